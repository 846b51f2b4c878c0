/*
 * Holds layout resource IDs in mutable static fields. autofillRemoteView is the presentation that
 * createDataset attaches to every autofill field.
 */
package app.vault;

public abstract class LayoutIds {

    public static int layout1 = R.layout.layout1;

    public static int layout2 = R.layout.layout2;

    public static int layout3 = R.layout.layout3;

    public static int layout4 = R.layout.layout4;

    public static int autofillRemoteView = R.layout.autofill_remote_view;

    public static int autofillDatasetItem = R.layout.autofill_dataset_item;

    public static int datasetPresentation = R.layout.dataset_presentation;
}
