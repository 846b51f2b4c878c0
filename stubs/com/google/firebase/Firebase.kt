// Stand-in for the Firebase Kotlin entry point `Firebase`: the receiver of the per-product
// extension properties (Firebase.analytics, Firebase.firestore).
package com.google.firebase

object Firebase
