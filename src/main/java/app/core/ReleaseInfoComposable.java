/*
 * Composable lambda that draws one line of upcoming-release info. Kind 0 shows the formatted
 * release year in the secondary caption style. Any other kind shows the release title in the
 * primary title style. Both branches read the same ReleaseInfo and padding values, and both skip
 * drawing when recomposition can be skipped.
 */
package app.core;
import kotlin.Unit;

import com.spoti.plus.R;

public final class ReleaseInfoComposable extends AbstractFunction implements ComposeFunction3 {
    public final int kind;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ReleaseInfo data;

    public ReleaseInfoComposable(float horizontalPadding, float verticalPadding, ReleaseInfo releaseInfo, int kind) {
        super(3);
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.data = releaseInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit2 unit2 = Unit2.INSTANCE;
        ReleaseInfo releaseInfo = this.data;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The year is the only format argument passed to the upcoming_release_year string
                // resource.
                String formattedString = LibraryUtils2.getFormattedString(R.string.upcoming_release_year, new Object[]{releaseInfo.releaseDate.year}, composer);
                // The padding values go in different argument positions from the title branch; the
                // string is passed together with the empty modifier to start the chain.
                ModifierChain modifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("release-year-view", emptyModifier), this.horizontalPadding, 0.0f, 0.0f, this.verticalPadding, 6);
                Theme theme = PlayerTheme.DEFAULT;
                // Copies the theme's caption style with the secondary text colour.
                Button2.text(formattedString, modifier, AppTextStyle.copy(PlayerTheme.typography(composer).captionStyle, PlayerTheme.colors(composer).text.secondary, 0L, null, null, 0L, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214), 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                break;
            }
            default: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip check as kind 0: when the masked flags equal 16 and the composer is
                // skipping, it jumps to the group end and nothing is drawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Here horizontalPadding and verticalPadding fill the first two padding positions,
                // unlike in the year branch.
                ModifierChain modifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("prerelease-title-view", emptyModifier), this.horizontalPadding, this.verticalPadding, 0.0f, 0.0f, 12);
                String str = releaseInfo.title;
                Theme theme = PlayerTheme.DEFAULT;
                // textLines receives 1 right after the title; the style is the theme's title style
                // with the primary text colour.
                Button2.textLines(str, 1, modifier, AppTextStyle.copy(PlayerTheme.typography(composer).titleStyle, PlayerTheme.colors(composer).text.primary, 0L, null, null, 0L, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214), 0L, null, null, 2, false, 0, null, composer, 12582960, 0, 1904);
                break;
            }
        }
        return unit2;
    }
}
