package app.vault;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import t1.d_2;

public final class FunctionBooleanAdapter implements d_2.b_2, FunctionAdapter {

    public final Function0<Boolean> function;

    public FunctionBooleanAdapter(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean b() {
        return this.function.invoke();
    }

    /**
     * Equal to any d_2.b_2 that is also a FunctionAdapter wrapping an equal function.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof d_2.b_2) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    /**
     * Hashes the wrapped function so the hash stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
