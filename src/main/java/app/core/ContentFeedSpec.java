/*
 * Singleton spec for the content feed page, filled once in the static initializer from the shared
 * contentFeed store. It exposes that store's uri string, a page identifier, a log tag and a
 * composite spec built from two key sets. Both viewUri and defaultViewUri refer to the same store,
 * which getViewUri returns.
 */
package app.core;

import java.util.Set;

public final class ContentFeedSpec implements ViewUriProvider {
   public static final ContentFeedSpec INSTANCE;
   public static final String viewUriString;
   public static final PageIdentifier pageType;
   public static final LogTag contentType;
   public static final CompositeSpec contentSpec;
   public static final AccountStore defaultViewUri;
   public static final AccountStore viewUri;


   static {
      ContentFeedSpec spec = new ContentFeedSpec();
      INSTANCE = spec;
      AccountStore feedUri = PlaybackDefaults2.contentFeed;
      viewUriString = feedUri.uri;
      viewUri = feedUri;
      pageType = PageIdentifiers.CONTENT_FEED;
      contentType = LogTag.CONTENT_FEED;
      FeedFilters filters = FeedFilters.INSTANCE;
      // The getClass calls only force null checks on the singletons before their key sets are
      // read.
      filters.getClass();
      Set filterKeys = ContextKeys.supportedKeys;
      KeySetSpec filterSpec = new KeySetSpec(filterKeys);
      ContentFeedKeys feedKeys = ContentFeedKeys.INSTANCE;
      feedKeys.getClass();
      Set feedKeySet = ContentFeedKeySet.supportedKeys;
      // The filter key spec comes first and the feed key spec second, and CompositeSpec receives
      // them in that order.
      SpecElement[] elements = new SpecElement[]{filterSpec, new KeySetSpec(feedKeySet)};
      contentSpec = new CompositeSpec(elements, false);
      defaultViewUri = feedUri;
   }

   public final AccountStore getViewUri() {
      return defaultViewUri;
   }
}
