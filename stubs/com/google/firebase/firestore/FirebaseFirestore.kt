// Stand-in for Cloud Firestore's FirebaseFirestore: an in-memory store of documents grouped by
// collection path, with no server behind it.
package com.google.firebase.firestore

import kotlin.random.Random

class FirebaseFirestore internal constructor() {

    // collection path -> (document id -> data), each in insertion order; guarded by itself.
    private val collections = HashMap<String, LinkedHashMap<String, Any>>()

    fun collection(path: String): CollectionReference {
        // Only emptiness is checked here; Firestore also rejects paths with an even number of
        // segments.
        require(path.isNotEmpty()) { "collection path must not be empty" }
        return CollectionReference(this, path)
    }

    /** A snapshot of the documents stored under collectionPath: id -> data, in insertion order. */
    fun documents(collectionPath: String): Map<String, Any> = synchronized(collections) {
        LinkedHashMap(collections[collectionPath] ?: emptyMap())
    }

    /** Stores data under collectionPath with a new 20-character id, and returns that id. */
    internal fun addDocument(collectionPath: String, data: Any): String = synchronized(collections) {
        val documents = collections.getOrPut(collectionPath) { LinkedHashMap() }
        var id = newId()
        while (id in documents) {
            id = newId()
        }
        documents[id] = data
        id
    }

    private fun newId(): String = (1..ID_LENGTH).map { ID_CHARS[Random.nextInt(ID_CHARS.length)] }.joinToString("")

    private companion object {
        const val ID_LENGTH = 20
        const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
