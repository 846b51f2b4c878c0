/*
 * Hides an email address except for its first character, its dots and its at-signs.
 */
package app.vault;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class EmailMaskKt {
    public static final String maskEmail(String email) {
        String masked = new Regex("[^.@]").replace(email, "*");
        // Strings of zero or one character come back fully masked; for example, "ab.c@d" becomes
        // "a*.*@*".
        if (masked.length() <= 1) {
            return masked;
        }
        // Keep the first character visible
        return StringsKt.replaceRange(masked, 0, 1, email.subSequence(0, 1)).toString();
    }
}
