package autofill;

public abstract class InputTypeCodes {

    // Code per slot of ParsedStructure's ids: username, password.
    public static final Integer[] codes = new Integer[]{
                    Integer.valueOf(8), Integer.valueOf(1)};

    public static final Integer[] getCodes() {
        return codes;
    }
}
