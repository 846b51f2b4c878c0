/*
 * Wraps a preferences DataStore and passes every call straight to it except updateData, which
 * freezes each new value before it is stored. The file-level suppression is what makes freeze, a
 * library member, callable from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Each update's result is frozen before storing; a block returning non-mutable Preferences fails
 * the cast.
 */
class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    override suspend fun updateData(block: suspend (Preferences) -> Preferences): Preferences {
        return delegate.updateData { value ->
            val result = block(value)
            // The stored preferences must not be changed afterwards
            (result as MutablePreferences).freeze()
            result
        }
    }
}
