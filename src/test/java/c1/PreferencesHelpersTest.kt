/*
 * Runs edit and PreferenceDataStore on DataStores backed by files in a temporary folder, each test
 * using its own file. Both stores live in one IO scope that stop cancels after each test, which
 * ends their coroutines. The file-level suppression lets the test reach library members that are
 * not otherwise visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The c1 helpers on real preference DataStores in a temporary folder. */
class PreferencesHelpersTest {
    @get:Rule val tmp = TemporaryFolder()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val name = stringPreferencesKey("name")
    private val mode = stringPreferencesKey("mode")

    @After fun stop() = scope.cancel()

    @Test fun editStoresAnEditedCopyOfTheCurrentValueAndReturnsIt() = runBlocking {
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(tmp.root, "x.preferences_pb") }
        edit(store) { it[name] = "first" }
        // The second edit starts from the value the first one stored, so its result holds both
        // keys and equals what data then emits.
        val stored = edit(store) { it[mode] = "dark" }
        assertEquals("first", stored[name])
        assertEquals("dark", stored[mode])
        assertEquals(stored, store.data.first())
    }

    @Test fun updateFreezesTheStoredResult() = runBlocking {
        // a plain DataStore of Preferences, which freezes nothing itself
        val store = PreferenceDataStore(DataStoreFactory.create(PreferencesSerializer, scope = scope) { File(tmp.root, "y.preferences_pb") })
        var result: MutablePreferences? = null
        // The block hands back the mutable copy and keeps a reference to it, so the later write
        // targets the very object that was stored.
        store.updateData { prefs -> prefs.toMutablePreferences().also { it[name] = "kept"; result = it } }
        assertEquals("kept", store.data.first()[name])
        // The wrapper froze the stored object, so writing to it now throws.
        val e = assertThrows(IllegalStateException::class.java) { result!![name] = "changed" }
        assertEquals("Do mutate preferences once returned to DataStore.", e.message)
    }
}
