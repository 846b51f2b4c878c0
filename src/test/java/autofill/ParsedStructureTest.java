/*
 * Checks how ParsedStructure derives its flags and id list from the ids that are present, and that
 * a Parcel round trip keeps every field. A user name adds 8 to the flags and a password adds 1, so
 * both together give 9.
 */
package autofill;

import android.os.Parcel;
import android.view.autofill.AutofillId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ParsedStructureTest {
    static final AutofillId USER = new AutofillId(1), PASS = new AutofillId(2);

    @Test
    public void flagsAndIdsFollowTheFoundFields() {
        assertEquals(8 | 1, new ParsedStructure(USER, PASS, null, "p").getFlags());
        assertEquals(8, new ParsedStructure(USER, null, null, "p").getFlags());
        ParsedStructure password = new ParsedStructure(null, PASS, null, "p");
        assertEquals(1, password.getFlags());
        assertArrayEquals(new AutofillId[]{PASS}, password.getAllIds());
        // getAllIds lists only the non-null ids, so with neither id it is empty.
        assertEquals(0, new ParsedStructure(null, null, null, "p").getAllIds().length);
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Parcel parcel = Parcel.obtain();
        new ParsedStructure(USER, null, "site.test", "app.pkg").writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read from
        // the start.
        parcel.setDataPosition(0);
        ParsedStructure read = ParsedStructure.CREATOR.createFromParcel(parcel);
        assertEquals(USER, read.getUsernameId());
        assertEquals(null, read.getPasswordId());
        assertEquals("site.test", read.getWebDomain());
        assertEquals("app.pkg", read.getPackageName());
        assertEquals(8, read.getFlags());
    }
}
