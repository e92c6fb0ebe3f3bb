/*
 * Card component that binds one of three layouts chosen by variant: 0 for artwork cards, 1 for
 * titled cards, 2 for progress cards. The constructor wraps a ViewFactory5 in a LazyValue, and
 * getView, onEvent and render each switch on the same variant and cast the binding to that
 * layout's type, so the model given to render must match the variant as well. Clicks on each
 * card's controls reach the caller's callback through ClickHandler instances with distinct ids.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ViewComponent2 implements MapReadyListener {
    // Selects which card layout this component binds.
    public final int variant;
    public final Context context;
    public final SyncCoordinator eventConsumer;
    public final LazyValue binding;

   /**
    * Every branch stores context and eventConsumer the same way; only the factory id differs, 28
    * for variant 1, 29 for variant 2 and 27 in the default branch that variant 0 takes.
    */
   public ViewComponent2(Context context, SyncCoordinator eventConsumer, int variant) {
      this.variant = variant;
      switch(variant) {
      case 1:
         this.context = context;
         this.eventConsumer = eventConsumer;
         ViewFactory5 titledFactory = new ViewFactory5(this, 28);
         this.binding = new LazyValue(titledFactory);
         break;
      case 2:
         this.context = context;
         this.eventConsumer = eventConsumer;
         ViewFactory5 progressFactory = new ViewFactory5(this, 29);
         this.binding = new LazyValue(progressFactory);
         break;
      default:
         this.context = context;
         this.eventConsumer = eventConsumer;
         ViewFactory5 artworkFactory = new ViewFactory5(this, 27);
         this.binding = new LazyValue(artworkFactory);
      }

   }

   /**
    * Casts to the progress binding unconditionally, so it is only meaningful for variant 2; for
    * the other variants the cast throws ClassCastException.
    */
   public ProgressCardBinding getBinding() {
      return (ProgressCardBinding)this.binding.getValue();
   }

    /**
     * Reading the root forces the lazy binding to be built if no earlier call has done so.
     */
    public View getView() {
        View view;
        switch(this.variant) {
            case 0:
                view = ((ArtworkCardBinding)this.binding.getValue()).root;
                break;
            case 1:
                view = ((TitledCardBinding)this.binding.getValue()).root;
                break;
            default:
                view = this.getBinding().root;
        }

        return view;
    }

   /**
    * Sets click listeners on the card's controls, ids 11 to 13 for the artwork card's three
    * controls, 14 and 15 for the titled card, 16 and 17 for the progress card; calling it again
    * replaces the earlier listeners.
    */
   public void onEvent(Function12 callback) {
      LazyValue lazyBinding;
      ArtworkCardBinding artworkBinding;
      ClickHandler handler;
      switch(this.variant) {
      case 0:
         lazyBinding = this.binding;
         artworkBinding = (ArtworkCardBinding)lazyBinding.getValue();
         handler = new ClickHandler(11, callback);
         artworkBinding.artwork.setOnClickListener(handler);
         artworkBinding = (ArtworkCardBinding)lazyBinding.getValue();
         handler = new ClickHandler(12, callback);
         artworkBinding.actionButton.setOnClickListener(handler);
         ArtworkCardBinding lastBinding = (ArtworkCardBinding)lazyBinding.getValue();
         handler = new ClickHandler(13, callback);
         lastBinding.secondaryButton.setOnClickListener(handler);
         break;
      case 1:
         lazyBinding = this.binding;
         TitledCardBinding titledBinding = (TitledCardBinding)lazyBinding.getValue();
         handler = new ClickHandler(14, callback);
         titledBinding.actionButton.setOnClickListener(handler);
         handler = new ClickHandler(15, callback);
         ((TitledCardBinding)lazyBinding.getValue()).secondaryButton.setOnClickListener(handler);
         break;
      default:
         handler = new ClickHandler(16, callback);
         this.getBinding().actionButton.setOnClickListener(handler);
         handler = new ClickHandler(17, callback);
         this.getBinding().progressButton.setOnClickListener(handler);
      }

   }

    /**
     * The model is cast to ArtworkCardModel for variant 0, TitledCardModel for 1 and
     * ProgressCardModel otherwise, so a mismatched model throws ClassCastException.
     */
    public void render(Object model) {
        switch(this.variant) {
            case 0:
                ArtworkCardModel artworkModel = (ArtworkCardModel)model;
                 ArtworkCardBinding artworkBinding = (ArtworkCardBinding) binding.getValue();
                ImageSpec artworkImage = new ImageSpec(artworkModel.imageUri, artworkModel.uri, artworkModel.title, null);
                // Image loading is handed the eventConsumer together with an ImageSpec of the
                // model's image uri, item uri and title.
                artworkBinding.artwork.loadImage(eventConsumer, artworkImage);
                break;
             case 1:
                 TitledCardModel titledModel = (TitledCardModel)model;
                 TitledCardBinding titledBinding = (TitledCardBinding) binding.getValue();
                titledBinding.title.setText(titledModel.title);
                titledBinding = (TitledCardBinding) binding.getValue();
                ImageSpec titledImage = new ImageSpec(titledModel.imageUri, titledModel.uri, titledModel.title, null);
                titledBinding.artwork.loadImage(eventConsumer, titledImage);
                break;
             default:
                 ProgressCardModel progressModel = (ProgressCardModel)model;
                 ProgressCardBinding progressBinding = this.getBinding();
                ImageSpec progressImage = new ImageSpec(progressModel.imageUri, progressModel.uri, progressModel.title, null);
                progressBinding.artwork.loadImage(eventConsumer, progressImage);
                 String title = progressModel.title;
                 progressBinding = this.getBinding();
                 progressBinding.title.setText(title);
                 progressBinding = this.getBinding();
                 boolean loading = progressModel.loading;
                 // A loading model disables the progress button and shows its indicator; a later
                 // render with loading false re-enables it and hides the indicator.
                 progressBinding.progressButton.setEnabled(!loading);
                 progressBinding = this.getBinding();
                 progressBinding.progressButton.setShowProgressIndicator(loading);
        }

    }
}
