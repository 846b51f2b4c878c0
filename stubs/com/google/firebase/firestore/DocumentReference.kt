// Stand-in for Cloud Firestore's DocumentReference: names one stored document by its id and its
// full path ("collectionPath/id").
package com.google.firebase.firestore

class DocumentReference internal constructor(val id: String, val path: String)
