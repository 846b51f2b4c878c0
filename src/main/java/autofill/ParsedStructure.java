/*
 * Immutable result of credential detection: the username and password autofill ids (either may be
 * null), the web domain and a non-null package name. It derives, lazily and at most once, the
 * array of present ids and a SaveInfo data-type mask built from InputTypeCodes by slot. It crosses
 * process boundaries as a Parcelable, writing and reading the four fields in the same order.
 */
package autofill;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedStructure implements Parcelable {

    public final AutofillId usernameId;
    public final AutofillId passwordId;
    public final String webDomain;
    public final String packageName;

    /**
     * Slot order, username at 0 and password at 1, must match InputTypeCodes.codes, because
     * FlagsSupplier indexes both arrays with the same i.
     */
    public final AutofillId[] idArray;

    public final kotlin.Lazy lazyIds;
    public final kotlin.Lazy lazyFlags;

    public static final Creator<ParsedStructure> CREATOR = new ParsedStructureCreator();

    public ParsedStructure(AutofillId usernameId, AutofillId passwordId, String webDomain, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.usernameId = usernameId;
        this.passwordId = passwordId;
        this.webDomain = webDomain;
        this.packageName = packageName;
        this.idArray = new AutofillId[]{usernameId, passwordId};

        final class AutofillIdsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            public AutofillIdsSupplier() {
                super(0);
            }

            @Override
            public final AutofillId[] invoke() {
                // Drops null slots: only a password id yields a one-element array, and no ids
                // yield an empty array.
                return kotlin.collections.ArraysKt.filterNotNull(idArray).toArray(new AutofillId[0]);
            }
        }

        this.lazyIds = kotlin.LazyKt.lazy(new AutofillIdsSupplier());

        // ORs together the code of every slot whose id is present.
        final class FlagsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            public FlagsSupplier() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                // Slot i holds codes[i] when its id is present, else 0.
                AutofillId[] ids = idArray;

                List fieldFlags = new ArrayList(ids.length);

                for (int i = 0; i < ids.length; ++i) {
                    Integer flags = ids[i] != null
                            ? InputTypeCodes.getCodes()[i]
                            : Integer.valueOf(0);
                    fieldFlags.add(flags);
                }

                Iterator iterator = fieldFlags.iterator();

                if (!iterator.hasNext()) throw new UnsupportedOperationException("Empty collection can't be reduced.");

                Object nextFlags = iterator.next();

                while (iterator.hasNext()) {
                    Integer value = (Integer) iterator.next();
                    // Example: with both ids present the result is SAVE_DATA_TYPE_USERNAME |
                    // SAVE_DATA_TYPE_PASSWORD, with only the password id it is
                    // SAVE_DATA_TYPE_PASSWORD, and with neither it is 0.
                    nextFlags = (Integer) nextFlags | value;
                }

                return (Integer) nextFlags;
            }
        }

        this.lazyFlags = kotlin.LazyKt.lazy(new FlagsSupplier());
    }

    public final AutofillId getUsernameId() {
        return usernameId;
    }

    public final AutofillId getPasswordId() {
        return passwordId;
    }

    public final String getWebDomain() {
        return webDomain;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final AutofillId[] getAllIds() {
        return (AutofillId[]) lazyIds.getValue();
    }

    public final int getFlags() {
        return ((Integer) lazyFlags.getValue()).intValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The write order, two ids then domain then package, must match the reads in
        // createFromParcel; the lazy values are not written and are recomputed after reading.
        out.writeParcelable(usernameId, flags);
        out.writeParcelable(passwordId, flags);
        out.writeString(webDomain);
        out.writeString(packageName);
    }

    public static final class ParsedStructureCreator implements Parcelable.Creator<ParsedStructure> {

        @Override
        public final ParsedStructure createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the order they were
            // written; the constructor rejects a null package string read from the parcel.
            return new ParsedStructure(
                    (AutofillId) parcel.readParcelable(ParsedStructure.class.getClassLoader()),
                    (AutofillId) parcel.readParcelable(ParsedStructure.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final ParsedStructure[] newArray(int size) {
            return new ParsedStructure[size];
        }
    }
}
