/*
 * Composable body for one part of a prerelease card, chosen by slot: 0 draws the cover image, 1
 * the formatted release date, 2 the artist name, and any other value the title, all taken from the
 * same PrereleaseModel. Every branch first checks the changed flags and may return without
 * drawing. Otherwise it builds its modifier from the root modifier, a string label and the shared
 * prerelease padding, then emits its single element and returns Unit.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;

public final class PrereleaseContent extends AbstractFunction implements ComposeFunction3 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 selects the title branch.
     */
    public final int slot;
    public final PrereleaseModel data;

    public PrereleaseContent(PrereleaseModel prereleaseModel, int slot) {
        super(3);
        this.slot = slot;
        this.data = prereleaseModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit2 unit = Unit2.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        PrereleaseModel data = this.data;
        switch (slot) {
            case 0:
                {
                    ContentScope boxScope = (ContentScope) scope;
                    Composer composer1 = (Composer) composer;
                    // Example: changed 16 gives 16 & 81 = 16, so y() is consulted and, if it is
                    // true, O() is called and nothing is drawn. Changed 18 also gives 16, while 17
                    // gives 17 and always draws.
                    if ((((Number) changed).intValue() & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer1;
                        if (composerImpl.y()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The chain starts from the root modifier with the label "album-art-view",
                    // then takes the prerelease padding and a further step with 1.0f.
                    ModifierChain modifierChain = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("album-art-view", modifier), PrereleaseDimens.padding(composer1)), 1.0f);
                    Theme playerTheme = PlayerTheme.theme;
                    // The image is clipped to a rounded shape using the player theme's corner
                    // radius, with the theme's background colour behind it.
                    ModifierChain imageModifier = BackgroundModifiers.background(
                            ClipModifiers.clip(modifierChain, CornerShapes.rounded(PlayerTheme.current(composer1).shapes.cornerRadius)),
                            PlayerTheme.theme.backgroundColor());
                    // Uri.parse throws NullPointerException on a null string, so imageUri must be
                    // set. The picture uses crop scaling, a default placeholder and a content
                    // description from a string resource.
                    ComposableFactory.image(
                            Uri.parse(data.imageUri),
                            new ContentDescription(LibraryUtils2.getString2(composer1, R.string.prerelease_image)),
                            imageModifier,
                            null,
                            null,
                            null,
                            ContentScales.CROP,
                            null,
                            null,
                            new ImagePlaceholder(PlaceholderSources.DEFAULT),
                            false,
                            composer1,
                            1572936,
                            0,
                            1464);
                    return unit;
                }
            case 1:
                {
                    ContentScope boxScope2 = (ContentScope) scope;
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 81) == 16) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.y()) {
                            composerImpl2.O();
                            return unit;
                        }
                    }
                    // Same padding as the other branches, under the label "release-date-view".
                    ModifierChain modifierChain2 = androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("release-date-view", modifier), PrereleaseDimens.padding(composer2));
                    int datePrecision = data.datePrecision;
                    LocalValueKey contextKey = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The formatter needs a Context, which is read from the composer here.
                    Context context = (Context) composerImpl3.k(contextKey);
                    // The shown text is whatever formatReleaseDate builds from the model's date
                    // precision, release date and upcoming flag.
                    Button2.text(AbstractView.formatReleaseDate(datePrecision, data.releaseDate, context, data.isUpcoming), 1, modifierChain2, null, 0L, null, null, 2, false, 0, null, composerImpl3, 12582960, 0, 1912);
                    return unit;
                }
            case 2:
                {
                    ContentScope boxScope3 = (ContentScope) scope;
                    Composer composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 81) == 16) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                        if (composerImpl4.y()) {
                            composerImpl4.O();
                            return unit;
                        }
                    }
                    ModifierChain m = androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("prerelease-artist-name-view", modifier), PrereleaseDimens.padding(composer3));
                    // The artist name is drawn as given, under the label
                    // "prerelease-artist-name-view".
                    Button2.text(data.artistName, 1, m, null, 0L, null, null, 2, false, 0, null, composer3, 12582960, 0, 1912);
                    return unit;
                }
            default:
                {
                    ContentScope boxScope4 = (ContentScope) scope;
                    Composer composer5 = (Composer) composer;
                    if ((((Number) changed).intValue() & 81) == 16) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                        if (composerImpl6.y()) {
                            composerImpl6.O();
                            return unit;
                        }
                    }
                    // Only the title branch passes a ClickAction, built with 1.
                    Button2.title(data.title,
                            androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("prerelease-title-view", modifier), PrereleaseDimens.padding(composer5)),
                            null, 0L, null, null, 2, false, new ClickAction(1), 0, null, composer5, 1572864, 0, 1724);
                    return unit;
                }
        }
    }
}
