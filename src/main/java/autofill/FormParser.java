package autofill;

import android.app.assist.AssistStructure;
import android.view.autofill.AutofillId;

import wa.l_2;

import xa.m_2;

/**
 * Reads the current text of the fields whose ids a ParsedStructure recorded.
 */
public final class FormParser
{
    public final ParsedStructure parsedStructure;
    public final ViewNavigator navigator;
    
    public FormParser(final ParsedStructure parsedStructure, final ViewNavigator navigator) {
        m_2.f(parsedStructure, "parsedStructure");
        m_2.f(navigator, "navigator");
        this.parsedStructure = parsedStructure;
        this.navigator = navigator;
    }
    
    /**
     * Each field is searched for separately, starting from all roots.
     */
    public final AutofillTextValue parseCredentials() {
        final String username = this.findTextForId(this.parsedStructure.getUsernameId());
        final String password = this.findTextForId(this.parsedStructure.getPasswordId());
        return new AutofillTextValue(username, password);
    }
    
    public final String findTextForId(final AutofillId id) {

        // Mask 1 makes the search start from every root rather than a given node. A node whose id
        // matches but whose text is null returns null, so the search keeps going below it.
        return (String)ViewNavigator.ViewNavigatorDefaults.findFirstDefault(this.navigator, null, new l_2() {
            public final String getMatchingText(AssistStructure.ViewNode node) {
                m_2.f(node, "it");
                return m_2.a(navigator.getAutofillId(node), id) ? navigator.getTextValue(node) : null;
            }

            @Override
            public Object invoke(Object o) {
                return getMatchingText((AssistStructure.ViewNode)o);
            }
        }, 1, null);
    }
}
