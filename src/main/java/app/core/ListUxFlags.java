/*
 * Holds eight boolean list-UX feature flags and publishes them as feature models in one shared
 * group. Each flag getter first asks a lazily obtained delegate ListUxFlags and uses its answer
 * when the delegate exists, falling back to its own field only when the delegate is null. models()
 * reads every flag through those getters, so delegate values win there too. The delegate comes
 * from a DelegateSupplier built over this object and read through LazyValue.
 */
package app.core;

import java.util.List;

public final class ListUxFlags implements ConfigProperties {
   public final boolean enhancedHeaderAlbums;
   public final boolean enhancedHeaderClipsPlaylists;
   public final boolean enhancedHeaderNmfPlaylists;
   public final boolean enhancedHeaderThisIsPlaylists;
   public final boolean enhancedTrackRowsAlbums;
   public final boolean enhancedTrackRowsNmfPlaylists;
   public final boolean enhancedTrackRowsPlaylistExcludeNmf;
   public final boolean enhancedTrackRowsPlaylists;
   public final LazyValue delegateLazy;
   public final Resolver4 source;

   public ListUxFlags(Resolver4 source) {
      // Every flag starts false, so without a delegate every getter and every model reports false.
      this(false, false, false, false, false, false, false, false, source);
   }

   /**
    * The seventh parameter is enhancedTrackRowsPlaylists and the eighth
    * enhancedTrackRowsPlaylistExcludeNmf, the reverse of the field declaration order. Fields are
    * assigned by name, so callers must follow the parameter order, not the field order.
    */
   public ListUxFlags(
      boolean enhancedHeaderAlbums,
      boolean enhancedHeaderClipsPlaylists,
      boolean enhancedHeaderNmfPlaylists,
      boolean enhancedHeaderThisIsPlaylists,
      boolean enhancedTrackRowsAlbums,
      boolean enhancedTrackRowsNmfPlaylists,
      boolean enhancedTrackRowsPlaylists,
      boolean enhancedTrackRowsPlaylistExcludeNmf,
      Resolver4 source
   ) {
      this.enhancedHeaderAlbums = enhancedHeaderAlbums;
      this.enhancedHeaderClipsPlaylists = enhancedHeaderClipsPlaylists;
      this.enhancedHeaderNmfPlaylists = enhancedHeaderNmfPlaylists;
      this.enhancedHeaderThisIsPlaylists = enhancedHeaderThisIsPlaylists;
      this.enhancedTrackRowsAlbums = enhancedTrackRowsAlbums;
      this.enhancedTrackRowsNmfPlaylists = enhancedTrackRowsNmfPlaylists;
      this.enhancedTrackRowsPlaylists = enhancedTrackRowsPlaylists;
      this.enhancedTrackRowsPlaylistExcludeNmf = enhancedTrackRowsPlaylistExcludeNmf;
      this.source = source;
      DelegateSupplier supplier = new DelegateSupplier(this, 12);
      this.delegateLazy = new LazyValue(supplier);
   }

   /**
    * May return null, which every getter treats as a signal to use its own field.
    */
   public final ListUxFlags getDelegate() {
      return (ListUxFlags)this.delegateLazy.getValue();
   }

   /**
    * The same delegate-first, field-as-fallback pattern repeats in every getter below. A non-null
    * delegate therefore fully hides this object's own flag values.
    */
   public final boolean isEnhancedHeaderAlbums() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedHeaderAlbums();
      } else {
         enabled = this.enhancedHeaderAlbums;
      }

      return enabled;
   }

   public final boolean isEnhancedHeaderClipsPlaylists() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedHeaderClipsPlaylists();
      } else {
         enabled = this.enhancedHeaderClipsPlaylists;
      }

      return enabled;
   }

   public final boolean isEnhancedHeaderNmfPlaylists() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedHeaderNmfPlaylists();
      } else {
         enabled = this.enhancedHeaderNmfPlaylists;
      }

      return enabled;
   }

   public final boolean isEnhancedHeaderThisIsPlaylists() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedHeaderThisIsPlaylists();
      } else {
         enabled = this.enhancedHeaderThisIsPlaylists;
      }

      return enabled;
   }

   public final boolean isEnhancedTrackRowsAlbums() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedTrackRowsAlbums();
      } else {
         enabled = this.enhancedTrackRowsAlbums;
      }

      return enabled;
   }

   public final boolean isEnhancedTrackRowsNmfPlaylists() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedTrackRowsNmfPlaylists();
      } else {
         enabled = this.enhancedTrackRowsNmfPlaylists;
      }

      return enabled;
   }

   public final boolean isEnhancedTrackRowsPlaylists() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedTrackRowsPlaylists();
      } else {
         enabled = this.enhancedTrackRowsPlaylists;
      }

      return enabled;
   }

   public final boolean isEnhancedTrackRowsPlaylistExcludeNmf() {
      ListUxFlags delegate = this.getDelegate();
      boolean enabled;
      if (delegate != null) {
         enabled = delegate.isEnhancedTrackRowsPlaylistExcludeNmf();
      } else {
         enabled = this.enhancedTrackRowsPlaylistExcludeNmf;
      }

      return enabled;
   }

   @Override
   public final List models() {
      // All eight models share this group name and appear in the same order as the getters. Each
      // value is the resolved one, so it reflects the delegate when one is present.
      String group = "android-list-ux-platform-consumers-enhanced-shared";
      return StringLists.listOf(
         new FeatureModel[]{
            new FeatureModel("enable_enhanced_header_for_albums", group, this.isEnhancedHeaderAlbums()),
            new FeatureModel("enable_enhanced_header_for_clips_header_playlists", group, this.isEnhancedHeaderClipsPlaylists()),
            new FeatureModel("enable_enhanced_header_for_nmf_playlists", group, this.isEnhancedHeaderNmfPlaylists()),
            new FeatureModel("enable_enhanced_header_for_this_is_playlists", group, this.isEnhancedHeaderThisIsPlaylists()),
            new FeatureModel("enable_enhanced_track_rows_for_albums", group, this.isEnhancedTrackRowsAlbums()),
            new FeatureModel("enable_enhanced_track_rows_for_nmf_playlists", group, this.isEnhancedTrackRowsNmfPlaylists()),
            new FeatureModel("enable_enhanced_track_rows_for_playlists", group, this.isEnhancedTrackRowsPlaylists()),
            new FeatureModel("enable_enhanced_track_rows_playlist_exclude_nmf", group, this.isEnhancedTrackRowsPlaylistExcludeNmf())
         }
      );
   }
}
