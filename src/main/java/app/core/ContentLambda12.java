/*
 * Two-argument composable body whose variant field picks one of two renderings. Any variant other
 * than 0 draws a ComposeTheme.Dark ThemedSurface whose content is a variant-0 copy of this lambda
 * with the same title and contentProvider. Variant 0 takes the image loader created from
 * title.imageLoader and provides it to a ScreenContentBody wrapping contentProvider. Both branches
 * return Unit2.INSTANCE.
 */
package app.core;

public final class ContentLambda12 extends LambdaBase implements Function22 {
    public final int variant;
    public final ScreenSpec title;
    public final ScreenContent contentProvider;

    public ContentLambda12(ScreenSpec title, ScreenContent contentProvider, int i) {
        super(2);
        this.variant = i;
        this.title = title;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl composerImpl;
                // The changed flags are masked with 0xb, and only a masked value of 2 lets the
                // call skip. For example, 2 gives 2 and skips if canSkip() is true, while 3 gives
                // 3 and 4 gives 0, so both render.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (UiComposerImpl) composer).canSkip()) {
                    composerImpl.skip();
                } else {
                    LocalProvider.provide(ImagePainterFactory.defaultLoader.create((MessageImageLoaderFactory) this.title.imageLoader), ComposableFactory.composableLambda(1567345356, composer, new ScreenContentBody(this.contentProvider, 13)), composer, 56);
                }
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (UiComposerImpl) composer).canSkip()) {
                    composerImpl.skip();
                } else {
                    ThemedSurface.render(ComposeTheme.Dark, null, ComposableFactory.composableLambda(578610700, composer, new ContentLambda12(this.title, this.contentProvider, 0)), composer, 390, 2);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
