/*
 * One shared Logger instance sends every info message to the Android log, always under the tag
 * Vault.
 */
package app.logging;

import android.util.Log;

/**
 * The app's shared logger; messages go to the Android log under one tag.
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void i(String message) {
        Log.i("Vault", message);
    }
}
