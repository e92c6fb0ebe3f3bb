/*
 * A single mapping function whose kind, fixed at construction, picks one of many conversions:
 * unwrapping HTTP and content results, turning strings and flags into values, replacing errors
 * with fallback objects, parsing raw bytes into playlist protobuf responses, and building a full
 * preview model from a tuner response. apply switches on kind on every call, and each case casts
 * its input to the type it expects, so a mapper must only be applied to matching input. Kinds 0 to
 * 28 have their own cases, and every other kind, 29 included, goes to the tuner preview
 * conversion.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$AvailableOptions;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Cuepoint;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$DefaultTransition;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$ListItem;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData;
import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$PreviewChangesResponse;
import com.spotify.playlistcuration.playlisttuner.endpoint.AppliedOptions$Cuepoint$Type;
import com.spotify.playlistcuration.playlisttuner.endpoint.TransitionType;
import com.spotify.profile.profile.proto.PlaylistlistResponse$PlaylistList;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import spotify.playlist.esperanto.proto.PlaylistClearTokenResponse;
import spotify.playlist.esperanto.proto.PlaylistContainsResponse;
import spotify.playlist.esperanto.proto.PlaylistInvalidateRevisionsResponse;
import spotify.playlist.esperanto.proto.PlaylistItemSignalResponse;
import spotify.playlist.esperanto.proto.PlaylistLensResponse;
import spotify.playlist.esperanto.proto.PlaylistMembersResponse;
import spotify.playlist.esperanto.proto.PlaylistModificationResponse;
import spotify.playlist.esperanto.proto.PlaylistOfflineResponse;
import spotify.playlist.esperanto.proto.PlaylistPlayResponse;
import spotify.playlist.esperanto.proto.PlaylistResyncResponse;
import spotify.playlist.esperanto.proto.PlaylistSetBasePermissionResponse;
import spotify.playlist.esperanto.proto.PlaylistSetMemberPermissionResponse;
import spotify.playlist.esperanto.proto.PlaylistSetTokenResponse;
import spotify.playlist.esperanto.proto.PlaylistSignalResponse;

/**
 * Implements the RxJava Function interface, so instances can be passed straight to operators such
 * as map.
 */
public final class ResponseMapper12 implements Function {
   /**
    * Shared instances, one per kind: MAPPER_n is built with kind n. kind is the only field and it
    * is final, so they can be reused anywhere.
    */
   public static final ResponseMapper12 MAPPER_0 = new ResponseMapper12(0);
   public static final ResponseMapper12 MAPPER_1 = new ResponseMapper12(1);
   public static final ResponseMapper12 MAPPER_2 = new ResponseMapper12(2);
   public static final ResponseMapper12 MAPPER_3 = new ResponseMapper12(3);
   public static final ResponseMapper12 MAPPER_4 = new ResponseMapper12(4);
   public static final ResponseMapper12 MAPPER_5 = new ResponseMapper12(5);
   public static final ResponseMapper12 MAPPER_6 = new ResponseMapper12(6);
   public static final ResponseMapper12 MAPPER_7 = new ResponseMapper12(7);
   public static final ResponseMapper12 MAPPER_8 = new ResponseMapper12(8);
   public static final ResponseMapper12 MAPPER_9 = new ResponseMapper12(9);
   public static final ResponseMapper12 MAPPER_10 = new ResponseMapper12(10);
   public static final ResponseMapper12 MAPPER_11 = new ResponseMapper12(11);
   public static final ResponseMapper12 MAPPER_12 = new ResponseMapper12(12);
   public static final ResponseMapper12 MAPPER_13 = new ResponseMapper12(13);
   public static final ResponseMapper12 MAPPER_14 = new ResponseMapper12(14);
   public static final ResponseMapper12 MAPPER_15 = new ResponseMapper12(15);
   public static final ResponseMapper12 MAPPER_16 = new ResponseMapper12(16);
   public static final ResponseMapper12 MAPPER_17 = new ResponseMapper12(17);
   public static final ResponseMapper12 MAPPER_18 = new ResponseMapper12(18);
   public static final ResponseMapper12 MAPPER_19 = new ResponseMapper12(19);
   public static final ResponseMapper12 MAPPER_20 = new ResponseMapper12(20);
   public static final ResponseMapper12 MAPPER_21 = new ResponseMapper12(21);
   public static final ResponseMapper12 MAPPER_22 = new ResponseMapper12(22);
   public static final ResponseMapper12 MAPPER_23 = new ResponseMapper12(23);
   public static final ResponseMapper12 MAPPER_24 = new ResponseMapper12(24);
   public static final ResponseMapper12 MAPPER_25 = new ResponseMapper12(25);
   public static final ResponseMapper12 MAPPER_26 = new ResponseMapper12(26);
   public static final ResponseMapper12 MAPPER_27 = new ResponseMapper12(27);
   public static final ResponseMapper12 MAPPER_28 = new ResponseMapper12(28);
   public static final ResponseMapper12 MAPPER_29 = new ResponseMapper12(29);
   /**
    * Selects the conversion in apply; values outside 0 to 28 reach the default branch.
    */
   public final int kind;

