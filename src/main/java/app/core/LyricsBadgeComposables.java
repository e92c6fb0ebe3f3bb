/*
 * Composable that draws a lyrics badge. It records which of its inputs changed and skips the body
 * when none did and the composer allows skipping. Otherwise it picks a background colour and draws
 * a badge surface whose content lambda gets the content, the alignment and the loader flag. It
 * then registers a restart block so the badge can recompose with the same arguments.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public abstract class LyricsBadgeComposables {
    public static final float DEFAULT_HEIGHT_DP = 72;

    public static final void renderBadge(
        BadgeContent content,
        BadgeAlignment alignment,
        boolean showLoader,
        Composer composer,
        int flags
    ) {
        ((ComposerImpl) composer).startRestartGroup(1892426899);
        int changed = flags;
        // Each input owns a three-bit slot in flags. When the caller left a slot at zero, the
        // composer is asked and either 4 (changed) or 2 (same) is written, shifted into that slot;
        // an unchanged content, for example, sets 16.
        if ((flags & 14) == 0) {
            changed |= (((ComposerImpl) composer).changed(androidx.compose.foundation.layout.b.a) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            changed |= (((ComposerImpl) composer).changed(content) ? 32 : 16);
        }
        if ((flags & 896) == 0) {
            changed |= (((ComposerImpl) composer).changed(alignment) ? 256 : 128);
        }
        if ((flags & 7168) == 0) {
            changed |= (((ComposerImpl) composer).changed(showLoader) ? 2048 : 1024);
        }
        // 1170 is 2+16+128+1024, which means every slot reports unchanged.
        if ((changed & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BadgeBackgroundColor encoreBadgeBackgroundContentColor;
            // Results 0, 1 and 2 pick BrightAccent, Base and Negative; any other result throws.
            switch (ActionMapper6.ordinal(1)) {
                case 0:
                    encoreBadgeBackgroundContentColor = BadgeBackgroundColor.BrightAccent;
                    break;
                case 1:
                    encoreBadgeBackgroundContentColor = BadgeBackgroundColor.Base;
                    break;
                case 2:
                    encoreBadgeBackgroundContentColor = BadgeBackgroundColor.Negative;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            BadgeSurface.draw(
                encoreBadgeBackgroundContentColor,
                ComposableFactory.create(
                    315138054,
                    (ComposerImpl) composer,
                    new BadgeContentLambda(content, alignment, showLoader, 8)
                ),
                (ComposerImpl) composer,
                48
            );
        }
        // endRestartGroup returns null when no restart scope exists. The restart block passes the
        // caller's original flags, not the computed ones.
        RestartScope x = ((ComposerImpl) composer).endRestartGroup();
        if (x != null) {
            x.updateBlock = new BadgeRestartLambda(content, alignment, showLoader, flags, 8);
        }
    }
}
