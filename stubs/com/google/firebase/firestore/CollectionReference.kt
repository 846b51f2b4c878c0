// Stand-in for Cloud Firestore's CollectionReference: adds documents to one collection path of
// the in-memory FirebaseFirestore.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {

    /**
     * Stores data under a new id and returns an already-completed Task with its reference. A Map
     * is stored as a shallow copy, so later changes to the caller's map do not reach the store.
     */
    fun add(data: Any): Task<DocumentReference> {
        // Other data is kept as the object itself; Firestore converts it to fields.
        val stored: Any = if (data is Map<*, *>) LinkedHashMap<Any?, Any?>(data) else data
        val id = firestore.addDocument(path, stored)
        return Tasks.forResult(DocumentReference(id, "$path/$id"))
    }
}
