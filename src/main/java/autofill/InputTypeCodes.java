package autofill;

import android.service.autofill.SaveInfo;

public abstract class InputTypeCodes {

    // SaveInfo data type per slot of ParsedStructure's ids: username, password.
    public static final Integer[] codes = new Integer[]{
                    SaveInfo.SAVE_DATA_TYPE_USERNAME, SaveInfo.SAVE_DATA_TYPE_PASSWORD};

    public static final Integer[] getCodes() {
        return codes;
    }
}
