/*
 * Reacts to an item impression in a list in one of three ways, chosen by the constructor through
 * variant. Variants 0 and 1 pass the item position to an optional callback held in delegate.
 * Variant 2 treats delegate as a module context. For an artist-videos model it builds a two-level
 * analytics path, carousel then card, for the video that was seen, and publishes an event through
 * the context's logger.
 */
package app.core;

import android.view.View;

import com.spoti.plus.R;

public final class FeedImpressionHolder extends ViewImpressionTracker {
   /**
    * Set to 0 by the view-id constructor, 1 by the no-argument one and 2 by the module-context
    * one; onImpression switches on it.
    */
   public final int variant;
   /**
    * Public and non-final. For variants 0 and 1 it is null until assigned, and while it is null
    * impressions are ignored.
    */
   public Object delegate;

   public FeedImpressionHolder() {
      super(R.id.watch_feed_impression_logger);
      this.variant = 1;
      this.delegate = null;
   }

   public FeedImpressionHolder(int viewId) {
      super(viewId);
      this.variant = 0;
   }

   public FeedImpressionHolder(ModuleContext context) {
      super(R.id.watch_feed_impression_logger);
      this.variant = 2;
      this.delegate = context;
   }

   @Override
   public final void onImpression(int position, View view, androidx.recyclerview.widget.g holder) {
      switch(this.variant) {
      case 0: {
         Function12 callback = (Function12)this.delegate;
         if(callback != null) {
            callback.invoke(Integer.valueOf(position));
         }
         return;
      }
      case 1: {
         Function12 callback = (Function12)this.delegate;
         if(callback != null) {
            callback.invoke(Integer.valueOf(position));
         }
         return;
      }
      default: {
         ModuleContext context = (ModuleContext)this.delegate;
         ArtistVideosModel model = (ArtistVideosModel)context.model;
         // A missing model is reported as an uninitialized property before any list access.
         if(model == null) {
            RuntimeChecks.throwUninitialized("model");
            throw null;
         }

         // An empty video list publishes nothing. Otherwise position indexes the list directly, so
         // a position past its end throws IndexOutOfBoundsException.
         if(!model.videos.isEmpty()) {
            // The model is read from the context and null-checked a second time before indexing.
            ArtistVideosModel currentModel = (ArtistVideosModel)context.model;
            if(currentModel == null) {
               RuntimeChecks.throwUninitialized("model");
               throw null;
            }

            ArtistVideo video = (ArtistVideo)currentModel.videos.get(position);
            ArtistVideosLogger logger = (ArtistVideosLogger)context.logger;
            ChurnStateMapper sectionContext = logger.context;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
            // A fresh base definition is built for each impression, and the carousel and card
            // levels are derived from copies of it.
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.name = "mobile-album-entity-artist-videos-section";
            builder.version = "0.1.0";
            builder.generatorVersion = "16.2.8";
            // Carousel level of the impression path
            EntityBuilder sectionBuilder = builder.build().toBuilder();
            PathSegment carousel = new PathSegment("artist_videos_carousel", null, null, null, null);
            sectionBuilder.path.add(carousel);
            // The carousel segment is an inner path node; only the card built below is marked as
            // the leaf.
            sectionBuilder.leaf = false;
            EntityItemDefinition section = sectionBuilder.build();
            // Card level of the impression path
            Integer videoPosition = video.position;
            EntityBuilder cardBuilder = section.toBuilder();
            // The card segment carries the video's own position and id, not the adapter position
            // passed to this method.
            PathSegment card = new PathSegment("artist_video_card", null, videoPosition, video.id, null);
            cardBuilder.path.add(card);
            cardBuilder.leaf = true;
            EntityItemDefinition cardDefinition = cardBuilder.build();
            EventBuilder eventBuilder = new AnalyticsEvent(0);
            eventBuilder.entity = cardDefinition;
            eventBuilder.context = sectionContext;
            // The event is stamped with the wall-clock time at which the impression is handled.
            eventBuilder.timestamp = System.currentTimeMillis();
            Event2 event = (Event2)eventBuilder.build();
            logger.publisher.publish(event);
         }
         return;
      }
      }
   }
}
