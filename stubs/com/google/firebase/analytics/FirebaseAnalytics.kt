// Stand-in for Firebase's FirebaseAnalytics: instead of sending events, it writes each one to the
// Android log under the tag "FirebaseAnalytics".
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {

    /** Logs "name" or "name {key=value, ...}" (keys sorted) at INFO level. */
    fun logEvent(name: String, params: Bundle?) {
        if (params == null) {
            Log.i(TAG, name)
        } else {
            Log.i(TAG, "$name ${describe(params)}")
        }
    }

    @Suppress("DEPRECATION")
    private fun describe(params: Bundle): String =
        params.keySet().sorted().joinToString(", ", "{", "}") { key -> "$key=${params.get(key)}" }

    private companion object {
        const val TAG = "FirebaseAnalytics"
    }
}
