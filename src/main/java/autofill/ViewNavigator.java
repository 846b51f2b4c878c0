/*
 * Abstracts a view tree so CredentialFinder and FormParser can search it without depending on the
 * node type; nodes are passed as Object and each implementation casts them. ViewNavigatorDefaults
 * supplies the shared depth-first search and password-flag test, which call back into the
 * navigator's findFirstNode and getChildNodes, so recursion goes through the implementation.
 * NodeFlags holds the InputType masks used by the text and password tests.
 */
package autofill;

import android.text.InputType;
import android.view.autofill.AutofillId;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public interface ViewNavigator
{
    NodeFlags flags = NodeFlags.instance;

    Object findFirstNode(Object node, Function1 transform);
    
    AutofillId getAutofillId(Object node);
    
    List getChildNodes(Object node);
    
    String getIdPackage(Object node);
    
    int getInputType(Object node);
    
    String getPackageName();
    
    List getRootNodes();
    
    Iterable getTextValues(Object node);
    
    String getTextValue(Object node);
    
    String getWebDomain(Object node);
    
    boolean isFocused(Object node);
    
    boolean isFormElement(Object node);
    
    boolean isInputElement(Object node);
    
    boolean isPasswordField(Object node);
    
    boolean isSubmitButton(Object node);
    
    boolean isTextType(Object node);
    
    boolean isVisible(Object node);
    
    ParsedStructure buildParsedStructure(AutofillId usernameId, AutofillId passwordId, String webDomain, String packageName);

    abstract class ViewNavigatorDefaults
    {
        /**
         * Pre-order depth-first search: the node is transformed first, then each child in order,
         * and the first non-null result is returned, so a transform returning null means keep
         * looking. A null node starts the search from every root.
         */
        public static Object findFirst(ViewNavigator navigator, Object node, Function1 transform) {
            Intrinsics.checkNotNullParameter(transform, "transform");
            if (node == null) {
                return findFirstInRoots(navigator, transform);
            }
            Object transformed = transform.invoke(node);
            if (transformed != null) {
                return transformed;
            }
            Iterator iterator = navigator.getChildNodes(node).iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Object found = navigator.findFirstNode(next, transform);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /**
         * Searches the roots in list order and stops at the first root whose subtree yields a
         * result.
         */
        public static Object findFirstInRoots(ViewNavigator navigator, Function1 transform) {
            Iterator iterator = navigator.getRootNodes().iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Object found = navigator.findFirstNode(next, transform);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        public static boolean hasPasswordFlag(ViewNavigator navigator, Object node) {
            // The mask is the union of the text and number password variations; any shared bit
            // passes, and the input class bits are not checked.
            return (navigator.getInputType(node) & flags.getPasswordVariation()) > 0;
        }

    }
    

    final class NodeFlags
    {
        public static final int textClass;
        public static final int passwordVariation;
        public static final NodeFlags instance;
        
        static {
            instance = new NodeFlags();
            // Both masks are fixed when the class loads and are read through the shared instance
            // in the interface's flags field.
            textClass = InputType.TYPE_CLASS_TEXT;

            passwordVariation = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        }
        
        public final int getTextClass() {
            return textClass;
        }
        
        public final int getPasswordVariation() {
            return passwordVariation;
        }
    }
}
