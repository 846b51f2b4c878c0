/*
 * Drives CredentialFinder over a small hand-built view tree. Tree implements ViewNavigator on Node
 * objects: type, visibility, texts, domain and button answers come from Node fields, the rest are
 * fixed values, and findFirstNode and the password check go through ViewNavigatorDefaults. Each
 * test builds a tree, runs findCredentials and checks which field ids and which web domain the
 * ParsedStructure reports.
 */
package autofill;

import android.view.autofill.AutofillId;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CredentialFinderTest {
    /**
     * All three have bit 0 set, which is what isTextType tests, so each counts as a text field.
     */
    static final int TEXT = 0x1, EMAIL = 0x21, PASSWORD = 0x81;
    private int nextId = 1;

    /** A node of the fake tree: type 0 is not text; button marks a submit button. */
    final class Node {
        final AutofillId id;
        final int type;
        final List<String> texts;
        final List<Node> children;
        boolean visible = true, button;
        String domain;

        Node(int type, String text, Node... children) {
            // Non-text nodes get a null id; text nodes are numbered from 1 by the shared counter,
            // e.g. the first three get ids 1, 2 and 3.
            this.id = type == 0 ? null : new AutofillId(nextId++);
            this.type = type;
            this.texts = text == null ? List.of() : List.of(text);
            this.children = Arrays.asList(children);
        }
    }

    final class Tree implements ViewNavigator {
        final Node root;
        Tree(Node root) { this.root = root; }
        public Object findFirstNode(Object node, Function1 f) { return ViewNavigatorDefaults.findFirst(this, node, f); }
        public AutofillId getAutofillId(Object n) { return ((Node) n).id; }
        public List getChildNodes(Object n) { return ((Node) n).children; }
        public String getIdPackage(Object n) { return null; }
        public int getInputType(Object n) { return ((Node) n).type; }
        public String getPackageName() { return "app.pkg"; }
        public List getRootNodes() { return List.of(root); }
        public Iterable getTextValues(Object n) { return ((Node) n).texts; }
        public String getTextValue(Object n) { return null; }
        public String getWebDomain(Object n) { return ((Node) n).domain; }
        /**
         * No node is focused or marked as a form or input element, so the finder has only types,
         * visibility, texts and buttons to go on.
         */
        public boolean isFocused(Object n) { return false; }
        public boolean isFormElement(Object n) { return false; }
        public boolean isInputElement(Object n) { return false; }
        public boolean isPasswordField(Object n) { return ViewNavigatorDefaults.hasPasswordFlag(this, n); }
        public boolean isSubmitButton(Object n) { return ((Node) n).button; }
        public boolean isTextType(Object n) { return (((Node) n).type & 1) > 0; }
        public boolean isVisible(Object n) { return ((Node) n).visible; }
        public ParsedStructure buildParsedStructure(AutofillId u, AutofillId p, String d, String pkg) { return new ParsedStructure(u, p, d, pkg); }
    }

    private Node button() {
        Node button = new Node(0, "Sign in");
        button.button = true;
        return button;
    }

    @Test
    public void adjacentVisibleUserNameAndPasswordFormThePair() {
        Node user = new Node(EMAIL, null), hidden = new Node(TEXT, null), pass = new Node(PASSWORD, null);
        // The invisible field between user and pass is passed over, so those two still count as
        // adjacent; the earlier passwords group has no user field before it and stays unpaired.
        hidden.visible = false;
        Node passwords = new Node(0, null, new Node(PASSWORD, "password"), new Node(PASSWORD, null));
        Node form = new Node(0, null, user, hidden, pass, button(), new Node(PASSWORD, null));
        Node root = new Node(0, null, passwords, form);
        root.domain = "outer.test";
        // The domain set on the form that holds the pair wins over the root's.
        form.domain = "inner.test";
        ParsedStructure found = new CredentialFinder(new Tree(root)).findCredentials();
        assertEquals(user.id, found.getUsernameId());
        assertEquals(pass.id, found.getPasswordId());
        assertEquals("inner.test", found.getWebDomain());
        assertEquals("app.pkg", found.getPackageName());
    }

    @Test
    public void withoutPairHintsFindFieldsByOwnTextPrecedingLabelOrSingleChildWrapper() {
        Node user = new Node(TEXT, null), pass = new Node(TEXT, null);
        // No field here has an email or password type: user is found through the text of its
        // single-child wrapper, and pass through the label node just before it.
        Node root = new Node(0, null, new Node(0, "account_name", user), new Node(0, "Password"), pass);
        ParsedStructure found = new CredentialFinder(new Tree(root)).findCredentials();
        assertEquals(user.id, found.getUsernameId());
        assertEquals(pass.id, found.getPasswordId());

        Node email = new Node(TEXT, "Your email");
        // A password field placed before the user field is not reported, while the text field is
        // picked by its own text.
        found = new CredentialFinder(new Tree(new Node(0, null, new Node(PASSWORD, null), email))).findCredentials();
        assertEquals(email.id, found.getUsernameId());
        assertNull(found.getPasswordId());
    }

    @Test
    public void fieldsAfterTheFirstSubmitButtonArePairedWithNothing() {
        Node user = new Node(EMAIL, null);
        // The button between user and the password field splits them, so neither id is reported.
        Node root = new Node(0, null, user, button(), new Node(PASSWORD, null), button());
        ParsedStructure found = new CredentialFinder(new Tree(root)).findCredentials();
        assertNull(found.getUsernameId());
        assertNull(found.getPasswordId());
    }
}
