/*
 * Adapts an Android AssistStructure captured for autofill to the generic ViewNavigator interface,
 * so tree searches can run over its window roots and ViewNode children. Each Object-typed override
 * casts its argument to AssistStructure.ViewNode and forwards to a typed method with the same
 * meaning. Text and HTML data are read directly from the ViewNode: visible text, id entry, hint,
 * autofill options, autofill hints and HTML attribute values are gathered for hint matching, and
 * HTML tags are lowercased before comparison. Depth-first search and the password-flag test come
 * from the ViewNavigator defaults. Both fields are set once in the constructor and never changed.
 */
package autofill;

import android.app.assist.AssistStructure;
import android.util.Pair;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AssistStructureNavigator implements ViewNavigator
{
    /**
     * Snapshot whose windows supply the root nodes; getRootNodes reads it again on every call
     * rather than caching the roots.
     */
    public final AssistStructure structure;
    /**
     * Returned by getPackageName; CredentialFinder falls back to it when no node on the path to
     * the chosen field reports an id package.
     */
    public final String activityPackageName;
    
    public AssistStructureNavigator(final AssistStructure structure, final String activityPackageName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(activityPackageName, "activityPackageName");
        this.structure = structure;
        this.activityPackageName = activityPackageName;
    }

    @Override
    public List getRootNodes() {
        // One root per window, in window index order, so searches that start from the roots visit
        // windows in that order; a structure with zero windows gives an empty list and every root
        // search returns null.
        final Iterable indices = RangesKt.until(0, this.structure.getWindowNodeCount());
        // collectionSizeOrDefault presizes the list to the range length, which is the window count
        // here.
        final Collection roots = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        final Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            final int index = ((IntIterator)iterator).nextInt();
            roots.add(this.structure.getWindowNodeAt(index).getRootViewNode());
        }
        return (List)roots;
    }

    /**
     * Returns children in index order; a leaf with a child count of 0 yields an empty list, which
     * is what ends the recursion in findFirst and findInTree.
     */
    public List getChildViewNodes(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        final Iterable indices = RangesKt.until(0, node.getChildCount());
        final Collection children = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        final Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            final int index = ((IntIterator)iterator).nextInt();
            children.add(node.getChildAt(index));
        }
        return (List)children;
    }

    public AutofillId getAutofillIdNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return node.getAutofillId();
    }

    /**
     * Collects every string that hint matching examines, in this order: text, id entry, hint, then
     * autofill options, autofill hints and the value of each HTML attribute. Null entries from any
     * source are removed by the final filterNotNull, so matchesAnyHint only sees non-null text.
     * Example: an HTML input with attributes type=email and name=login and no text yields a list
     * that includes "email" and "login".
     */
    public Iterable getTextValuesNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // The list may hold nulls here because any of the three getters can return null; they are
        // removed once at the end instead of being checked one by one.
        Collection values = kotlin.collections.CollectionsKt.listOf(new CharSequence[]{node.getText(), node.getIdEntry(), node.getHint()});
        final CharSequence[] autofillOptions = node.getAutofillOptions();
        if (autofillOptions != null) {
            values = kotlin.collections.CollectionsKt.plus((Collection)values, autofillOptions);
        }
        final String[] hints = node.getAutofillHints();
        if (hints != null) {
            values = kotlin.collections.CollectionsKt.plus((Collection)values, hints);
        }
        final ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
        if (htmlInfo != null) {
            final List<Pair<String, String>> attributes = htmlInfo.getAttributes();
            if (attributes != null) {
                final Iterable<Pair<String, String>> attributeList = attributes;
                final Collection attributeValues = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(attributeList, 10));
                final Iterator iterator = attributeList.iterator();
                while (iterator.hasNext()) {
                    final Pair attribute = (Pair)iterator.next();
                    // Only the second element of each pair, the attribute value, is kept, so an
                    // attribute name such as "name" never matches a hint by itself.
                    attributeValues.add((String)attribute.second);
                }
                values = kotlin.collections.CollectionsKt.plus(values, attributeValues);
            }
        }
        return kotlin.collections.CollectionsKt.filterNotNull(values);
    }

    /**
     * Returns the current text only when the node's autofill value exists and is of text type;
     * list, toggle and date values, or a missing value, give null. FormParser uses this to read
     * what the user typed into the username and password fields.
     */
    public String getTextValueNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        final AutofillValue autofillValue = node.getAutofillValue();
        String s;
        if (autofillValue != null && autofillValue.isText()) {
            final AutofillValue value = node.getAutofillValue();
            final CharSequence textValue = (value != null) ? value.getTextValue() : null;
            s = String.valueOf(textValue);
        }
        else {
            s = null;
        }
        return s;
    }

    public int getInputTypeNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return node.getInputType();
    }

    public String getWebDomainNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return node.getWebDomain();
    }

    public String getIdPackageNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return node.getIdPackage();
    }

    public boolean isTextTypeNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // A node counts as text when any bit of the text class mask is set in its input type.
        // Example: an email field has input type TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_EMAIL_ADDRESS, which keeps the text class bit and passes, while a
        // plain TYPE_CLASS_NUMBER field gives 0 and fails.
        return (this.getInputTypeNode(node) & ViewNavigator.flags.getTextClass()) > 0;
    }

    public boolean isVisibleNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // Invisible and gone nodes fail.
        return node.getVisibility() == View.VISIBLE;
    }

    public boolean isFocusedNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return node.isFocused();
    }

    public boolean isInputNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // getHtmlTag lowercases the tag, so "INPUT" and "input" both match; native views have no
        // HTML info, so their tag is null and the test fails.
        return Intrinsics.areEqual(this.getHtmlTag(node), "input");
    }

    public boolean isFormNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return Intrinsics.areEqual(this.getHtmlTag(node), "form");
    }

    /**
     * The password test is a bitwise check on the input type, done by the shared default so every
     * navigator classifies password fields the same way.
     */
    public boolean isPasswordFieldNode(final AssistStructure.ViewNode node) {
        return ViewNavigator.ViewNavigatorDefaults.hasPasswordFlag(this, node);
    }

    /**
     * A node is a submit control when its class name contains "Button" (case-sensitive, so
     * android.widget.Button and ImageButton qualify), when its HTML tag is button, or when it is
     * an HTML input whose type attribute is submit or button. The checks run in that order and
     * stop at the first hit; a null class name becomes "" so the first test simply fails.
     */
    public boolean isSubmitButtonNode(final AssistStructure.ViewNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        final String className = node.getClassName();
        final String s = (className != null) ? className : "";
        boolean isSubmit = kotlin.text.StringsKt.contains(s, "Button", false);
        if (!isSubmit) {
            isSubmit = Intrinsics.areEqual(this.getHtmlTag(node), "button");
            if (!isSubmit) {
                isSubmit = Intrinsics.areEqual(this.getHtmlTag(node), "input");
                if (!isSubmit) {
                    return false;
                }
                // getHtmlAttribute returns the first type attribute only, and the comparison below
                // is case-sensitive, so a value of "SUBMIT" does not match.
                final String type = this.getHtmlAttribute(node, "type");
                isSubmit = (Intrinsics.areEqual(type, "submit") || Intrinsics.areEqual(type, "button"));
            }
        }
        return isSubmit;
    }



    /**
     * Like every Object-typed override below, this casts the node to ViewNode and forwards to the
     * typed method; an argument of any other node type throws ClassCastException.
     */
    @Override
    public List getChildNodes(final Object node) {
        return this.getChildViewNodes((AssistStructure.ViewNode)node);
    }

    @Override
    public AutofillId getAutofillId(final Object node) {
        return this.getAutofillIdNode((AssistStructure.ViewNode)node);
    }

    @Override
    public Iterable getTextValues(final Object node) {
        return this.getTextValuesNode((AssistStructure.ViewNode)node);
    }

    /**
     * The node may be null, as FormParser passes; casting null succeeds, and findFirst then
     * searches from every window root.
     */
    @Override
    public Object findFirstNode(final Object node, final Function1 transform) {
        return this.findFirstNodeMatching((AssistStructure.ViewNode)node, transform);
    }

    @Override
    public String getTextValue(final Object node) {
        return this.getTextValueNode((AssistStructure.ViewNode)node);
    }

    @Override
    public int getInputType(final Object node) {
        return this.getInputTypeNode((AssistStructure.ViewNode)node);
    }

    @Override
    public String getWebDomain(final Object node) {
        return this.getWebDomainNode((AssistStructure.ViewNode)node);
    }

    @Override
    public String getIdPackage(final Object node) {
        return this.getIdPackageNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isVisible(final Object node) {
        return this.isVisibleNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isFocused(final Object node) {
        return this.isFocusedNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isInputElement(final Object node) {
        return this.isInputNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isFormElement(final Object node) {
        return this.isFormNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isTextType(final Object node) {
        return this.isTextTypeNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isPasswordField(final Object node) {
        return this.isPasswordFieldNode((AssistStructure.ViewNode)node);
    }

    @Override
    public boolean isSubmitButton(final Object node) {
        return this.isSubmitButtonNode((AssistStructure.ViewNode)node);
    }

    @Override
    public ParsedStructure buildParsedStructure(final AutofillId usernameId, final AutofillId passwordId, String webDomain, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return new ParsedStructure(usernameId, passwordId, webDomain, packageName);
    }

    @Override
    public String getPackageName() {
        return this.activityPackageName;
    }

    /**
     * Delegates to the shared default, which recurses back through findFirstNode for each child,
     * so the whole subtree is searched.
     */
    public Object findFirstNodeMatching(final AssistStructure.ViewNode node, final Function1 transform) {
        return ViewNavigator.ViewNavigatorDefaults.findFirst(this, node, transform);
    }

    /**
     * Returns the value of the first attribute whose key equals key exactly, or null when there is
     * no HTML info, no attribute list or no matching key. Example: attributes [(type, text),
     * (type, submit)] with key "type" return "text".
     */
    public final String getHtmlAttribute(final AssistStructure.ViewNode node, final String key) {
        final ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
        if (htmlInfo == null) {
            return null;
        }
        final List<Pair<String, String>> attributes = htmlInfo.getAttributes();
        if (attributes == null) {
            return null;
        }
        Object match = null;
        final Iterator iterator = attributes.iterator();
        while (iterator.hasNext()) {
            final Object element = iterator.next();
            final Pair pair = (Pair)element;
            if (Intrinsics.areEqual(key, pair.first)) {
                match = element;
                break;
            }
        }
        final Pair<String, String> htmlAttr = (Pair<String, String>)match;
        return (htmlAttr != null) ? htmlAttr.second : null;
    }

    /**
     * Lowercasing uses Locale.ENGLISH so the result does not depend on the device locale; under a
     * Turkish locale, for example, "INPUT" would otherwise lowercase to a dotless i and fail the
     * comparisons. Native views give null.
     */
    public final String getHtmlTag(AssistStructure.ViewNode node) {
        final ViewStructure.HtmlInfo htmlInfo = node.getHtmlInfo();
        if (htmlInfo == null) {
            return null;
        } else {
            String string = htmlInfo.getTag();
            if (string == null) {
                return null;
            } else {
                Locale locale = Locale.ENGLISH;
                Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                String value = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
                return value;
            }
        }
    }
}
