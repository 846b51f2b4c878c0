/*
 * Copies view resource IDs from the generated R class into mutable static int fields when the
 * class is first loaded. Reassigning a field changes what every later reader sees, while R itself
 * stays unchanged.
 */
package app.vault;

public abstract class ViewIds {

    public static int viewId1 = R.id.viewId1;

    public static int viewId2 = R.id.viewId2;

    public static int viewId3 = R.id.viewId3;

    public static int viewId4 = R.id.viewId4;

    public static int viewId5 = R.id.viewId5;

    public static int viewId6 = R.id.viewId6;

    public static int viewId7 = R.id.viewId7;

    public static int viewId8 = R.id.viewId8;

    public static int viewId9 = R.id.viewId9;

    public static int viewId10 = R.id.viewId10;

    public static int viewId11 = R.id.viewId11;

    public static int viewId12 = R.id.viewId12;
    public static int viewId13 = R.id.viewId13;

    public static int viewId14 = R.id.viewId14;

    public static int viewId15 = R.id.viewId15;

    public static int viewId16 = R.id.viewId16;

    public static int viewId17 = R.id.viewId17;

    public static int viewId18 = R.id.viewId18;

    public static int viewId19 = R.id.viewId19;

    /**
     * These four fields match by name the autofillDatasetItem and datasetPresentation layouts in
     * LayoutIds, though nothing here links them.
     */
    public static int datasetTitle = R.id.datasetTitle;

    public static int datasetUsername = R.id.datasetUsername;

    public static int presentationTitle = R.id.presentationTitle;

    public static int presentationSubtitle = R.id.presentationSubtitle;

    public static int navHostFragment = R.id.navHostFragment;
}
