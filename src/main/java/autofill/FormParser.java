/*
 * Reads the text currently in the username and password fields that a ParsedStructure identified,
 * by searching the navigator's whole tree for each stored autofill id. parseCredentials runs two
 * independent searches and wraps the results in an AutofillTextValue; a field that is not found,
 * or whose value is not text, leaves that side null.
 */
package autofill;

import android.app.assist.AssistStructure;
import android.view.autofill.AutofillId;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FormParser
{
    public final ParsedStructure parsedStructure;
    public final ViewNavigator navigator;
    
    public FormParser(final ParsedStructure parsedStructure, final ViewNavigator navigator) {
        Intrinsics.checkNotNullParameter(parsedStructure, "parsedStructure");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.parsedStructure = parsedStructure;
        this.navigator = navigator;
    }
    
    public final AutofillTextValue parseCredentials() {
        final String username = this.findTextForId(this.parsedStructure.getUsernameId());
        final String password = this.findTextForId(this.parsedStructure.getPasswordId());
        return new AutofillTextValue(username, password);
    }
    
    public final String findTextForId(final AutofillId id) {

        // A null node makes the search start from every root. A node whose id
        // matches but whose text is null returns null, so the search keeps going below it.
        return (String)this.navigator.findFirstNode(null, new Function1() {
            // Returns the node's text value only when its autofill id equals the requested one;
            // the cast in invoke means the navigator's nodes must be ViewNodes.
            public final String getMatchingText(AssistStructure.ViewNode node) {
                Intrinsics.checkNotNullParameter(node, "it");
                return Intrinsics.areEqual(navigator.getAutofillId(node), id) ? navigator.getTextValue(node) : null;
            }

            @Override
            public Object invoke(Object o) {
                return getMatchingText((AssistStructure.ViewNode)o);
            }
        });
    }
}
