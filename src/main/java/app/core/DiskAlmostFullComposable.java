/*
 * Composable lambda that draws the disk-almost-full dialog in three nested layers picked by mode.
 * The default mode applies the dark theme around a mode-1 lambda. Mode 1 shows an alert dialog
 * with title and message and passes a mode-0 lambda into it. Mode 0 draws the primary OK button.
 * Modes 0 and 1 each remember an ActivityFinisher for the activity, rebuilt only when the activity
 * changes or nothing is remembered yet.
 */
package app.core;

import com.spotify.storage.localstorage.DiskAlmostFullActivity;

public final class DiskAlmostFullComposable extends LambdaBase implements Function22 {
    /**
     * Picks the layer to draw: 0 and 1 are used by the nested lambdas, and any other value draws
     * the themed root.
     */
    public final int mode;
    public final DiskAlmostFullActivity activity;

    public DiskAlmostFullComposable(DiskAlmostFullActivity diskAlmostFullActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = diskAlmostFullActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument is an int of flags; when its bits under 11 (binary 1011)
                // read exactly 2 and the composer reports skipping, drawing is skipped, so 2 or 6
                // skip while 3 draws.
                if ((((Number) obj2).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    Params main = new Params(ButtonSentiment.Positive);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1488370335);
                    DiskAlmostFullActivity diskAlmostFullActivity = this.activity;
                    boolean changed = composerImpl.changed(diskAlmostFullActivity);
                    Object remembered = composerImpl.rememberedValue();
                    // The remembered callback is rebuilt only when the activity differs from the
                    // last composition or the slot is still empty, so repeated recompositions
                    // reuse one instance.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActivityFinisher(diskAlmostFullActivity, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button carries the test tag "disk_almost_full_ok" and the remembered
                    // callback, variant 1 of ActivityFinisher.
                    Buttons.primary(ClickModifiers.testTagged(composerImpl, false, "disk_almost_full_ok", (Supplier2) remembered), main, null, null, null, null, null, null, null, null, DiskAlmostFullTexts.okLabel, (UiComposer) composerImpl, 8, 6, 1020);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1413788224);
                    DiskAlmostFullActivity diskAlmostFullActivity = this.activity;
                    boolean changed = composerImpl.changed(diskAlmostFullActivity);
                    Object obj1 = composerImpl.rememberedValue();
                    if (changed || obj1 == ComposerConstants.EMPTY) {
                        // The dialog gets variant 0 of ActivityFinisher as its first argument,
                        // distinct from the button's variant 1.
                        obj1 = new ActivityFinisher(diskAlmostFullActivity, 0);
                        composerImpl.updateRememberedValue(obj1);
                    }
                    Supplier2 supplier2 = (Supplier2) obj1;
                    composerImpl.end(false);
                    Dialogs.alertDialog(supplier2, null, null, DiskAlmostFullTexts.title, DiskAlmostFullTexts.message, ComposableFactory.lambda(1275411151, (UiComposer) composerImpl, new DiskAlmostFullComposable(diskAlmostFullActivity, 0)), null, composerImpl, 224256, 70);
                }
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The root layer passes its own activity into a new mode-1 lambda, which in
                    // turn creates the mode-0 lambda.
                    EncoreTheme.apply(ComposeTheme.Dark, null, ComposableFactory.lambda(1427718093, composer, new DiskAlmostFullComposable(this.activity, 1)), composer, 390, 2);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
