/*
 * Builds a remembered image painter for a Uri inside a composition. Omitted arguments are filled
 * in from defaultMask bits, a coroutine scope is remembered once, and the request and its built
 * data are cached per Uri. Those feed PainterFactory.create together with a state handler and
 * listeners. The start and end group calls must stay balanced and in this order.
 */
package app.core;

import android.net.Uri;

public abstract class ImagePainterFactory {
    public static final StaticLocal defaultLoader = new StaticLocal(LocalFactories.IMAGE_LOADER_FACTORY);

    public static final AsyncImagePainter rememberImagePainter(Uri uri, MessageImageLoaderFactory loaderFactory, LoadListener loadListener, Painter placeholder, Painter fallback, boolean skipCache, Function12 transform, Function12 onState, Composer composer, int changedFlags, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1615789699);
        // Bit 2 means the caller omitted loaderFactory, so the composition-local default is used
        // instead.
        if ((defaultMask & 2) != 0) {
            loaderFactory = (MessageImageLoaderFactory) composerImpl.consume(defaultLoader);
        }
        EmptyValue empty = Composers.EMPTY;
        Object remembered = composerImpl.rememberedValue();
        // The slot is empty only on first composition, so the scope is created once and then
        // reused.
        if (remembered == empty) {
            remembered = ScopeRemember.rememberScope(EffectKt.createCompositionContext(composerImpl), composerImpl);
        }
        CoroutineScope2 scope = ((ScopeHolder) remembered).scope;
        // Each set bit resets one omitted argument, e.g. mask 48 (16 plus 32) nulls both
        // placeholder and fallback.
        if ((defaultMask & 8) != 0) {
            loadListener = null;
        }
        if ((defaultMask & 16) != 0) {
            placeholder = null;
        }
        if ((defaultMask & 32) != 0) {
            fallback = null;
        }
        if ((defaultMask & 128) != 0) {
            skipCache = false;
        }
        if ((defaultMask & 256) != 0) {
            transform = null;
        }
        if ((defaultMask & 512) != 0) {
            onState = null;
        }
        composerImpl.startReplaceGroup(1050820953);
        boolean changed = composerImpl.changed(uri);
        Object cached = composerImpl.rememberedValue();
        // Rebuilt only when the Uri changed or nothing is cached yet; a change to skipCache,
        // loadListener or loaderFactory alone keeps the old pair.
        if (changed || cached == empty) {
            ImageRequest2 request = loaderFactory.newRequest(uri);
            // A load listener also turns caching off, not only skipCache.
            if (skipCache || loadListener != null) {
                request.cacheEnabled = Boolean.FALSE;
            }
            RequestBuilder builder = request.builder;
            builder.cacheEnabled = request.cacheEnabled;
            builder.parameters = new BrowseSessionManager(request.options, null, request.headers, request.cacheKey, 13);
            RequestData data = builder.build();
            Pair2 pair = new Pair2(request, data);
            composerImpl.updateRememberedValue(pair);
            cached = pair;
        }
        composerImpl.endGroup(false);
        ImageRequest2 request = (ImageRequest2) ((Pair2) cached).first;
        RequestData requestData = (RequestData) ((Pair2) cached).second;
        ImageStateHandler handler = new ImageStateHandler(transform, loadListener, scope, false, 13);
        composerImpl.startReplaceableGroup(2140758544);
        ScaleRatioStrategy scaleRatioStrategy = ScaleDefaults.DEFAULT;
        int filterQuality = DrawDefaults.FILTER_QUALITY;
        // With no placeholder and no fallback, the shared mapper is used instead of allocating a
        // StatePainterMapper.
        AsyncImagePainter paintForDownloadableBak = PainterFactory.create(requestData, request.loader,
                placeholder == null && fallback == null && fallback == null ? MappingFunction11.toProfile : new StatePainterMapper(7, placeholder, fallback, fallback),
                new StateListeners(null, handler, onState, 1), scaleRatioStrategy, 1, composerImpl);
        // These two calls close the group opened just before and then the outer group opened at
        // entry.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return paintForDownloadableBak;
    }
}
