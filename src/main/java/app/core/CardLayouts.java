/*
 * Renders a card composable. It first records which of enabled and modifier changed, and skips the
 * body when nothing changed and the composer allows skipping. Otherwise it builds a modifier from
 * the current PlayerTheme spacing, remembers an action built from enabled, and passes both to
 * BaseEffect.render with the default shape. The restart scope then gets a lambda holding the same
 * arguments, so the call can be replayed.
 */
package app.core;

public abstract class CardLayouts {
    public static final float defaultPadding;

    static {
        defaultPadding = 240;
    }

    public static final void BorderedCard(int restartFlags, int changedFlags, ComposeContext composer, ModifierChain modifier, boolean enabled) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-557876057);
        int i2;
        if ((changedFlags & 14) == 0) {
            i2 = changedFlags | (impl.changedBoolean(enabled) ? 4 : 2);
        } else {
            i2 = changedFlags;
        }
        // Example with changedFlags 0: if neither input changed, i2 = 2 and i3 = 2|16|384 = 402,
        // and 402 & 731 = 146, so the body is skipped; if enabled changed, i2 = 4 and i3 = 404,
        // which masks to 144 and forces the body to run.
        int i3 = ((changedFlags & 112) == 0 ? i2 | (impl.changed(modifier) ? 32 : 16) : i2) | 384;
        // Skip when no input changed and the composer allows skipping
        if ((i3 & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ThemeKey themeKey = PlayerTheme.LOCAL;
            ModifierChain padded = androidx.compose.foundation.layout.a.n(modifier, PlayerTheme.current(impl).spacing.horizontalPadding, PlayerTheme.current(impl).spacing.verticalPadding);
            ShapeSpec shape = Shapes.DEFAULT;
            impl.startReplaceGroup(-78391252);
            // The enabled bits read 4 when enabled was found changed above, which replaces the
            // remembered action; the EMPTY sentinel covers the first composition.
            boolean invalid = (i3 & 896) == 256 | (i3 & 14) == 4;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposeSentinels.EMPTY) {
                remembered = new PairListInvoker(3, enabled);
                impl.updateRememberedValue(remembered);
            }
            SingleArgFunction action = (SingleArgFunction) remembered;
            impl.endReplaceGroup(false);
            BaseEffect.render(padded, null, null, false, null, shape, null, false, action, impl, 196608, 222);
            // After the body runs, the restart lambda receives 3 instead of the caller's
            // restartFlags.
            restartFlags = 3;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeScopeLambda(enabled, modifier, restartFlags, changedFlags, 3);
        }
    }
}
