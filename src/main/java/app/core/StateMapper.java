/*
 * Bundles many unrelated stream mapping functions into one Function class. Each public constant
 * holds a distinct selector, and apply switches on it to cast the input and convert it. Most cases
 * wrap or unwrap a single value into an event or an optional. Others translate colored lyrics
 * responses into models, route device picker events to observables, map request and check results,
 * and parse protobuf Empty bytes. Every case casts without checking, so an input of the wrong type
 * throws ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.SessionMember;
import com.spotify.lyrics.endpointretrofit.proto.ColorLyricsResponse;
import com.spotify.lyrics.endpointretrofit.proto.LyricsResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper implements Function
{

  public static final StateMapper ExtractValue = new StateMapper(0);
  public static final StateMapper DecodeRestrictBranch = new StateMapper(1);
  public static final StateMapper ExtractResult = new StateMapper(2);
  public static final StateMapper MapColorLyrics = new StateMapper(3);
  public static final StateMapper IsLogged = new StateMapper(4);
  public static final StateMapper IgnoreDevice = new StateMapper(5);
  public static final StateMapper EmitSingleton = new StateMapper(6);
  public static final StateMapper GetPlaybackState = new StateMapper(7);
  public static final StateMapper FilterBluetooth = new StateMapper(8);
  public static final StateMapper PreferActiveDevice = new StateMapper(9);
  public static final StateMapper ToActiveConnectEntity = new StateMapper(10);
  public static final StateMapper ToFeatureState = new StateMapper(11);
  public static final StateMapper FilterBluetoothDevice = new StateMapper(12);
  public static final StateMapper PlaybackState = new StateMapper(13);
  public static final StateMapper WrapSecond = new StateMapper(14);
  public static final StateMapper Input = new StateMapper(15);
  public static final StateMapper MapDeviceEvent = new StateMapper(16);
  public static final StateMapper MapSessionMembers = new StateMapper(17);
  public static final StateMapper MapPlayerState = new StateMapper(18);
  public static final StateMapper MapSessionEvent = new StateMapper(19);
  public static final StateMapper MapCurrentUser = new StateMapper(20);
  public static final StateMapper MapUserProfile = new StateMapper(21);
  public static final StateMapper ToTrackWithUser = new StateMapper(22);
  public static final StateMapper MapRequestResult = new StateMapper(23);
  public static final StateMapper MapConnectSnapshot = new StateMapper(24);
  public static final StateMapper TrackDataHolder2 = new StateMapper(25);
  public static final StateMapper ByteArray = new StateMapper(26);
  public static final StateMapper ToDone = new StateMapper(27);
  public static final StateMapper IsCheckCompleted = new StateMapper(28);
  public static final StateMapper ToDeviceSummary = new StateMapper(29);
  /**
   * Selector fixed at construction that picks the branch in apply; any value outside 0 to 28 falls
   * to the default case, which ToDeviceSummary (29) relies on.
   */
  public final int instance;

  public StateMapper(int instance)
  {
    this.instance = instance;
  }

  @Override
  public Object apply(Object object)
  {
    switch(this.instance)
    {
      case 0:
      {
        ValueHolder holder = (ValueHolder)object;
        return holder.value;
      }
      case 1:
      {
        Map map = (Map)object;
        // The restrict-branch-data-processing value must be a String or null, since it is cast
        // before AdvertisingPolicy.fromValue converts it.
        Object value = map.get("restrict-branch-data-processing");
        return AdvertisingPolicy.fromValue((String)value);
      }
      case 2:
      {
        ResultHolder holder = (ResultHolder)object;
        return holder.source;
      }
      case 3:
      {
        final ColorLyricsResponse response = (ColorLyricsResponse)object;
        final boolean syncType = response.getLyrics().getSyncType();
        final String lang = response.getLyrics().getLanguage();
        final Iterable lines = response.getLyrics().getLinesList();
        final ArrayList lineModels = new ArrayList(CollectionUtils.sizeOrDefault(lines, 10));
        // Each lyrics line becomes a LyricsLineModel with its start time, words and syllables, and
        // each syllable's start and end indices are cast to int.
        for(final LyricsResponse.LyricsLine line : (Iterable<LyricsResponse.LyricsLine>)lines)
        {
          final long startTimeMs = line.getStartTimeMs();
          final String words = line.getWords();
          final Iterable syllables = line.getSyllablesList();
          final ArrayList syllableModels = new ArrayList(CollectionUtils.sizeOrDefault(syllables, 10));
          for(final LyricsResponse.LyricsLine.Syllable syllable : (Iterable<LyricsResponse.LyricsLine.Syllable>)syllables)
          {
            final int startIndex = (int)syllable.getStartIndex();
            final int endIndex = (int)syllable.getEndIndex();
            final SyllableModel item = new SyllableModel(startIndex, endIndex);
            syllableModels.add(item);
          }
          final LyricsLineModel lineModel = new LyricsLineModel(startTimeMs, words, syllableModels);
          lineModels.add(lineModel);
        }
        final Iterable alternatives = response.getLyrics().getAlternativesList();
        final ArrayList alternativeModels = new ArrayList(CollectionUtils.sizeOrDefault(alternatives, 10));
        // Alternatives keep their line list as returned, along with the language and the
        // right-to-left flag.
        for(final LyricsResponse.Alternative alternative : (Iterable<LyricsResponse.Alternative>)alternatives)
        {
          final String language = alternative.getLanguage();
          final boolean isRtl = alternative.getIsRtl();
          final ProtoList alternativeLines = alternative.getLines();
          final AlternativeModel item2 = new AlternativeModel(alternativeLines, language, isRtl);
          alternativeModels.add(item2);
        }
        final int alignment = response.getLyrics().getAlignment().ordinal();
        int direction;
        // Alignment ordinals 0, 1 and 2 give directions 1, 2 and 3, and ordinal 3 also gives 1;
        // any other ordinal throws NoWhenBranchMatchedException.
        switch(alignment)
        {
          case 0:
            direction = 1;
            break;
          case 1:
            direction = 2;
            break;
          case 2:
            direction = 3;
            break;
          case 3:
            direction = 1;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        final String writtenBy = response.getLyrics().getWrittenBy();
        final String arrangedBy = response.getLyrics().getArrangedBy();
        final String producedBy = response.getLyrics().getProducedBy();
        final LyricsCredits cLMeta = new LyricsCredits(writtenBy, arrangedBy, producedBy);
        // Interlude and periodic timings are each read as offset, interval and fade into separate
        // TimingSettings; only the periodic one goes into TranslationSettings, together with the
        // visibility flag.
        final int offset = response.getInterlude().getOffset();
        final int interval = response.getInterlude().getInterval();
        final int fade = response.getInterlude().getFade();
        final TimingSettings clInterlude = new TimingSettings(offset, interval, fade);
        final boolean translationVisible = response.getTranslationVisible();
        final int initialDelay = response.getPeriodic().getOffset();
        final int frequency = response.getPeriodic().getInterval();
        final int fadeInDuration = response.getPeriodic().getFade();
        final TimingSettings clPeriodically = new TimingSettings(initialDelay, frequency, fadeInDuration);
        final TranslationSettings translationSettings = new TranslationSettings(translationVisible, clPeriodically);
        final int provider = response.getLyrics().getProvider().ordinal();
        int index;
        // Provider ordinals 0 to 3 map to 1 to 4 and ordinal 4 maps back to 1, so ordinal 2 yields
        // 3 and ordinal 4 yields 1; other ordinals throw.
        switch(provider)
        {
          case 0:
            index = 1;
            break;
          case 1:
            index = 2;
            break;
          case 2:
            index = 3;
            break;
          case 3:
            index = 4;
            break;
          case 4:
            index = 1;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        return new ColorLyricsModel(lineModels, direction, alternativeModels, lang, syncType, cLMeta, clInterlude, translationSettings, index);
      }
      case 4:
      {
        LoginStatus status = (LoginStatus)object;
        // True only for LoginStatus.LOGGED; every other status, null included, maps to false.
        return Boolean.valueOf(status == LoginStatus.LOGGED);
      }
      case 5:
      {
        DeviceItem device = (DeviceItem)object;
        // Any device maps to an empty Observable, so nothing is emitted downstream.
        return Observable.empty();
      }
      case 6:
      {
        DeviceScanUpdate update = (DeviceScanUpdate)object;
        // Each scan update becomes exactly one Singleton.INSTANCE emission.
        return Observable.just(Singleton.INSTANCE);
      }
      case 7:
      {
        Optional2 optional = (Optional2)object;
        // Assumes the optional holds a value and casts that value to PlaybackState4.
        return (PlaybackState4)optional.get();
      }
      case 8:
      {
        Optional2 optional = (Optional2)object;
        // Keeps the optional only when it holds an active device whose connection transport is
        // Bluetooth; any other input becomes EmptyOptional.INSTANCE.
        if(!optional.isPresent() || ((ActiveDevice)optional.get()).connection.transport != ConnectionType.BLUETOOTH)
        {
          optional = null;
        }
        return optional == null ? EmptyOptional.INSTANCE : optional;
      }
      case 9:
      {
        Pair2 pair = (Pair2)object;
        PlaybackState4 state = (PlaybackState4)pair.first;
        // An active device takes precedence. When there is none, the playback state is wrapped
        // instead, so the content type of the result depends on the branch taken.
        ActiveDevice device = (ActiveDevice)((Optional2)pair.second).orNull();
        if(device != null)
        {
          return OptionalFactory.of(device);
        }
        else
        {
          return OptionalFactory.of(state);
        }
      }
      case 10:
      {
        Pair2 pair = (Pair2)object;
        Optional2 entity = (Optional2)pair.first;
        SessionState sessionState = (SessionState)pair.second;
        // The entity optional must be non-null; it is passed on whole, whether present or empty.
        Objects2.checkNotNull(entity);
        String userName = sessionState.currentUser();
        return new ActiveConnectEntityUpdated(userName, entity);
      }
      case 11:
      {
        Boolean enabled = (Boolean)object;
        if(enabled.booleanValue())
        {
          return FeatureEnabled.INSTANCE;
        }
        else
        {
          return FeatureDisabled.INSTANCE;
        }
      }
      case 12:
      {
        Optional2 optional = (Optional2)object;
        // Same Bluetooth-only filter as selector 8.
        if(!optional.isPresent() || ((ActiveDevice)optional.get()).connection.transport != ConnectionType.BLUETOOTH)
        {
          optional = null;
        }
        return optional == null ? EmptyOptional.INSTANCE : optional;
      }
      case 13:
      {
        ConnectSnapshot snapshot = (ConnectSnapshot)object;
        return new ConnectSnapshotChanged(snapshot);
      }
      case 14:
      {
        // Keeps only the triple's second element, wrapped in InternalOptional.
        Object second = ((Triple2)object).second;
        return new InternalOptional(second);
      }
      case 15:
      {
        Object value = ((InternalOptional)object).value;
        // The wrapped value must be non-null before it is cast to Marker36 and emitted as
        // MarkerUpdated.
        Objects2.checkNotNull(value);
        Marker36 input = (Marker36)value;
        return new MarkerUpdated(input);
      }
      case 16:
      {
        DeviceItemEvent event = (DeviceItemEvent)object;
        DeviceItem2 device = event.device;
        // Primary actions dispatch on the device type ordinal: 0 uses PrimaryKind, 2 uses
        // SecondaryKind, 4 shows a join prompt for a discovered device, 7 maps through
        // DeviceActionMapper with selector 0, and any other ordinal emits nothing.
        if(event instanceof PrimaryDeviceAction)
        {
          final int kind = CreativeWorkMetadataProps.ordinal(device.type);
          if(kind != 0)
          {
            if(kind != 2)
            {
              if(kind != 4)
              {
                if(kind != 7)
                {
                  return Observable.empty();
                }
                return DeviceObservables.mapDevice(device, new DeviceActionMapper(event, 0));
              }
              // Devices of type ordinal 4 must be DiscoveredDevice instances, or this cast throws.
              DiscoveredDevice discovered = (DiscoveredDevice)device;
              JoinSource mode;
              // A device that requires takeover opens the join flow as TAKE_OVER_DIALOG, otherwise
              // as DISCOVERED_DEVICE.
              if(discovered.requiresTakeover)
              {
                mode = JoinSource.TAKE_OVER_DIALOG;
              }
              else
              {
                mode = JoinSource.DISCOVERED_DEVICE;
              }
              final JoinType joinType = new JoinType(mode);
              final String deviceName = discovered.name;
              final String deviceId = discovered.id;
              final Set members = discovered.members;
              return Observable.just(new ShowJoinDevice(deviceName, deviceId, joinType, null, members, 16));
            }
            return DeviceObservables.mapDevice(device, DeviceEventMappers.SecondaryKind);
          }
          return DeviceObservables.mapDevice(device, DeviceEventMappers.PrimaryKind);
        }
        if(event instanceof SecondaryDeviceAction)
        {
          final CloseDevicePicker close = CloseDevicePicker.INSTANCE;
          final int kind = CreativeWorkMetadataProps.ordinal(device.type);
          // Secondary actions close the picker for ordinals 0 and 1, map ordinal 4 through
          // DeviceActionMapper with selector 1, and emit nothing for any other ordinal.
          switch(kind)
          {
            case 0:
              return Observable.just(close);
            case 1:
              return Observable.just(close);
            case 2:
              return Observable.empty();
            case 3:
              return Observable.empty();
            case 4:
              return DeviceObservables.mapDevice(device, new DeviceActionMapper(event, 1));
            default:
              return Observable.empty();
          }
        }
        // Shown and hidden events emit nothing; any other event subtype throws
        // NoWhenBranchMatchedException.
        if(!(event instanceof DeviceShownEvent) && !(event instanceof DeviceHiddenEvent))
        {
          throw new NoWhenBranchMatchedException();
        }
        return Observable.empty();
      }
      case 17:
      {
        final SessionMembersEvent event = (SessionMembersEvent)object;
        final Iterable members = event.members;
        final ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(members, 10));
        // A member without a display name adds an empty string, so the list keeps one entry per
        // member, in member order.
        for(final SessionMember member : (Iterable<SessionMember>)members)
        {
          String name = member.displayName;
          if(name == null)
          {
            name = "";
          }
          names.add(name);
        }
        return new ParticipantsJoined(names);
      }
      case 18:
      {
        PlayerState playerState = (PlayerState)object;
        return new PlayerStateChanged2(playerState);
      }
      case 19:
      {
        SessionEvent event = (SessionEvent)object;
        // Only session start and end events emit a value; any other session event maps to an empty
        // Observable.
        if(event instanceof SessionStarted2)
        {
          SessionInfo info = ((SessionStarted2)event).info;
          return Observable.just(new SessionStartedEvent(info));
        }
        if(event instanceof SessionEnded)
        {
          return Observable.just(SessionEndedEvent.INSTANCE);
        }
        return Observable.empty();
      }
      case 20:
      {
        String userName = ((SessionState)object).currentUser();
        return new CurrentUserChanged(userName);
      }
      case 21:
      {
        UserProfile user = (UserProfile)object;
        return new UserProfileChanged(user);
      }
      case 22:
      {
        Pair2 pair = (Pair2)object;
        TrackInfo3 track = (TrackInfo3)pair.first;
        String userName = ((SessionState)pair.second).currentUser();
        return new TrackWithUser(track, userName);
      }
      case 23:
      {
        Marker5 result = (Marker5)object;
        // A success passes payload and meta through, a client error becomes a new RequestError of
        // kind ClientError, a failure forwards its own error, and any other result type throws.
        if(result instanceof RequestSuccess)
        {
          RequestSuccess success = (RequestSuccess)result;
          ResultPayload payload = success.payload;
          ResultMeta meta = success.meta;
          return new LoadSucceeded(payload, meta);
        }
        else if(result instanceof RequestClientError)
        {
          ErrorKind kind = ErrorKind.ClientError;
          RequestError error = new RequestError(kind);
          return new LoadFailed(error);
        }
        else if(result instanceof RequestFailure)
        {
          RequestFailure failure = (RequestFailure)result;
          return new LoadFailed(failure.error);
        }
        else
        {
          throw new NoWhenBranchMatchedException();
        }
      }
      case 24:
      {
        ConnectSnapshot snapshot = (ConnectSnapshot)object;
        return new ConnectSnapshotReceived(snapshot);
      }
      case 25:
      {
        PlayerState playerState2 = (PlayerState)object;
        String contextUri = playerState2.contextUri();
        Optional2 track = playerState2.track();
        return new ContextTrackChanged(contextUri, track);
      }
      case 26:
      {
        // Parses the bytes as an Empty message. Any parse exception is rethrown as a
        // RuntimeException that keeps the cause and puts the input bytes into the message in
        // Base64.
        byte[] bytes = (byte[])object;
        try
        {
          return Empty.parseFrom(bytes);
        }
        catch(Exception cause)
        {
          StringBuilder message = new StringBuilder("Unable to parse data as com.google.protobuf.Empty: '");
          message.append(Base64.getEncoder().encodeToString(bytes));
          message.append("' (Base64)");
          RuntimeException exception = new RuntimeException(message.toString(), cause);
          throw exception;
        }
      }
      case 27:
      {
        // The boolean value is ignored; every emission maps to Done.INSTANCE.
        Boolean value = (Boolean)object;
        return Done.INSTANCE;
      }
      case 28:
      {
        CheckResult result = (CheckResult)object;
        // Only a completed check with code 1 yields true; pending checks, other codes and any
        // other result type yield false.
        if(result instanceof CheckPending)
        {
          return Boolean.FALSE;
        }
        else if(result instanceof CheckCompleted)
        {
          CheckCompleted completed = (CheckCompleted)result;
          return Boolean.valueOf(completed.code == 1);
        }
        else
        {
          return Boolean.FALSE;
        }
      }
      default:
      {
        // Reached by selector 29 and any unknown selector. A present playback state becomes a
        // DeviceSummary of its id, name and visibility; an absent one becomes
        // EmptyOptional.INSTANCE.
        Optional2 optional = (Optional2)object;
        if(optional.isPresent())
        {
          String id = ((PlaybackState4)optional.get()).getId();
          String name = ((PlaybackState4)optional.get()).getName();
          boolean isVisible = DeviceChecks.isVisible((PlaybackState4)optional.get());
          DeviceSummary summary = new DeviceSummary(id, name, isVisible);
          return new PresentOptional(summary);
        }
        else
        {
          return EmptyOptional.INSTANCE;
        }
      }
    }
  }

}
