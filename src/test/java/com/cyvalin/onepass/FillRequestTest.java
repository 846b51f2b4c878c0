/*
 * Drives MainAutofillService's fill handling against four stored logins and checks the
 * FillResponse it builds. Each test builds an AssistStructure, passes it through fill, and reads
 * the datasets in order: zero or more locked identity datasets that open AuthActivity, then one
 * default dataset that opens AutofillItemsActivity. assertDefaultAndSave returns the
 * ParsedStructure carried by that default dataset, and assertIdentity then checks that every
 * identity dataset carries the same field ids.
 */
package com.cyvalin.onepass;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Intent;
import android.service.autofill.Dataset;
import android.service.autofill.FillResponse;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidkeystore.FakeAndroidKeyStore;

import app.vault.ViewIds;

import autofill.ParsedStructure;

import com.cyvalin.onepass.autofill.AuthActivity;
import com.cyvalin.onepass.autofill.AutofillItemsActivity;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentityProto;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.cyvalin.onepass.AutofillHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class FillRequestTest {
    private MainAutofillService service;
    private FillResponse response;
    private boolean failed;

    @Before
    public void connect() throws Exception {
        // Installed before the service is built and before any user or login is stored.
        FakeAndroidKeyStore.install();
        service = Robolectric.buildService(MainAutofillService.class).create().get();
        service.onConnected();
        storeUser(service);
        storeLogins(service,
                login("r1", "Shop", "shop.com", "ann@shop.com", "pw1"),
                login("r2", null, "www.bank.test", "bob@bank.test", "pw2"),
                login("r3", "Shop mobile", "m.shop.com", "cy@shop.com", "pw3"),
                login("r4", "Shop EU", "shop.eu", "di@shop.eu", "pw4"));
    }

    private void fill(AssistStructure structure) throws Exception {
        // Keeps the response for the helpers and records a null one as a failure.
        response = AutofillHost.fill(service, structure);
        failed = response == null;
    }

    /** The locked identity dataset: AuthActivity's intent and the presentation's two lines. */
    private void assertIdentity(Dataset dataset, String recordId, String title, String userName, ParsedStructure parsed) throws Exception {
        assertEquals(recordId, dataset.getId());
        Intent intent = intentOf(dataset.getAuthentication());
        assertEquals(new ComponentName(service, AuthActivity.class), intent.getComponent());
        // The identity travels as serialized LoginIdentityProto bytes under "identityParams", so
        // it is parsed back to compare the record id.
        assertEquals(recordId, CredentialIdentity$LoginIdentityProto.parseFrom(intent.getByteArrayExtra("identityParams")).getRecordId());
        ParsedStructure sent = intent.getParcelableExtra("structureParams");
        assertArrayEquals(parsed.getAllIds(), sent.getAllIds());
        // Inflates the dataset's first field presentation into a throwaway FrameLayout to read the
        // title and subtitle TextViews it shows.
        View shown = dataset.getFieldPresentation(0).apply(service, new FrameLayout(service));
        assertEquals(title, ((TextView) shown.findViewById(ViewIds.presentationTitle)).getText().toString());
        assertEquals(userName, ((TextView) shown.findViewById(ViewIds.presentationSubtitle)).getText().toString());
    }

    private ParsedStructure assertDefaultAndSave(List<Dataset> datasets, AssistStructure structure) {
        // The default dataset is always expected last, after every identity dataset.
        Dataset last = datasets.get(datasets.size() - 1);
        Intent intent = intentOf(last.getAuthentication());
        assertEquals(new ComponentName(service, AutofillItemsActivity.class), intent.getComponent());
        ParsedStructure parsed = intent.getParcelableExtra("structureParams");
        AutofillId[] ids = parsed.getAllIds();
        // The login form yields exactly two fillable fields, and the default dataset must cover
        // both in the same order.
        assertEquals(2, ids.length);
        assertEquals(Arrays.asList(ids), last.getFieldIds());
        // The save type must be exactly the flags 8 | 1, and saving requires both parsed fields.
        assertEquals(8 | 1, response.getSaveInfo().getType());
        assertArrayEquals(ids, response.getSaveInfo().getRequiredIds());
        return parsed;
    }

    @Test
    public void appFormGetsIdentitiesMatchingThePackageThenTheDefaultDatasetAndSaveInfo() throws Exception {
        AssistStructure structure = loginForm("com.shop.android", null, "", "");
        fill(structure);
        List<Dataset> datasets = response.getDatasets();
        // com.shop.android matches r1 (shop.com) and r3 (m.shop.com) but neither bank.test nor
        // shop.eu: two identities plus the default dataset gives 3.
        assertEquals(3, datasets.size());
        ParsedStructure parsed = assertDefaultAndSave(datasets, structure);
        assertEquals("com.shop.android", parsed.getPackageName());
        assertNull(parsed.getWebDomain());
        // Identities keep stored order, so r1 comes before r3.
        assertIdentity(datasets.get(0), "r1", "Shop", "ann@shop.com", parsed);
        assertIdentity(datasets.get(1), "r3", "Shop mobile", "cy@shop.com", parsed);
    }

    @Test
    public void webFormGetsIdentitiesMatchingTheDomain() throws Exception {
        AssistStructure structure = loginForm("org.browser", "bank.test", "", "");
        fill(structure);
        List<Dataset> datasets = response.getDatasets();
        assertEquals(2, datasets.size());
        ParsedStructure parsed = assertDefaultAndSave(datasets, structure);
        assertEquals("bank.test", parsed.getWebDomain());
        // r2 has no title, so the presentation's title line shows its website instead.
        assertIdentity(datasets.get(0), "r2", "www.bank.test", "bob@bank.test", parsed);
    }

    @Test
    public void structureWithoutFieldsFails() throws Exception {
        // A structure with an activity component but nothing in it has no fields to fill, so no
        // response is produced at all.
        AssistStructure structure = new AssistStructure();
        structure.setActivityComponent(new ComponentName("com.shop.android", "A"));
        fill(structure);
        assertEquals(true, failed);
        assertNull(response);
    }
}
