/*
 * Adapts a Kotlin no-argument Boolean lambda into an AppBarConfiguration.OnNavigateUpListener, so
 * navigate-up handling is delegated to that lambda. Equality and hashing follow the wrapped
 * function rather than the adapter instance.
 */
package app.vault;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.ui.AppBarConfiguration;

public final class FunctionBooleanAdapter implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {

    public final Function0<Boolean> function;

    public FunctionBooleanAdapter(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean onNavigateUp() {
        // Whatever the lambda returns is reported as whether up navigation was handled.
        return this.function.invoke();
    }

    /**
     * Equal to any AppBarConfiguration.OnNavigateUpListener that is also a FunctionAdapter wrapping an equal function.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AppBarConfiguration.OnNavigateUpListener) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, so adapters around equal functions give equal hashes,
        // consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
