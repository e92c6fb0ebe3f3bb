/*
 * Three-argument content function whose variant picks one of three fixed placeholder sizes to draw
 * from content. Each branch casts the scope and composer arguments, returns early when the
 * composer can skip, and otherwise calls PlaceholderShape.draw. Every branch returns the shared
 * Unit2 instance.
 */
package app.core;

public final class IconLambda extends LambdaBase implements ComposeFunction3 {
    public final int variant;
    public final PlaceholderShape content;

    public IconLambda(PlaceholderShape content, int i) {
        super(3);
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit2 unit = Unit2.INSTANCE;
        // Variant 0 draws a 64 by 64 placeholder, variant 1 an 80 by 16 one with 4 as the third
        // size argument, and any other value a 200 by 20 one.
        switch (this.variant) {
            case 0: {
                ContainerScope scope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // When the third argument's int masked with 0x51 equals 16 and the composer
                // reports it can skip, nothing is drawn; otherwise the placeholder is drawn.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skip();
                        return unit;
                    }
                }
                ThemeKey key = ThemeKeys.current;
                float size = 64;
                // The same size value is passed for width and height, which produces the square
                // variant.
                PlaceholderShape.draw(this.content, size, size, 0.0F, composer, 54, 4);
                return unit;
            }
            case 1: {
                ContainerScope scope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skip();
                        return unit;
                    }
                }
                ThemeKey key = ThemeKeys.current;
                PlaceholderShape.draw(this.content, 80, 16, 4, composer, 438, 0);
                return unit;
            }
            // Every variant other than 0 and 1 lands here, including negative values.
            default: {
                ContainerScope scope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skip();
                        return unit;
                    }
                }
                ThemeKey key = ThemeKeys.current;
                PlaceholderShape.draw(this.content, 200, 20, 0.0F, composer, 54, 4);
                return unit;
            }
        }
    }
}
