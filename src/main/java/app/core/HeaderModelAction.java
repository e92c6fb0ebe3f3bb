/*
 * One callback class serves two header click paths, and which path runs depends only on the
 * constructor used. The (header, callback) constructor sets kind 0, which turns a Unit2 click into
 * HeaderVideoClicked when the header media is video. The (callback, header) constructor sets kind
 * 1, which turns a DetailsClickEvent into HeaderDetailsClicked. header.model must be assigned
 * before invoke runs, otherwise throwUninitializedProperty fires.
 */
package app.core;

public final class HeaderModelAction extends LambdaBase implements Function12 {
   public final int kind;
   public final Function12 callback;
   public final PrereleaseVideoHeader model;

   /**
    * The argument order alone picks the kind: header first gives the video path (0), callback
    * first gives the details path (1).
    */
   public HeaderModelAction(PrereleaseVideoHeader header, Function12 callback) {
      super(1);
      this.kind = 0;
      this.model = header;
      this.callback = callback;
   }

   public HeaderModelAction(Function12 callback, PrereleaseVideoHeader header) {
      super(1);
      this.kind = 1;
      this.callback = callback;
      this.model = header;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         Unit2 unit = (Unit2)value;
         PrereleaseVideoHeader header = this.model;
         PrereleaseHeaderModel headerModel = header.model;
         if(headerModel == null) {
            Objects2.throwUninitializedProperty("headerModel");
            throw null;
         }

         // Media that is not VideoHeaderMedia leaves videoMedia null, and then no event is sent at
         // all.
         HeaderMedia media = headerModel.media;
         VideoHeaderMedia videoMedia;
         if(media instanceof VideoHeaderMedia) {
            videoMedia = (VideoHeaderMedia)media;
         } else {
            videoMedia = null;
         }

         if(videoMedia != null) {
            // Only the first video source is used; an empty items list throws
            // IndexOutOfBoundsException here.
            String url = ((VideoSource)videoMedia.items.get(0)).url;
            PrereleaseHeaderModel currentModel = header.model;
            if(currentModel == null) {
               Objects2.throwUninitializedProperty("headerModel");
               throw null;
            }

            // The enabled flag is read from the model's options and travels with the URL in the
            // click event.
            boolean enabled = currentModel.options.enabled;
            HeaderVideoClicked clicked = new HeaderVideoClicked(url, enabled);
            this.callback.invoke(clicked);
         }
         break;
      }
      // Any kind other than 0 takes this branch, and the value must be a DetailsClickEvent or the
      // cast fails.
      default: {
         DetailsClickEvent event = (DetailsClickEvent)value;
         PrereleaseHeaderModel headerModel = this.model.model;
         if(headerModel == null) {
            Objects2.throwUninitializedProperty("headerModel");
            throw null;
         }

         HeaderDetails details = headerModel.details;
         HeaderDetailsClicked clicked = new HeaderDetailsClicked(details);
         this.callback.invoke(clicked);
      }
      }

      // Both paths return the Unit2 singleton, whether or not the callback ran.
      return Unit2.INSTANCE;
   }
}
