/*
 * Chooses an image fetcher for a Uri model by testing, in order: a local URI, the exact string
 * spotify:cached-files, and a scheme absent from UriSchemes.SKIPPED. A URI matching none of these
 * yields null. The local and network fetchers receive the requested pixel size and the tag from
 * the request's FetchOptions; the network fetcher also gets the request's network policy, the
 * image loader and the HTTP client.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import waokhttp3.OkHttpClient;

public final class UriFetcherFactory implements FetcherFactory {
   public final Context context;
   public final ImageLoader2 imageLoader;
   public final BitmapCache bitmapCache;
   public final OkHttpClient httpClient;
   public final Settings settings;

   public UriFetcherFactory(Context context, ImageLoader2 imageLoader, BitmapCache bitmapCache, OkHttpClient httpClient, Settings settings) {
      this.context = context;
      this.imageLoader = imageLoader;
      this.bitmapCache = bitmapCache;
      this.httpClient = httpClient;
      this.settings = settings;
   }

   @Override
   public final UriFetcher createFetcher(Object model, FetchRequest request) {
      Uri uri = (Uri) model;
      FetchOptions options = FetchOptions.class.cast(request.extras.values.get(FetchOptions.class));
      // A request without FetchOptions in its extras falls back to options built here.
      if(options == null) {
         options = new FetchOptions("");
      }

      Paint paint = BitmapCache.defaultPaint;
      boolean local = BaseFunction.isLocalUri(uri.toString());
      TargetSize size = request.size;
      UriFetcher fetcher;
      if(local) {
         IconResolver width = size.width;
         // A dimension that is not a SizedSource is passed as 0. Example: a width SizedSource of
         // 300 px with any other height gives 300 by 0.
         int widthPx = width instanceof SizedSource ? ((SizedSource) width).pixels : 0;
         IconResolver height = size.height;
         int heightPx = height instanceof SizedSource ? ((SizedSource) height).pixels : 0;
         fetcher = new ContentFetcher(this.context, uri, widthPx, heightPx, this.bitmapCache, this.settings, options.tag);
      } else if("spotify:cached-files".equals(uri.toString())) {
         // Reached only after the local test fails, so a local URI never gets the cached-files
         // fetcher.
         CachedFilesSource source = new CachedFilesSource(1);
         fetcher = new CachedFilesFetcher(3, this.context, source);
      } else if(!ListOpsKt.contains((Iterable) UriSchemes.SKIPPED, uri.getScheme())) {
         IconResolver width = size.width;
         int widthPx = width instanceof SizedSource ? ((SizedSource) width).pixels : 0;
         IconResolver height = size.height;
         int heightPx = height instanceof SizedSource ? ((SizedSource) height).pixels : 0;
         NetworkPolicy networkPolicy = request.networkPolicy;
         fetcher = new NetworkFetcher(this.context, uri, widthPx, heightPx, networkPolicy, this.imageLoader, this.httpClient, this.settings, options.tag);
      } else {
         // Schemes listed in UriSchemes.SKIPPED end here with no fetcher.
         fetcher = null;
      }

      return fetcher;
   }
}
