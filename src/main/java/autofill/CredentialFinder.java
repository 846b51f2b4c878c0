/*
 * Locates the username and password fields in a view tree reached through a ViewNavigator and
 * packages their autofill ids with the web domain and package. findCredentials first finds the
 * outermost form around the focused node, then tries a positional pairing (a text field followed
 * by a password field, before the first submit button), and failing that searches for each field
 * on its own by hint words. The web domain and id package come from the first node on the path
 * from the chosen field up to its root that reports one. All searches are depth-first and return
 * the first hit; the navigator is the only state.
 */
package autofill;

import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.TuplesKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialFinder
{
    /**
     * Every tree query goes through this navigator, so the finder works on whatever node type the
     * navigator casts to.
     */
    public final ViewNavigator navigator;

    public CredentialFinder(final ViewNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }

    public final ParsedStructure findCredentials() {
        final Object formRoot = this.findFormRoot();
        // formRoot is null when no node is focused or no form encloses it; findFirstNode then
        // searches every window root instead of one form.
        final kotlin.Pair pair = this.findCredentialPair(formRoot);
        final AutofillId usernameId = (AutofillId)pair.getFirst();
        final AutofillId passwordId = (AutofillId)pair.getSecond();
        // The username id is preferred for locating the domain; the password id is used only when
        // no username was found, and with both null the domain is null and the package falls back
        // below.
        final AutofillId idForUrl = (usernameId == null) ? passwordId : usernameId;
        final String webDomain = this.getWebDomainOf(idForUrl);
        String idPackage = this.getIdPackageOf(idForUrl);
        // Falls back to the package name of the activity held by the navigator.
        if (idPackage == null) {
            idPackage = this.navigator.getPackageName();
        }
        return this.navigator.buildParsedStructure(usernameId, passwordId, webDomain, idPackage);
    }

    // Among visible text children before the first submit button, pairs a non-password field with the password field right after it.
    public final kotlin.Pair findUsernamePair(final Object root) {

        // findFirstNode applies this check to each node depth-first, so the first container,
        // top-down, whose direct children hold such a pair wins. Example: children [EditText user,
        // EditText pass (password), Button] give submitIndex 2, textNodes [user, pass] and the
        // pair (user id, pass id).
        return (kotlin.Pair)this.navigator.findFirstNode(root, new Function1() {
            @Override
            public final kotlin.Pair invoke(final Object it) {
                final List children = CredentialFinder.this.navigator.getChildNodes(it);
                // Stays -1 when no child is a submit button, in which case every child is
                // considered.
                int submitIndex = -1;
                int index = 0;
                final Iterator iterator = children.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (CredentialFinder.this.navigator.isSubmitButton(iterator.next())) {
                        submitIndex = index;
                        break;
                    }
                    ++index;
                }
                final ArrayList textNodes = new ArrayList();
                final Iterator iterator3 = ((submitIndex >= 0) ? children.subList(0, submitIndex) : children).iterator();
                while (iterator3.hasNext()) {
                    final Object next2 = iterator3.next();
                    if (CredentialFinder.this.navigator.isTextType(next2) && CredentialFinder.this.navigator.getAutofillId(next2) != null && CredentialFinder.this.navigator.isVisible(next2)) {
                        textNodes.add(next2);
                    }
                }
                // Fewer than two candidates cannot form a pair; returning null lets the search
                // continue into the children.
                if (textNodes.size() < 2) {
                    return null;
                }
                for (int s = textNodes.size(), i = 1; i < s; ++i) {
                    final Object previous = textNodes.get(i - 1);
                    final Object current = textNodes.get(i);
                    if (CredentialFinder.this.navigator.isPasswordField(current)) {
                        // Two adjacent password fields, such as new and confirm, are skipped, so
                        // the pair always has a non-password field before the password.
                        if (!CredentialFinder.this.navigator.isPasswordField(previous)) {
                            return TuplesKt.to(CredentialFinder.this.navigator.getAutofillId(previous), CredentialFinder.this.navigator.getAutofillId(current));
                        }
                    }
                }
                return null;
            }
        });
    }

    /**
     * For each container, scans adjacent siblings and returns the id of the first text-type or
     * HTML input sibling whose preceding sibling's texts contain a hint, covering a label placed
     * just before its field. Example: children [TextView "Email", EditText] with hint "email"
     * return the EditText id, since matching ignores case.
     */
    public final AutofillId findFieldAfter(final Object root, final Collection hints) {
        return (AutofillId)this.navigator.findFirstNode(root, new Function1() {
            @Override
            public final AutofillId invoke(final Object it) {
                final List children = CredentialFinder.this.navigator.getChildNodes(it);
                // Starting at 1 gives each field a previous sibling; containers with 0 or 1 child
                // return null at once.
                for (int s = children.size(), i = 1; i < s; ++i) {
                    final Object previous = children.get(i - 1);
                    final Object field = children.get(i);
                    final AutofillId id = CredentialFinder.this.navigator.getAutofillId(field);
                    if (id != null) {
                        if (!CredentialFinder.this.navigator.isTextType(field)) {
                            if (!CredentialFinder.this.navigator.isInputElement(field)) {
                                continue;
                            }
                        }
                        if (CredentialFinder.this.matchesAnyHint(previous, hints)) {
                            return id;
                        }
                    }
                }
                return null;
            }
        });
    }

    /**
     * Returns the id of the first node, depth-first, that is itself a text-type field or HTML
     * input, carries an autofill id and has its own texts containing a hint.
     */
    public final AutofillId findCandidateId(final Object root, final Collection hints) {
        return (AutofillId)this.navigator.findFirstNode(root, new Function1() {
            @Override
            public final AutofillId invoke(final Object it) {
                return !(CredentialFinder.this.isTextCandidate(it, hints) || CredentialFinder.this.isInputCandidate(it, hints)) ? null : CredentialFinder.this.navigator.getAutofillId(it);
            }
        });
    }

    /**
     * Covers a container with exactly one child field where the hint is on the container rather
     * than the field, e.g. a wrapper labelled "Password" around an unlabelled input.
     */
    public final AutofillId findSingleChildId(final Object root, final Collection hints) {
        return (AutofillId)this.navigator.findFirstNode(root, new Function1() {
            @Override
            public final AutofillId invoke(final Object it) {
                final List children = CredentialFinder.this.navigator.getChildNodes(it);
                if (children.size() != 1) {
                    return null;
                }
                final Object child = children.get(0);
                final AutofillId id = CredentialFinder.this.navigator.getAutofillId(child);
                if (id == null) {
                    return null;
                }
                if (!CredentialFinder.this.navigator.isTextType(child)) {
                    if (!CredentialFinder.this.navigator.isInputElement(child)) {
                        return null;
                    }
                }
                if (CredentialFinder.this.matchesAnyHint(it, hints)) {
                    return id;
                }
                return null;
            }
        });
    }

    /**
     * Case-insensitive substring test that is true as soon as any hint occurs inside any text
     * value. Example: hint "email" matches the id entry "login_email_field". An empty hints
     * collection or a node without texts gives false.
     */
    public final boolean matchesAnyHint(final Object node, final Collection hints) {
        final Iterable texts = this.navigator.getTextValues(node);
        for (String hint : (Collection<String>)hints) {
            boolean match = false;
            for (final Object text : texts) {
                final boolean res = kotlin.text.StringsKt.contains((CharSequence)text, hint, true);
                if (res) {
                    match = true;
                    break;
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    public final kotlin.Pair findCredentialPair(final Object node) {
        final kotlin.Pair found = this.findUsernamePair(node);
        // The positional pair is tried first; only when it finds nothing do the separate username
        // and password searches run, and either of those may still be null.
        return (found != null) ? found : TuplesKt.to(this.findUsernameId(node), this.findPasswordId(node));
    }

    // Outermost form element on the path from a root to the focused node.
    public final Object findFormRoot() {
        // The path runs from the focused node up to its root and the loop keeps overwriting
        // formRoot, so the last form seen, the outermost one, is returned. No focused node or no
        // form on the path gives null.
        final Iterable path = this.findPathInRoots(new Function1() {
            @Override
            public final Boolean invoke(final Object it) {
                return CredentialFinder.this.navigator.isFocused(it);
            }
        });
        Object formRoot = null;
        if (path != null) {
            for (final Object node : path) {
                if (this.navigator.isFormElement(node)) {
                    formRoot = node;
                }
            }
        }
        return formRoot;
    }

    // Path from the first matching node up to the given node, or null when nothing below matches.
    public final Iterable findInTree(final Object node, final Function1 predicate) {
        // The matching node starts the path; each return up the recursion appends its parent, so
        // the list reads from the match to the given node. Example: R > F > E with E matching
        // gives [E, F, R].
        if ((Boolean)predicate.invoke(node)) {
            return kotlin.collections.CollectionsKt.listOf(node);
        }
        final Iterator iterator = this.navigator.getChildNodes(node).iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Iterable subtreeMatch = this.findInTree(next, predicate);
            if (subtreeMatch != null) {
                return kotlin.collections.CollectionsKt.plus(subtreeMatch, node);
            }
        }
        return null;
    }

    /**
     * Tries each window root in order and returns the first path found, or null when no root
     * contains a match.
     */
    public final Iterable findPathInRoots(final Function1 predicate) {
        for (final Object node : this.navigator.getRootNodes()) {
            final Iterable path = this.findInTree(node, predicate);
            if (path != null) {
                return path;
            }
        }
        return null;
    }

    /**
     * Tries three strategies in order (the node's own hints, a label before the field, a
     * single-child wrapper) and returns the first non-null id.
     */
    public final AutofillId findCandidateIdAny(final Object node, final Collection hints) {
        AutofillId base;
        if ((base = this.findCandidateId(node, hints)) == null && (base = this.findFieldAfter(node, hints)) == null) {
            base = this.findSingleChildId(node, hints);
        }
        return base;
    }

    public final boolean isTextCandidate(final Object node, final Collection hints) {
        return (this.navigator.isTextType(node) && this.matchesAnyHint(node, hints) && this.navigator.getAutofillId(node) != null);
    }

    public final boolean isInputCandidate(final Object node, final Collection hints) {
        return ((this.navigator.isInputElement(node) && this.matchesAnyHint(node, hints)) && this.navigator.getAutofillId(node) != null);
    }

    /**
     * Finds the path to the node with this id and applies property to each node from that node
     * upward, returning the first non-null result, so a value set only on an ancestor, such as a
     * web domain on a web view, applies to fields inside it. A null id or an id absent from the
     * tree gives null.
     */
    public final Object findValueById(final AutofillId id, final Function1 property) {
        if (id == null) {
            return null;
        }
        final Iterable path = this.findPathInRoots(new Function1() {
            @Override
            public final Boolean invoke(final Object it) {
                return Intrinsics.areEqual(CredentialFinder.this.navigator.getAutofillId(it), id);
            }
        });
        if (path == null) {
            return null;
        }
        // property is evaluated on every node of the path before the first non-null result is
        // picked.
        final Collection values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(path, 10));
        for (final Object node : path) {
            final Object invoke = property.invoke(node);
            values.add(invoke);
        }
        for (final Object value : (List)values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final String getWebDomainOf(final AutofillId id) {
        return (String)this.findValueById(id, new Function1() {
            @Override
            public final String invoke(final Object it) {
                return CredentialFinder.this.navigator.getWebDomain(it);
            }
        });
    }

    public final String getIdPackageOf(final AutofillId id) {
        return (String)this.findValueById(id, new Function1() {
            @Override
            public final String invoke(final Object it) {
                return CredentialFinder.this.navigator.getIdPackage(it);
            }
        });
    }

    public final AutofillId findPasswordId(final Object root) {
        // Hints match as case-insensitive substrings, so ids or hints such as "newPassword" or
        // "Password" also qualify.
        return this.findCandidateIdAny(root, (Collection)kotlin.collections.CollectionsKt.listOf(new String[]{"password", "password"}));
    }

    public final AutofillId findUsernameId(final Object root) {
        // A field qualifies by containing any one of these words, ignoring case; "email" also
        // matches any text containing "emailAddress".
        return this.findCandidateIdAny(root, (Collection)kotlin.collections.CollectionsKt.listOf(new String[]{"username", "emailAddress", "email", "username", "user name", "identifier", "account_name"}));
    }
}
