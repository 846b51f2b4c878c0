package autofill;

import android.view.autofill.AutofillId;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lets the finders walk any tree through nodes typed as Object. Implementations cast each node to
 * their own node type.
 */
public interface ViewNavigator
{
    /**
     * Shared bit masks used by the default helpers and by implementations.
     */
    NodeFlags flags = NodeFlags.instance;

    Object findFirstNode(Object p0, Function1 p1);
    
    AutofillId getAutofillId(Object p0);
    
    List getChildNodes(Object p0);
    
    String getIdPackage(Object p0);
    
    int getInputType(Object p0);
    
    String getPackageName();
    
    List getRootNodes();
    
    Iterable getTextValues(Object p0);
    
    String getTextValue(Object p0);
    
    String getWebDomain(Object p0);
    
    boolean isFocused(Object p0);
    
    boolean isFormElement(Object p0);
    
    boolean isInputElement(Object p0);
    
    boolean isPasswordField(Object p0);
    
    boolean isSubmitButton(Object p0);
    
    boolean isTextType(Object p0);
    
    boolean isVisible(Object p0);
    
    ParsedStructure buildParsedStructure(AutofillId p0, AutofillId p1, String p2, String p3);

    abstract class ViewNavigatorDefaults
    {
        /**
         * Depth-first and pre-order: a node's own transform result wins over its children, and
         * children are tried in list order. A null node searches every root instead. Recursion
         * goes through findFirstNode, so an implementation sees every level.
         */
        public static Object findFirst(ViewNavigator thiz, Object node, Function1 transform) {
            Intrinsics.checkNotNullParameter(transform, "transform");
            if (node == null) {
                return findFirstInRoots(thiz, (Function1)transform);
            }
            Object transformed = transform.invoke(node);
            if (transformed != null) {
                return transformed;
            }
            Iterator iterator = thiz.getChildNodes(node).iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Object found = thiz.findFirstNode(next, (Function1)transform);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        // Default-argument bridge: bit 0 of mask replaces the node with null (search from the roots).
        public static Object findFirstDefault(ViewNavigator thiz, Object node, Function1 transform, int mask, Object superMarker) {
            // A non-null marker is always rejected.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: findFirst");
            }
            return thiz.findFirstNode((mask & 1) != 0 ? null : node, transform);
        }

        /**
         * Roots are tried in getRootNodes order. Returns null when no root yields a non-null
         * result, including when there are no roots.
         */
        public static Object findFirstInRoots(ViewNavigator thiz, Function1 transform) {
            Iterator iterator = thiz.getRootNodes().iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Object found = thiz.findFirstNode(next, (Function1)transform);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        public static boolean hasPasswordFlag(ViewNavigator thiz, Object node) {
            // Any overlap with the mask counts. For example, input type 0x81 & 0x90 = 0x80 > 0
            // gives true, and 0x11 & 0x90 = 0x10 also gives true.
            return (thiz.getInputType(node) & flags.getPasswordVariation()) > 0;
        }

    }
    

    /**
     * Holds constant masks only; the single instance carries no state.
     */
    final class NodeFlags
    {
        public static final int textClass;
        public static final int passwordVariation;
        public static final NodeFlags instance;
        
        static {
            instance = new NodeFlags();
            // Bit tested by isTextType. Any input type with bit 0 set counts as text.
            textClass = 1;

            // Gives 0x90, so either bit alone marks a password field.
            passwordVariation = 0x80 | 0x10;
        }
        
        public final int getTextClass() {
            return textClass;
        }
        
        public final int getPasswordVariation() {
            return passwordVariation;
        }
    }
}