   public ResponseMapper12(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.kind) {
      case 0:
         result = CollectionSizeKt.normalize((List)input);
         break;
      case 1: {
         HttpResult response = (HttpResult)input;
         PlaylistlistResponse$PlaylistList body = (PlaylistlistResponse$PlaylistList)response.body;
         // A response without a body yields the protobuf default instance, so kind 1 never emits
         // null.
         if(body == null) {
            body = PlaylistlistResponse$PlaylistList.getDefaultInstance();
         }

         result = body;
         break;
      }
      case 2:
         result = MapCopies.immutableCopy((Map)input);
         break;
      case 3:
         // Only the exact string "1" maps to true; "true", "01" or " 1" all map to false, and a
         // null input throws.
         result = Boolean.valueOf(((String)input).equals("1"));
         break;
      case 4:
         result = StringParser.parse((String)input);
         break;
      case 5: {
         ContentRecord record = ((ContentEnvelope)input).record;
         String title = record.title;
         ContentKey key = record.key;
         ContentDetails details = record.details;
         String subtitle;
         // A missing details block and a missing subtitle both fall back to an empty subtitle;
         // details is checked first so subtitle is never read from null.
         if(details == null || (subtitle = details.subtitle) == null) {
            subtitle = "";
         }

         String id = key.id;
         result = new ContentItem6(title, id, 5, subtitle);
         break;
      }
      case 6: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistPlayResponse.parseFrom(data);
         } catch(Exception e) {
            // On any parse failure the input is Base64-encoded into the message so the bytes can
            // be inspected, and the original exception is kept as the cause.
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistPlayResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 7:
         result = TopBarKt.fromPlayerState((PlayerState)input);
         break;
      case 8: {
         Throwable error = (Throwable)input;
         // The error itself is not inspected; every failure maps to the same NoItems value.
         result = NoItems.INSTANCE;
         break;
      }
      case 9:
         result = ((PlayerState)input).contextUri();
         break;
      case 10:
         result = ((ContentEnvelope)input).record;
         break;
      case 11: {
         Throwable error = (Throwable)input;
         // The error is not inspected; every failure maps to a placeholder record built mostly
         // from nulls, false and zeros.
         result = new ContentRecord(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1);
         break;
      }
      case 12: {
         ContentRecord record = (ContentRecord)input;
         // The offline marker is looked up by class in the record's extras; a missing marker
         // counts as disabled.
         OfflineMarker2 marker = (OfflineMarker2)record.extras.get(OfflineMarker2.class);
         boolean enabled = marker != null && marker.enabled;
         boolean available = record.available;
         boolean saved = record.saved;
         // This reduces to enabled && (!saved || !available). With the marker on, an unsaved
         // record gives true, a saved but unavailable one gives true, and a saved, available one
         // gives false; with it off the result is always false.
         boolean active = enabled && (!saved || (saved && !available));
         result = new AvailabilityState(available, active);
         break;
      }
      case 13:
         // Kind 13 reports only the record's availability, boxed as a Boolean.
         result = Boolean.valueOf(((ContentEnvelope)input).record.available);
         break;
      case 14: {
         boolean available = ((ContentEnvelope)input).record.available;
         int state;
         // Availability becomes state 1 and its absence state 2; no other state value is produced
         // here.
         if(available) {
            state = 1;
         } else {
            state = 2;
         }

         result = new PlaylistSavedStateChanged(state);
         break;
      }
      case 15: {
         ContentEnvelope envelope = (ContentEnvelope)input;
         Iterable contexts = envelope.contexts;
         // The size only presizes the list, with 10 as the fallback hint; every context page's URI
         // is still added in iteration order.
         int capacity = CollectionSizeKt.sizeOrDefault(contexts, 10);
         ArrayList uris = new ArrayList<>(capacity);

         for(ContextPages page : (Iterable<ContextPages>)contexts) {
            uris.add(page.uri);
         }

         String title = envelope.record.title;
         result = new SeedData(uris, title);
         break;
      }
      // Kinds 16 to 28 repeat the kind 6 pattern for other playlist response types, each naming
      // its own type in the failure message. A new kind needs its own case here and a matching
      // singleton, since any unmatched kind falls into the tuner conversion.
      case 16: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistClearTokenResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistClearTokenResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 17: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistContainsResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistContainsResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 18: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistItemSignalResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistItemSignalResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 19: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistSignalResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSignalResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 20: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistInvalidateRevisionsResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistInvalidateRevisionsResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 21: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistModificationResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistModificationResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 22: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistLensResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistLensResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 23: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistResyncResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistResyncResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 24: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistSetBasePermissionResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetBasePermissionResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 25: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistSetMemberPermissionResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetMemberPermissionResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 26: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistOfflineResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistOfflineResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 27: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistSetTokenResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSetTokenResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      case 28: {
         byte[] data = (byte[])input;
         try {
            result = PlaylistMembersResponse.parseFrom(data);
         } catch(Exception e) {
            String message = TextJoin.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistMembersResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)");
            throw new RuntimeException(message, e);
         }
         break;
      }
      default: {
         // Every kind without its own case treats its input as a tuner preview response and builds
         // a PreviewResult2 from its items, applied options, available options and default
         // transition.
         PlaylistTunerApi$PreviewChangesResponse response = (PlaylistTunerApi$PreviewChangesResponse)input;
         List supportedAttributes = TunerMappings.SUPPORTED_SORT_ATTRIBUTES;
         String revision = response.getRevision();
         int length = response.getLength();
         PlaylistAttributes attributes = response.getAttributes();
         Iterable itemsList = response.getItemsList();
         // As with the other lists here, the size hint only presizes the ArrayList and does not
         // limit how many elements are added.
         int itemCapacity = CollectionSizeKt.sizeOrDefault(itemsList, 10);
         ArrayList items = new ArrayList<>(itemCapacity);

         for(ApiModels$ListItem item : (Iterable<ApiModels$ListItem>)itemsList) {
            // Each item's gid bytes are encoded into a string ID and paired with its URI, keeping
            // item order.
            String id = IdEncoding.encode(item.getGid().getValue());
            String uri = item.getUri();
            items.add(new TunerListItem(id, uri));
         }

         ApiModels$AppliedOptions options = response.getAppliedOptions();
         ApiModels$AppliedOptions.Sorting sorting = options.getSorting();
         SortOption3 sortOption;
         // Default order is checked before random order, and an explicit attribute is used only
         // when neither is set.
         if(sorting.hasDefaultOrder()) {
            sortOption = DefaultSort.INSTANCE;
         } else if(sorting.hasRandomOrder()) {
            sortOption = RandomSort.INSTANCE;
         } else {
            ProtoSortAttribute attribute = sorting.getAttribute();
            // Attributes outside the supported list give UnsupportedSort, so the mapping below
            // only sees supported attributes.
            if(TunerMappings.SUPPORTED_SORT_ATTRIBUTES.contains(attribute)) {
               int ordinal = sorting.getDirection().ordinal();
               SortDirection ascending = SortDirection.ASC;
               // Only direction ordinal 2 gives DESC; ordinals 0, 1 and any other give ASC. These
               // ordinals follow the declaration order of the protobuf enum, so reordering that
               // enum changes the mapping.
               SortDirection direction = ordinal != 1 && ordinal == 2 ? SortDirection.DESC : ascending;
               // Attribute ordinal 1 maps to BPM, and every other supported attribute maps to
               // DANCEABILITY.
               SortAttribute sortAttribute = sorting.getAttribute().ordinal() != 1 ? SortAttribute.DANCEABILITY : SortAttribute.BPM;
               sortOption = new AttributeSort(direction, sortAttribute);
            } else {
               sortOption = UnsupportedSort.INSTANCE;
            }
         }

         ApiModels$AppliedOptions.Filtering filtering = options.getFiltering();
         SelectedTags selectedTags = filtering.getSelectedTags();
         BpmRange bpmRange;
         // Without a BPM range the filtering carries null rather than an empty range; the selected
         // tags object is passed through as it is.
         if(filtering.hasBpmRange()) {
            Integer min = filtering.getBpmRange().getMin();
            Integer max = filtering.getBpmRange().getMax();
            bpmRange = new BpmRange(min, max);
         } else {
            bpmRange = null;
         }

         AppliedFiltering appliedFiltering = new AppliedFiltering(bpmRange, selectedTags);
         // The per-track list is built whether or not transitions are enabled; the flag is only
         // stored alongside it.
         ApiModels$AppliedOptions.Transitions transitions = options.getTransitions();
         boolean transitionsEnabled = transitions.isEnabled();
         Iterable tracks = transitions.getTracksList();
         int trackCapacity = CollectionSizeKt.sizeOrDefault(tracks, 10);
         ArrayList trackModels = new ArrayList<>(trackCapacity);

         for(ApiModels$AppliedOptions.Transitions.TransitionTrack track : (Iterable<ApiModels$AppliedOptions.Transitions.TransitionTrack>)tracks) {
            ApiModels$TrackPair pair = track.getPair();
            String fromUri = pair.getFromUri();
            String fromId = IdEncoding.encode(pair.getFromGid().getValue());
            String toUri = pair.getToUri();
            String toId = IdEncoding.encode(pair.getToGid().getValue());
            TrackPairModel trackPair = new TrackPairModel(fromId, toId, fromUri, toUri);
            ApiModels$TransitionData data = track.getData();
            String description = data.getDescription();
            String name = data.getName();
            TransitionType type = TunerMappings.toTransitionType(data.getType());
            // Start and duration are both null when the transition has no timing, and both set
            // when it does.
            Integer start = data.hasTiming() ? Integer.valueOf(data.getStart()) : null;
            Integer duration = data.hasTiming() ? Integer.valueOf(data.getDuration()) : null;
            TransitionModel transition = new TransitionModel(name, description, type, start, duration);
            Iterable cuepoints = track.getCuepointsList();
            int cuepointCapacity = CollectionSizeKt.sizeOrDefault(cuepoints, 10);
            ArrayList cuepointModels = new ArrayList<>(cuepointCapacity);

            for(ApiModels$Cuepoint cuepoint : (Iterable<ApiModels$Cuepoint>)cuepoints) {
               boolean enabled = cuepoint.isEnabled();
               double position = cuepoint.getPosition();
               int ordinal = cuepoint.getType().ordinal();
               // Cuepoint type ordinal 1 maps to FADE_IN, 2 to FADE_OUT, and any other ordinal, 0
               // included, to UNKNOWN.
               AppliedOptions$Cuepoint$Type cuepointType = ordinal != 1
                     ? ordinal != 2 ? AppliedOptions$Cuepoint$Type.UNKNOWN
                     : AppliedOptions$Cuepoint$Type.FADE_OUT : AppliedOptions$Cuepoint$Type.FADE_IN;
               int index = cuepoint.getIndex();
               String label = cuepoint.getLabel();
               cuepointModels.add(new CuepointModel(cuepointType, position, enabled, index, label));
            }

            // Each track keeps its pair, its cuepoints in order and its transition data together.
            trackModels.add(new TransitionTrackModel(trackPair, cuepointModels, transition));
         }

         TransitionsModel transitionsModel = new TransitionsModel(trackModels, transitionsEnabled);
         AppliedOptionsModel appliedOptions = new AppliedOptionsModel(sortOption, appliedFiltering, transitionsModel);
         ApiModels$AvailableOptions.Filtering availableFiltering = response.getAvailableOptions().getFiltering();
         Iterable tags = availableFiltering.getTagsList();
         int tagCapacity = CollectionSizeKt.sizeOrDefault(tags, 10);
         ArrayList tagOptions = new ArrayList<>(tagCapacity);

         for(ApiModels$AvailableOptions.Tag tag : (Iterable<ApiModels$AvailableOptions.Tag>)tags) {
            String id = tag.getId();
            int count = tag.getCount();
            // Tag options keep the response's order along with each tag's count.
            tagOptions.add(new TagOption(id, count));
         }

         // Available BPM values and their counts are kept as listed, then wrapped in BpmOptions.
         Iterable bpmItems = availableFiltering.getBpm().getItemsList();
         int bpmCapacity = CollectionSizeKt.sizeOrDefault(bpmItems, 10);
         ArrayList bpmOptionList = new ArrayList<>(bpmCapacity);

         for(ApiModels$AvailableOptions.BpmItem item : (Iterable<ApiModels$AvailableOptions.BpmItem>)bpmItems) {
            int value = item.getValue();
            int count = item.getCount();
            bpmOptionList.add(new BpmOption(value, count));
         }

         BpmOptions bpmOptions = new BpmOptions(bpmOptionList);
         AvailableFiltering available = new AvailableFiltering(tagOptions, bpmOptions);
         AvailableOptionsModel availableOptions = new AvailableOptionsModel(available);
         ApiModels$DefaultTransition defaultTransition = response.getDefaultTransition();
         String defaultName = defaultTransition.getName();
         TransitionType defaultType = TunerMappings.toTransitionType(defaultTransition.getType());
         // The default transition has only a name and type; description, start and duration are
         // left null.
         TransitionModel defaultModel = new TransitionModel(defaultName, null, defaultType, null, null);
         int itemCount = response.getItemCount();
         // Revision, length, item count and attributes are copied straight from the response
         // alongside the built models.
         result = new PreviewResult2(revision, length, items, itemCount, attributes, defaultModel, availableOptions, appliedOptions);
         break;
      }
      }

      return result;
   }
}
