/*
 * Loads typefaces for font-family entries and stores successes in a 16-entry memory cache keyed by
 * package, family, style, resource id and weight. For provider entries it first tries a named
 * system font. Failing that, it makes a font request that is served from the request cache,
 * fetched synchronously (with an optional timeout), or queued asynchronously, with concurrent
 * requests for the same key merged. Resource entries go through a version-specific factory chosen
 * once in the static block. Callbacks learn the outcome either directly or through a handler.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader {
    public static TypefaceFactory compatImpl;
    public static final MemoryCache cache = new MemoryCache(16);

    /**
     * Example: package app, family sans, style 0, resource id 42 and weight 400 give the key
     * app-sans-0-42-400.
     */
    public static String buildCacheKey(Resources resources, int resourceId, String family, int style, int weight) {
        StringBuilder sb = new StringBuilder();
        sb.append(resources.getResourcePackageName(resourceId));
        sb.append("-");
        sb.append(family);
        sb.append("-");
        sb.append(style);
        sb.append("-");
        sb.append(resourceId);
        sb.append("-");
        sb.append(weight);
        return sb.toString();
    }

    public static Typeface loadTypeface(Context context, FontFamilyEntry fontFamilyEntry, Resources resources, int resourceId, String family, int style, int weight, FontLoadCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = null;
        if (fontFamilyEntry instanceof ProviderFontEntry) {
            ProviderFontEntry entry = (ProviderFontEntry) fontFamilyEntry;
            String str = entry.systemFontName;
            // A named system font counts only if it differs from the default typeface, because
            // Typeface.create falls back to the default for unknown names.
            if (str != null && !str.isEmpty()) {
                Typeface create = Typeface.create(str, 0);
                Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
                if (create != null && !create.equals(create2)) {
                    typeface = create;
                }
            }
            if (typeface != null) {
                if (callback != null) {
                    callback.onLoaded(typeface);
                }
                return typeface;
            }
            // The fetch is synchronous when the layout inflater asks and the entry's fetch
            // strategy is 0, or when a non-inflater request has no callback; every other case
            // takes the asynchronous branch.
            boolean z = false;
            if (isRequestFromLayoutInflator) {
                if (entry.fetchStrategy == 0) {
                    z = true;
                }
            } else if (callback == null) {
                z = true;
            }
            // Only inflater requests use the entry's timeout; -1 means waiting with no time limit.
            int i = isRequestFromLayoutInflator ? entry.timeoutMillis : -1;
            Handler handler = new Handler(Looper.getMainLooper());
            CallbackBox callbackBox = new CallbackBox(22, false);
            callbackBox.callback = callback;
            FontQuery query = entry.request;
            DelegatingHolder delegatingHolder = new DelegatingHolder(callbackBox, handler);
            if (z) {
                MemoryCache requestCache = FontRequestLoader.typefaceCache;
                // The request-cache key is the query identifier plus the weight; for example,
                // identifier roboto and weight 700 give roboto-700.
                String str2 = ((String) query.identifier) + "-" + weight;
                typeface = (Typeface) FontRequestLoader.typefaceCache.get(str2);
                if (typeface == null) {
                    if (i == -1) {
                        FontResult result = FontRequestLoader.requestFont(str2, context, query, weight);
                        // The result is both posted to the callback holder and returned directly
                        // to the caller.
                        delegatingHolder.postResult(result);
                        typeface = result.typeface;
                    } else {
                        FontLoadTask task = new FontLoadTask(str2, context, query, weight, 0);
                        try {
                            Future future = FontRequestLoader.executor.submit(task);
                            Object loaded;
                            try {
                                // A timeout is turned into InterruptedException so that, like a
                                // real interrupt, it ends in a failure delivery with code -3 and a
                                // null return. An ExecutionException instead escapes as a
                                // RuntimeException.
                                loaded = future.get((long) i, TimeUnit.MILLISECONDS);
                            } catch (ExecutionException e) {
                                throw new RuntimeException(e);
                            } catch (InterruptedException e) {
                                throw e;
                            } catch (TimeoutException e) {
                                throw new InterruptedException("timeout");
                            }
                            FontResult fontResult = (FontResult) loaded;
                            delegatingHolder.postResult(fontResult);
                            typeface = fontResult.typeface;
                        } catch (InterruptedException unused) {
                            FailureDelivery failureDelivery = new FailureDelivery((CallbackBox) delegatingHolder.delegate, -3, 4);
                            ((Handler) delegatingHolder.state).post(failureDelivery);
                        }
                    }
                } else {
                    // On a cache hit the typeface is returned at once and also posted to the
                    // callback through the main-looper handler.
                    handler.post(new TypefaceDelivery(callbackBox, typeface, false, 22));
                }
            } else {
                MemoryCache requestCache2 = FontRequestLoader.typefaceCache;
                String str3 = ((String) query.identifier) + "-" + weight;
                Typeface typeface2 = (Typeface) FontRequestLoader.typefaceCache.get(str3);
                if (typeface2 == null) {
                    FontResultConsumer resultConsumer = new FontResultConsumer(delegatingHolder, 1);
                    // The lock guards the pending map, so only the first caller for a key starts a
                    // load and later callers join its consumer list.
                    synchronized (FontRequestLoader.lock) {
                        ArrayMapStore pending = FontRequestLoader.pendingRequests;
                        ArrayList arrayList = pending.get(str3);
                        if (arrayList != null) {
                            // A request for this font is already running; wait for its result.
                            arrayList.add(resultConsumer);
                            // A joining caller gets null now and depends on its consumer for the
                            // typeface.
                            return null;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add(resultConsumer);
                        pending.put(str3, arrayList2);
                    }
                    FontLoadTask task2 = new FontLoadTask(str3, context, query, weight, 1);
                    ThreadPoolExecutor threadPoolExecutor = FontRequestLoader.executor;
                    FontResultConsumer resultConsumer2 = new FontResultConsumer(str3, 2);
                    // Completion is delivered on the calling thread's looper when it has one, and
                    // otherwise on the main looper.
                    Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                    TaskDispatcher taskDispatcher = new TaskDispatcher(14);
                    taskDispatcher.first = task2;
                    taskDispatcher.second = resultConsumer2;
                    taskDispatcher.third = handler2;
                    // The asynchronous branch leaves typeface null, so nothing is stored in the
                    // resource cache and null is returned.
                    threadPoolExecutor.execute(taskDispatcher);
                } else {
                    handler.post(new TypefaceDelivery(callbackBox, typeface2, false, 22));
                    typeface = typeface2;
                }
            }
        } else {
            // compatImpl is always set here, because the static block assigns it in every branch
            // before any method can run.
            typeface = compatImpl.createFromFontFamilyEntry(context, (ResourceFontEntry) fontFamilyEntry, resources, weight);
            if (callback != null) {
                if (typeface != null) {
                    callback.onLoaded(typeface);
                } else {
                    // -3 is the same failure code that the timeout path delivers.
                    callback.onFailed(-3);
                }
            }
        }
        // Only non-null results enter the resource cache, under the key from buildCacheKey.
        if (typeface != null) {
            cache.put(buildCacheKey(resources, resourceId, family, style, weight), typeface);
        }
        return typeface;
    }

    static {
        // The checks go from the newest API down: Q, P, O, then the reflective factory if its
        // handle resolved, and otherwise the basic factory with selector 0.
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.Q) {
            compatImpl = new BasicTypefaceFactory(1);
        } else if (i >= Build.VERSION_CODES.P) {
            compatImpl = new TypefaceFactoryApi28();
        } else if (i >= Build.VERSION_CODES.O) {
            compatImpl = new TypefaceFactoryApi26();
        } else if (ReflectiveTypefaceFactory.reflectionHandle != null) {
            compatImpl = new ReflectiveTypefaceFactory(15);
        } else {
            compatImpl = new BasicTypefaceFactory(0);
        }
    }
}
