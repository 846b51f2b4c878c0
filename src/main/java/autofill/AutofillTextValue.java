/*
 * Holds the username and password text read from the detected fields, with value equality over
 * both strings; either may be null when the field was missing or held no text value.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillTextValue
{
    public final String username;
    public final String password;
    
    public AutofillTextValue(final String username, final String password) {
        this.username = username;
        this.password = password;
    }
    
    public final String getPassword() {
        return this.password;
    }
    
    public final String getUsername() {
        return this.username;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutofillTextValue)) {
            return false;
        }
        final AutofillTextValue autofillTextValue = (AutofillTextValue)other;
        // Intrinsics.areEqual treats two nulls as equal, so two values that both lack a username
        // are equal when their passwords match.
        return Intrinsics.areEqual(this.username, autofillTextValue.username) && Intrinsics.areEqual(this.password, autofillTextValue.password);
    }
    
    @Override
    public int hashCode() {
        final String username = this.username;
        int result;
        if (username == null) {
            result = 0;
        }
        else {
            result = username.hashCode();
        }
        // Combines 31 * hash(username) + hash(password), with 0 for a null field, which keeps it
        // consistent with equals.
        return result * 31 + ((this.password == null) ? 0 : this.password.hashCode());
    }
    
    @Override
    public String toString() {
        return "AutofillTextValue(username=" + this.username + ", password=" + this.password + ")";
    }
}
