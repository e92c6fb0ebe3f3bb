/*
 * One RxJava Function class whose kind field selects among thirty conversions, each exposed as a
 * shared constant built with its kind number. apply casts the incoming value to the type that kind
 * expects and returns a new wrapper, state object, stream or flag; input of the wrong type causes
 * a ClassCastException. Kinds 0 through 28 are explicit cases, and every other kind falls to the
 * default branch, which scans a player state's upcoming tracks. The locals result, matched and
 * defaultFlag serve as fallback values shared by several branches.
 */
package app.core;

import com.google.android.gms.common.api.ApiException;
import com.spotify.integrity.integrityimpl.proto.VerifyResponse;
import com.spotify.login.signupapi.services.model.CallingCode;
import com.spotify.login.signupapi.services.model.ConfigurationResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.HiFiStatus;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemMapper5 implements Function {
   public static final ItemMapper5 CALLING_CODE_MAPPER = new ItemMapper5(0);
   public static final ItemMapper5 TO_DURATION = new ItemMapper5(1);
   public static final ItemMapper5 PIGEON_FLAG_READER = new ItemMapper5(2);
   public static final ItemMapper5 OPTIONAL_BOOLEAN = new ItemMapper5(3);
   public static final ItemMapper5 OPTIONAL_WRAPPER = new ItemMapper5(4);
   public static final ItemMapper5 ERROR_PASSTHROUGH = new ItemMapper5(5);
   public static final ItemMapper5 STRING_WRAPPER = new ItemMapper5(6);
   public static final ItemMapper5 OPTIONAL_LOOKUP = new ItemMapper5(7);
   public static final ItemMapper5 LIST_TO_STRING = new ItemMapper5(8);
   public static final ItemMapper5 TRACK_INFO = new ItemMapper5(9);
   public static final ItemMapper5 BOOL_TO_J = new ItemMapper5(10);
   public static final ItemMapper5 BOOL_TO_K = new ItemMapper5(11);
   public static final ItemMapper5 PLAYER_STATE_MAPPER = new ItemMapper5(12);
   public static final ItemMapper5 PLAYER_STATE_WRAPPER = new ItemMapper5(13);
   public static final ItemMapper5 BOOL_M = new ItemMapper5(14);
   public static final ItemMapper5 BOOL_N = new ItemMapper5(15);
   public static final ItemMapper5 MAYBE_MAPPER = new ItemMapper5(16);
   public static final ItemMapper5 BOOLEAN_TO_RESULT = new ItemMapper5(17);
   public static final ItemMapper5 ERROR_TO_FAILURE = new ItemMapper5(18);
   public static final ItemMapper5 VERIFY_RESPONSE_MAPPER = new ItemMapper5(19);
   public static final ItemMapper5 THROWABLE_MESSAGE_MAPPER = new ItemMapper5(20);
   public static final ItemMapper5 LIST_ITEMS_MAPPER = new ItemMapper5(21);
   public static final ItemMapper5 VALUE_READER = new ItemMapper5(22);
   public static final ItemMapper5 EMPTY_ACTION_MAPPER = new ItemMapper5(23);
   public static final ItemMapper5 SCROLL_CARD_MAPPER = new ItemMapper5(24);
   public static final ItemMapper5 API_ERROR_MAPPER = new ItemMapper5(25);
   public static final ItemMapper5 INSTANCE_CHECK = new ItemMapper5(26);
   public static final ItemMapper5 BOOL_TO_STATE = new ItemMapper5(27);
   public static final ItemMapper5 INT_TO_OBSERVABLE = new ItemMapper5(28);
   public static final ItemMapper5 TRACK_PRESENCE_CHECK = new ItemMapper5(29);
   /**
    * The branch selector is fixed at construction. Any value above 28 takes the default branch,
    * not only 29.
    */
   public final int kind;

   public ItemMapper5(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      // Starts as ResultDefaults.DEFAULT. Kind 5 returns it unchanged, and so does kind 4 when its
      // input is false.
      ResultType result = ResultDefaults.DEFAULT;
      boolean matched = true;
      boolean defaultFlag = false;
      switch(this.kind) {
      case 0:
         ConfigurationResponse response = (ConfigurationResponse)value;
         ParameterizedType callingCodeType = CallingCodeTypes.TYPE;
         List allowedCallingCodes = response.getAllowedCallingCodes();
         int size = allowedCallingCodes.size();
         // Presized to the input count. Each allowed calling code becomes a JSON CallingCode built
         // from its country and calling code, keeping the input order.
         ArrayList codeList = new ArrayList(size);
         Iterator codeIterator = allowedCallingCodes.iterator();

         while(codeIterator.hasNext()) {
            CallingCode code = (CallingCode)codeIterator.next();
            String countryCode = code.component1();
            String callingCode = code.component2();
            // Only the first two arguments come from the source entry; the trailing null, 4, null
            // are fixed.
            com.spotify.login.phonenumbersignup.callingcode.json.CallingCode jsonCode = new com.spotify.login.phonenumbersignup.callingcode.json.CallingCode(countryCode, callingCode, null, 4, null);
            codeList.add(jsonCode);
         }

         return codeList;
      case 1:
         // Unboxes the Long, so a null value throws NullPointerException before any wrapping.
         long longValue = (Long)value;
         return new LongWrapper(longValue);
      case 2:
         // Reads the is-pigeon key from the incoming map through MapFlags.
         return MapFlags.pigeonFlag("is-pigeon", (Map)value);
      case 3:
         Boolean flag = (Boolean)((BooleanHolder)value).value;
         // A null Boolean inside the holder yields defaultFlag, which is false.
         return flag != null ? flag.booleanValue() : defaultFlag;
      case 4:
         // True yields a TypedResult for ResultItem with marker and options (false, null, 3).
         // False returns the default result, and a null input throws on unboxing.
         if((Boolean)value) {
            Class itemClass = ResultItem.class;
            ResultMarker marker = ResultMarker.INSTANCE;
            ResultOptions options = new ResultOptions(false, null, 3);
            result = new TypedResult(itemClass, marker, options);
         }

         return result;
      case 5:
         Throwable error = (Throwable)value;
         // The error is ignored, so every failure maps to the same default result.
         return result;
      case 6:
         return AdvertisingPolicy.parse((String)value);
      case 7:
         MaybeValue maybeValue = (MaybeValue)value;
         LookupResult lookupResult;
         // A present value must carry a non-null payload and id, otherwise requireNonNull throws.
         // An absent value maps to the shared AbsentResult.
         if(maybeValue.isPresent()) {
            Payload5 payload = maybeValue.payload;
            Objects2.requireNonNull(payload);
            String id = payload.id;
            Objects2.requireNonNull(id);
            IdHolder idHolder = new IdHolder(id);
            lookupResult = new PresentResult(idHolder);
         } else {
            lookupResult = AbsentResult.INSTANCE;
         }

         return lookupResult;
      case 8:
         return ListConverter.convert((List)value);
      case 9:
         // Calls get() on the Optional2 without a presence check. isCast is true only for the CAST
         // and CAST_JS cast types; for example, CAST_JS gives true and any other type gives false.
         PlaybackState4 device = (PlaybackState4)((Optional2)value).get();
         String name = device.getName();
         Icon2 icon = device.getType();
         boolean active = device.isActive();
         CastType castType = device.castType();
         boolean isCast = castType == CastType.CAST || castType == CastType.CAST_JS;
         boolean connected = device.isConnected();
         boolean modeEnabled = device.playbackMode().enabled;
         PlaybackInfo5 playbackInfo = new PlaybackInfo5(name, icon, active, isCast, connected, modeEnabled);
         return new PlaybackItem(playbackInfo);
      case 10:
         boolean flagJ = (Boolean)value;
         return new BoolWrapperJ(flagJ);
      case 11:
         boolean flagK = (Boolean)value;
         return new BoolWrapperK(flagK);
      case 12:
         PlayerState state = (PlayerState)value;
         // playing is the inverse of paused.
         boolean playing = !state.isPaused();
         // BitrateInfos.of is called once for each of the five fields, all read from the same
         // state.
         BitrateLevel bitrateLevel = BitrateInfos.of(state).bitrateLevel();
         BitrateLevel targetBitrateLevel = BitrateInfos.of(state).targetBitrateLevel();
         boolean targetBitrateAvailable = BitrateInfos.of(state).targetBitrateAvailable();
         BitrateStrategy strategy = BitrateInfos.of(state).strategy();
         HiFiStatus hifiStatus = BitrateInfos.of(state).hifiStatus();
         return new PlayerStateInfo(playing, bitrateLevel, targetBitrateLevel, targetBitrateAvailable, strategy, hifiStatus);
      case 13:
         PlayerStateInfo stateInfo = (PlayerStateInfo)value;
         return new PlayerStateWrapper(stateInfo);
      case 14:
         boolean flagM = (Boolean)value;
         return new BoolWrapperM(flagM);
      case 15:
         boolean flagN = (Boolean)value;
         return new BoolWrapperN(flagN);
      case 16:
         PinState pinState = (PinState)value;
         // Only an IndexedPinState yields a value, Maybe.just of its index. Every other pin state
         // gives an empty Maybe, so that item produces nothing.
         if(pinState instanceof IndexedPinState) {
            int index = ((IndexedPinState)pinState).index;
            return Maybe.just(new IndexValue(index));
         } else {
            MaybeEmpty empty = MaybeEmpty.INSTANCE;
            return empty;
         }
      case 17:
         // True maps to SuccessState and false to FailureState; a null input throws on unboxing.
         return ((Boolean)value).booleanValue() ? SuccessState.INSTANCE : FailureState.INSTANCE;
      case 18:
         Throwable failure = (Throwable)value;
         // Every error, whatever its type, collapses to the single ThrowableState.
         return ThrowableState.INSTANCE;
      case 19:
         // Wraps the token from the verification response in a success result.
         String token = ((VerifyResponse)value).getToken();
         return new SuccessResult5(token);
      case 20:
         String message = ((Throwable)value).getMessage();
         String unknownError = "Unknown error";
         // A throwable without a message yields ErrorState3 with the text Unknown error.
         if(message == null) {
            message = unknownError;
         }

         return new ErrorState3(message);
      case 21:
         Iterable items = (List)value;
         // Capacity comes from CollectionSizeKt, with 10 as the fallback. Each item is paired with
         // its own name, and the PlayableList gets null as its second argument.
         int capacity = CollectionSizeKt.sizeOrDefault(items, 10);
         ArrayList namedItems = new ArrayList(capacity);
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            PlayableItem10 item = (PlayableItem10)itemIterator.next();
            String itemName = item.name();
            NamedPlayable namedPlayable = new NamedPlayable(item, itemName);
            namedItems.add(namedPlayable);
         }

         return new PlayableList(namedItems, null);
      case 22:
         // Simply unwraps the value held by the source.
         return ((ValueSource6)value).value();
      case 23:
         Result7 actionResult = (Result7)value;
         // The result is ignored, and every input maps to the shared EmptyAction5.
         return EmptyAction5.INSTANCE;
      case 24:
         ScrollCard card = (ScrollCard)value;
         // Every scroll card is tagged PLAY_FULL_EPISODE, whatever its content.
         ScrollCardType cardType = ScrollCardType.PLAY_FULL_EPISODE;
         return new ScrollCardItem(card, cardType);
      case 25:
         Throwable throwable = (Throwable)value;
         LabelEntry label;
         // An ApiException is labelled by its formatted status code. Any other throwable is
         // labelled by its message, or by Failed to initialise when the message is null.
         if(throwable instanceof ApiException) {
            String statusText = StatusCodeFormatter.format(((ApiException)throwable).getStatusCode());
            label = new LabelEntry(statusText);
         } else {
            String errorMessage = throwable.getMessage();
            String failedToInitialise = "Failed to initialise";
            if(errorMessage == null) {
               errorMessage = failedToInitialise;
            }

            label = new LabelEntry(errorMessage);
         }

         return label;
      case 26:
         // True only for a SuccessResult4. A null input passes the cast and gives false.
         return (Result7)value instanceof SuccessResult4;
      case 27:
         boolean stateFlag = (Boolean)value;
         return new BooleanState5(stateFlag);
      case 28:
         int intValue = (Integer)value;
         // Emits a single IntWrapper and then completes.
         return Observable.just(new IntWrapper(intValue));
      default:
         // Handles kind 29 and any higher kind. It returns true as soon as an upcoming track
         // passes isTrackPlayable, and false when none does or the set is empty. For tracks
         // [unplayable, playable], the loop skips the first and returns true on the second.
         SongSet nextTracks = ((PlayerState)value).nextTracks();
         if(!nextTracks.isEmpty()) {
            Iterator trackIterator = nextTracks.iterator();

            ContextTrack track;
            do {
               if(!trackIterator.hasNext()) {
                  return false;
               }

               track = (ContextTrack)trackIterator.next();
               // A null track makes requireNonNull throw rather than being skipped.
               Objects2.requireNonNull(track);
            } while(!TrackUtils.isTrackPlayable(track));

            return matched;
         }

         matched = false;
         return matched;
      }
   }
}
