/*
 * Draws one of four parts of a content row from a shared ContentModel4, picking the part by the
 * kind fixed at construction. Every branch first tests the changed flags. When those flags masked
 * with 0x51 give 16 and y() returns true, it calls O() and returns without drawing. Kind 0 draws
 * the image, kind 1 the subtitle, kind 2 the title, and any other kind chooses among link, title
 * and subtitle. Each branch returns qxj0.a.
 */
package app.core;

import android.net.Uri;

public final class ComposableContent7 extends xyt implements nap {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value
     * falls to the default.
     */
    public final int kind;
    public final ContentModel4 content;

    public ComposableContent7(ContentModel4 content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Object unit = qxj0.a;
        ContentModel4 content = this.content;
        switch (this.kind) {
            case 0: {
                v6b composer = (v6b) composerArg;
                // The same early-return test appears in every branch. With changed = 16, 16 & 0x51
                // is 16, so the branch returns early if y() is true. With changed = 17, the result
                // is 17 and the branch always draws.
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                Uri uri = Uri.parse(content.imageUri);
                ImageScaling scaling = ImageScaling.INSTANCE;
                ImagePlaceholder placeholder = new ImagePlaceholder(PlaceholderStyle.DEFAULT);
                ThemeLocal themeLocal = Theme.LOCAL;
                // The theme's medium corner radius sets the corners of the RoundedShape that is
                // passed to asyncImage.
                float radius = Theme.dimensions(composer).cornerRadius.medium;
                // The image gets the base modifier combined with the fill modifier. The remaining
                // arguments are passed as they stand.
                ComposableFactory.asyncImage(uri, scaling, Modifiers.combine(BaseModifier.INSTANCE, FillModifier.INSTANCE),
                        new RoundedShape(radius), null, null, null, null, null, placeholder, false, composer, 72, 0, 1520);
                return unit;
            }
            case 1: {
                v6b composer = (v6b) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                TextSpec spec = TextDefaults.SECONDARY;
                String subtitle = content.subtitle;
                // The subtitle is shown only when both subtitle and link are non-null. For
                // example, subtitle "Ep 3" with a null link becomes null, and nothing is drawn.
                if (subtitle == null || content.link == null) {
                    subtitle = null;
                }
                if (subtitle != null) {
                    CommonUi.secondaryText(subtitle, composer, 0);
                }
                return unit;
            }
            case 2: {
                v6b composer = (v6b) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Draws content.title, not the subtitle, but only when a subtitle exists. With a
                // null subtitle this branch draws nothing.
                if (content.subtitle != null) {
                    ThemeLocal themeLocal = Theme.LOCAL;
                    TextAppearance style = Theme.typography(composer).body;
                    long color = Theme.colors(composer).text.secondary;
                    TextComponents.text(content.title, null, style, color, null, null, 0, false, null, 0, null, composer,
                            0, 0, 2034);
                }
                return unit;
            }
            default: {
                v6b composer = (v6b) composerArg;
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Order of preference: a link wins; without a link, a null subtitle draws the
                // title and a non-null subtitle draws the subtitle. Each path sits between U with
                // its own distinct integer key and q(false).
                if (content.link != null) {
                    a7b composerImpl = (a7b) composer;
                    composerImpl.U(-949508744);
                    ContentLink link = content.link;
                    // The resolved link supplies the display text, and link.target is passed
                    // alongside it.
                    CommonUi.linkText(LinkResolver.resolve(link).text, link.target, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    String subtitle = content.subtitle;
                    if (subtitle == null) {
                        a7b composerImpl = (a7b) composer;
                        composerImpl.U(-949502801);
                        ThemeLocal themeLocal = Theme.LOCAL;
                        TextAppearance style = Theme.typography(composerImpl).body;
                        long color = Theme.colors(composerImpl).text.secondary;
                        TextComponents.text(content.title, null, style, color, null, null, 0, false, null, 0, null,
                                composerImpl, 0, 0, 2034);
                        composerImpl.q(false);
                    } else {
                        a7b composerImpl = (a7b) composer;
                        composerImpl.U(630357657);
                        CommonUi.secondaryText(subtitle, composerImpl, 0);
                        composerImpl.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
