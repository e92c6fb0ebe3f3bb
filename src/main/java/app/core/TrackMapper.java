/*
 * Function over a track and a source id whose branch is chosen by kind. The two-argument
 * constructor fixes kind 1, while the three-argument one accepts any kind. Kind 0 wraps a list
 * with the track's uri and ad flag, and kind 1 combines a playback input with the track's title,
 * artist and image metadata. Any other kind resolves a StationEntity by source id and turns it
 * into an item model, or an empty one when nothing resolves.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;

import java.util.Arrays;
import java.util.List;

public final class TrackMapper implements Function {
   public final int kind;
   public final ContextTrack track;
   public final String sourceId;

   public TrackMapper(ContextTrack track, String sourceId) {
      this.kind = 1;
      this.track = track;
      this.sourceId = sourceId;
   }

   public TrackMapper(String sourceId, ContextTrack track, int kind) {
      this.kind = kind;
      this.sourceId = sourceId;
      this.track = track;
   }

   @Override
   public final Object apply(Object o) {
      switch (this.kind) {
         case 0: {
            List list = (List)o;
            ContextTrack track = this.track;
            String uri = track.uri();
            // A null track uri becomes an empty string here, while kind 1 passes the uri on
            // unchanged.
            String trackUri = uri == null ? "" : uri;
            boolean isAd = TrackUtils.isAd(track);
            String sourceId = this.sourceId;
            return new TrackListResult(sourceId, trackUri, isAd, list);
         }
         case 1: {
            PlaybackInput input = (PlaybackInput)o;
            ContextTrack track = this.track;
            String uri = track.uri();
            String sourceId = this.sourceId;
            hss.o(sourceId);
            String title = rhx.R(track.metadata(), "title");
            String artist = rhx.R(track.metadata(), "artist_name");
            String imageUrl = rhx.R(track.metadata(), "image_url");
            return new PlaybackMetadata2(input, uri, sourceId, title, artist, imageUrl);
         }
         default: {
            // The resolver lookup uses sourceId as its key; a null value leads to EmptyItemModel.
            StationEntity stationEntity = (StationEntity)((Resolver3)o).resolve(StationEntity.class, this.sourceId).value;
            ItemModel model;
            if (stationEntity != null) {
               // Only the entry from py9.D0 at index 0 is used; when that is null, imageUri stays
               // null.
               ImageEntry imageEntry = py9.D0(0, stationEntity.images);
               String imageUri = null;
               if (imageEntry != null) {
                  imageUri = ImageUtils.toImageUri(imageEntry.id);
               }

               Object[] args = new Object[2];
               args[0] = "spotify-audio://";
               args[1] = stationEntity.audioId;
               String audioUri = String.format("%s%s", Arrays.copyOf(args, args.length));
               String title = stationEntity.title.text;
               ImageSize size = ImageSize.NORMAL;
               String artworkUrl = stationEntity.artwork.urlFor(size);
               ContextTrack track = this.track;
               hss.o(track);
               boolean isPlaying = TrackUtils.isPlaying(track);
               String name = stationEntity.name;
               long durationMs = stationEntity.durationMs;
               // Both color arguments are fixed to "#000000", and the two longs before durationMs
               // are 0.
               model = new ItemModelData(imageUri, audioUri, name, title, artworkUrl, "#000000", "#000000", isPlaying, 0L, 0L, durationMs);
            } else {
               model = EmptyItemModel.INSTANCE;
            }

            return model;
         }
      }
   }
}
