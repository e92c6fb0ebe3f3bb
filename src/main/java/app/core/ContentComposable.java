/*
 * Renders one part of a sticker inside a box scope as a three-argument composable. The arguments
 * arrive as the box scope, the composer and the changed-flags int, and Unit is always returned.
 * The kind chosen at construction picks the branch: 0 shows the sticker's text label, and any
 * other value shows its image. Both branches read the same StickerModel held in content.
 */
package app.core;

import android.net.Uri;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class ContentComposable extends AbstractFunction implements ComposeFunction3 {
    public final int kind;
    public final StickerModel content;

    public ContentComposable(StickerModel stickerModelValue, int i) {
        super(3);
        this.kind = i;
        this.content = stickerModelValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit2 unit2 = Unit2.INSTANCE;
        // The third argument carries the caller's change bits; only the bits under mask 81 are
        // tested below.
        int changedFlags = ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        BoxScope boxScope = (BoxScope) obj;
        StickerModel stickerModel = this.content;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it is skipping; otherwise the content is emitted again.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A hidden label emits nothing, and the call still returns Unit without
                    // calling skipToGroupEnd.
                    if (!stickerModel.labelHidden) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-691292060);
                        // The semantics function is stored once, when the slot still holds the
                        // empty marker, and the same instance is reused on later recompositions.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == AgentsSheetController2.EMPTY) {
                            remembered = PropertyMapper3.ON_MFC_B;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function12 function12 = (Function12) remembered;
                        composerImpl.endGroup(false);
                        AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(function12, false);
                        Theme theme = PlayerTheme.THEME;
                        TextStyleSpec textStyle = PlayerTheme.typography(composerImpl).caption;
                        long j = PlayerTheme.colors(composerImpl).content.color;
                        Button2.text(stickerModel.label, 2, appendedSemanticsElement, textStyle, j, null, null, 0, false, 0, null, composerImpl, 48, 0, 2016);
                    }
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            default:
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The image URI string is parsed again on each composition; Uri.parse does not
                    // validate the string.
                    RemoteImage4.show(Uri.parse(stickerModel.imageUri), ImageDefaults.DEFAULT, null, new ContentScaleSpec(40), null, PlayerTheme.THEME.imageShape(), null, null, null, null, false,
                            composer, 3144, 0, 2004);
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
        }
    }
}
