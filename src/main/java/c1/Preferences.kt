/*
 * edit runs the caller's changes inside a single updateData call, so reading the current value and
 * storing the edited copy happen as one atomic step on that store.
 */
package c1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Block edits a mutable copy of the current value; that copy is stored and returned.
 */
suspend fun edit(dataStore: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences {
    return dataStore.updateData { value ->
        val result = value.toMutablePreferences()
        block(result)
        result
    }
}
