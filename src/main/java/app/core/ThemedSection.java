/*
 * Bundles a palette, typography and shapes with fixed composition settings, and renders a bottom
 * sheet model inside a dark surface. renderWithTheme forwards to renderDark with adjusted flags.
 * After drawing, each render method installs a ThemedSectionRenderer on the object returned by
 * s(), but only when that object is non-null. The renderer is tagged 1 when installed from
 * renderDark and 0 from renderWithTheme.
 */
package app.core;

public final class ThemedSection {
    public final ResourceSet palette;
    public final ThemeTypography typography;
    public final ShapeSet shapes;
    public final ComposeSettings composition;

    public ThemedSection(ResourceSet resourceSet, ThemeTypography themeTypography, ShapeSet shapeSet) {
        this.palette = resourceSet;
        this.typography = themeTypography;
        this.shapes = shapeSet;
        ThemeDefaults defaults = ThemeDefaults.DEFAULT;
        this.composition = new ComposeSettings(3, (byte) 0);
    }

    public final void renderDark(BottomSheetModel2 bottomSheetModel2, v6b composer, int i) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1808227509);
        // The section content is wrapped as a composable lambda that carries this section and the
        // model, and it is drawn inside a Dark surface.
        Surface2.render(ComposeTheme.Dark, null,
                ComposableFactory.composableLambda(-655667514, composerImpl, new SectionContent(7, this, bottomSheetModel2)),
                composerImpl, 390, 2);
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ThemedSectionRenderer(this, bottomSheetModel2, i, 1);
        }
    }

    public final void renderWithTheme(BottomSheetModel2 bottomSheetModel2, v6b composer, int i) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1468530194);
        // Flags: i shifted left by 3 and masked with 896 keeps bits 7 to 9, then 56 is ORed in.
        // For example, i = 16 gives 128 | 56 = 184.
        renderDark(bottomSheetModel2, composerImpl, i << 3 & 896 | 56);
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new ThemedSectionRenderer(this, bottomSheetModel2, i, 0);
        }
    }
}
