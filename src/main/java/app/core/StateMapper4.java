/*
 * Bundles thirty small one-argument mappers into one class: each public constant is an instance
 * with a fixed kind, and invoke switches on that kind to pick its conversion. Most branches cast
 * the input to a specific model and copy its fields into another model. Some ignore the input and
 * return a constant or a fresh default value, and one walks numbered metadata keys on a
 * PlayerState to pick an artist name. For the branches that cast, an input of the wrong type fails
 * with a ClassCastException.
 */
package app.core;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper4 extends LambdaBase implements Function1 {
   public static final StateMapper4 TO_UNIT = new StateMapper4(1, 0);
   public static final StateMapper4 UNWRAP_TRACK = new StateMapper4(1, 1);
   public static final StateMapper4 TO_UNIT_FROM_CLICK = new StateMapper4(1, 2);
   public static final StateMapper4 APPEARS_ON_LIST = new StateMapper4(1, 3);
   public static final StateMapper4 TO_LIST = new StateMapper4(1, 4);
   public static final StateMapper4 TO_SINGLETON_LIST = new StateMapper4(1, 5);
   public static final StateMapper4 TRACK_SUMMARY_TO_ENTITY = new StateMapper4(1, 6);
   public static final StateMapper4 TRACK_ENTITY_TO_SUMMARY = new StateMapper4(1, 7);
   public static final StateMapper4 EMPTY_RESULT = new StateMapper4(1, 8);
   public static final StateMapper4 ARTIST_URI = new StateMapper4(1, 9);
   public static final StateMapper4 TRACK_TO_DRAFT = new StateMapper4(1, 10);
   public static final StateMapper4 DRAFT_TO_MODEL = new StateMapper4(1, 11);
   public static final StateMapper4 BOTTOM_SHEET_BUNDLE = new StateMapper4(1, 12);
   public static final StateMapper4 QUEUE_ACTION = new StateMapper4(1, 13);
   public static final StateMapper4 IS_SHUFFLE = new StateMapper4(1, 14);
   public static final StateMapper4 DOWNLOAD_ACTION = new StateMapper4(1, 15);
   public static final StateMapper4 EMPTY_TITLE_PAIR = new StateMapper4(1, 16);
   public static final StateMapper4 PAIR_TO_TITLE = new StateMapper4(1, 17);
   public static final StateMapper4 PLAYBACK_MODE_MAP = new StateMapper4(1, 18);
   public static final StateMapper4 CARD_EVENT_UNIT = new StateMapper4(1, 19);
   public static final StateMapper4 ARTIST_MEDIA = new StateMapper4(1, 20);
   public static final StateMapper4 CONTEXT_SOURCE_META = new StateMapper4(1, 21);
   public static final StateMapper4 CONTEXT_SOURCE_ID = new StateMapper4(1, 22);
   public static final StateMapper4 NULL_INT = new StateMapper4(1, 23);
   public static final StateMapper4 OEV_UNIT = new StateMapper4(1, 24);
   public static final StateMapper4 ARTIST_SINGLE = new StateMapper4(1, 25);
   public static final StateMapper4 SINGLE_VALUE_SET = new StateMapper4(1, 26);
   public static final StateMapper4 ARTIST_CONTEXT_TEXT = new StateMapper4(1, 27);
   public static final StateMapper4 ARTIST_NAME_FROM_STATE = new StateMapper4(1, 28);
   public static final StateMapper4 ARTIST_SUMMARY = new StateMapper4(1, 29);
   /**
    * Selects the branch in invoke. Kinds 0 to 28 have their own cases; every other value,
    * including 29 used by ARTIST_SUMMARY, falls to the default branch, which expects an
    * ArtistBuilderInput.
    */
   public final int kind;

   /**
    * The arity goes to LambdaBase; every constant here passes 1.
    */
   public StateMapper4(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         // Kinds 0, 2, 8, 13, 15, 16, 19, 20, 24 and 27 ignore the input entirely and yield a
         // shared instance or a newly built default.
         input = EmptyMap.INSTANCE;
         break;
      case 1:
         input = ((AnimationBannerProps2)input).value;
         break;
      case 2:
         input = Unit2.INSTANCE;
         break;
      case 3:
         input = new ArtistsAppearsOn("appears-on", null, ((ListHolder3)input).items, 1);
         break;
      case 4:
         // Unlike kind 3, the items are passed through ListOpsKt.immutableCopy rather than handed
         // over as they are.
         input = ListOpsKt.immutableCopy(((ListHolder3)input).items);
         break;
      case 5:
         input = Collections.singleton(((ItemHolder)input).item);
         break;
      case 6:
         TrackSummary summary = (TrackSummary)input;
         // The entity is created with its final flag false; the summary carries no value for it.
         input = new TrackEntity(summary.durationMs, summary.uri, summary.name, summary.imageUri, summary.artistName, false);
         break;
      case 7:
         TrackRecord record = ((TrackContainer)input).holder.track;
         // Reads the record through the container's holder and copies the same five fields that
         // kind 6 uses into a TrackSummary.
         input = new TrackSummary(record.durationMs, record.name, record.uri, record.imageUri, record.artistName);
         break;
      case 8:
         input = Comparator2.INSTANCE;
         break;
      case 9:
         String trackArtistUri = TrackUtils.getMetadataValue((ContextTrack)input, "artist_uri");
         ObjectsUtil.requireNonNull(trackArtistUri);
         input = trackArtistUri;
         break;
      case 10:
         TrackDraft draft = (TrackDraft)input;
         // The four false arguments fix those flags in every model produced from a draft, whatever
         // the draft held.
         input = new TrackModel(draft.uri, draft.name, draft.albumName, draft.albumUri, draft.explicit, false, false, false, draft.albumImageUri, draft.imageRef, draft.artist, false);
         break;
      case 11:
         TrackModel model = (TrackModel)input;
         ConcertInfo2 artist = model.artist;
         ArtistModel4 artistModel;
         // A model without an artist yields a TrackFull with a null artist. When an artist is
         // present, the headliner flag is taken from the track model rather than from the artist.
         if(artist != null) {
            artistModel = new ArtistModel4(artist.uri, artist.name, artist.imageUri, artist.role, model.headliner, artist.genre);
         } else {
            artistModel = null;
         }

         input = new TrackFull(model.name, model.albumName, model.albumUri, model.explicit, model.premium, model.playable, model.available, artistModel);
         break;
      case 12:
         Bundle bundle = new Bundle();
         ParcelableState sheetState = ((NotificationBottomSheet)input).state;
         // The bundle is created fresh on each call and carries the sheet state under this key
         // only when the state is non-null.
         if(sheetState != null) {
            bundle.putParcelable("notification_bottom_sheet_state", sheetState);
         } else {
            bundle.remove("notification_bottom_sheet_state");
         }

         input = bundle;
         break;
      case 13:
         input = Unit2.INSTANCE;
         break;
      case 14:
         // True only for ShuffleMode.Shuffle; every other mode gives false.
         input = Boolean.valueOf((ShuffleMode)input == ShuffleMode.Shuffle);
         break;
      case 15:
         input = EmptyDownloadResult.INSTANCE;
         break;
      case 16:
         input = new TitlePair("", "", "");
         break;
      case 17:
         TitlePair pair = (TitlePair)input;
         input = new TitleModel(pair.title, pair.subtitle);
         break;
      case 18:
         PlaybackMode2 mode = (PlaybackMode2)input;
         // The ordinal is translated through modeSwitchMap. Only an entry of 1 maps to ModeResult,
         // and any other entry throws NoWhenBranchMatchedException. Both paths leave invoke
         // directly, so no break follows.
         switch(ModeMapping.modeSwitchMap[mode.ordinal()]) {
         case 1:
            return ModeResult.INSTANCE;
         default:
            throw new NoWhenBranchMatchedException();
         }
      case 19:
         input = Unit2.INSTANCE;
         break;
      case 20:
         input = new ArtistMediaHolder(EmptyList.INSTANCE);
         break;
      case 21:
         ContextSource source = (ContextSource)input;
         input = new ContextMeta(source.uri, source.name, source.imageUri);
         break;
      case 22:
         input = ((ContextSource)input).uri;
         break;
      case 23:
         ((Number)input).intValue();
         input = null;
         break;
      case 24:
         input = Unit2.INSTANCE;
         break;
      case 25:
         String singleValue = ((SingleValueHolder)input).value;
         input = new CreatorProps(singleValue);
         break;
      case 26:
         input = Collections.singleton(((SingleValueHolder)input).value);
         break;
      case 27:
         input = new ResourceText(R.string.context_type_description_artist);
         break;
      case 28:
         PlayerState state = (PlayerState)input;
         // artistName starts as the default answer. candidateName starts from the same key, so a
         // match on the plain "artist_uri" keeps that name.
         String artistName = Geometry2.getValue(state, "artist_name");
         String uri = Geometry2.getValue(state, "artist_uri");
         String candidateName = Geometry2.getValue(state, "artist_name");

         // Walk the numbered artist keys until one matches the playing context.
         for(int index = 1; ; ++index) {
            // The loop ends at the first empty URI, keeping the default name, or at the first URI
            // equal to the context URI. Example: artist_uri "a", context "b", artist_uri:1 "b" and
            // artist_name:1 "X" gives X; had artist_name:1 been empty, the default would stay.
            ObjectsUtil.requireNonNull(uri);
            if(uri.length() <= 0) {
               break;
            }

            if(ObjectsUtil.equals(state.contextUri(), uri)) {
               ObjectsUtil.requireNonNull(candidateName);
               if(candidateName.length() > 0) {
                  artistName = candidateName;
               }
               break;
            }

            // The index is formatted with the root locale, so the key always holds ASCII digits
            // whatever the current language is.
            uri = Geometry2.getValue(state, String.format(Locale.ROOT, "artist_uri:%d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));
            candidateName = Geometry2.getValue(state, String.format(Locale.ROOT, "artist_name:%d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1)));
         }

         ObjectsUtil.requireNonNull(artistName);
         input = new ArtistNameResult(artistName);
         break;
      default:
         // Reached for kind 29 and any unlisted kind; copies six builder fields unchanged into an
         // ArtistSummary.
         ArtistBuilderInput builderInput = (ArtistBuilderInput)input;
         input = new ArtistSummary(builderInput.uri, builderInput.name, builderInput.imageUri, builderInput.followed, builderInput.verified, builderInput.genres);
      }

      return input;
   }
}
