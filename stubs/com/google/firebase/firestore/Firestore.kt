// Stand-in for Cloud Firestore's Kotlin extension `Firebase.firestore`: returns one shared
// in-memory FirebaseFirestore. Java sees it as FirestoreKt.getFirestore(Firebase.INSTANCE).
package com.google.firebase.firestore

import com.google.firebase.Firebase

private val sharedFirestore = FirebaseFirestore()

val Firebase.firestore: FirebaseFirestore
    get() = sharedFirestore
