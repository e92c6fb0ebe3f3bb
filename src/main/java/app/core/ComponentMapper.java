/*
 * Packs thirty small one-argument functions into one class. Each shared instance fixes a kind, and
 * invoke switches on it to cast the argument to the type that kind expects, then parses, maps,
 * wraps or acts on it. Some kinds return a new value: protobuf messages, bundles, view models,
 * views or state objects. The others send picture-in-picture player commands, log a refresh event,
 * run a provider or do nothing beyond the cast, and then return Unit2.INSTANCE. The
 * picture-in-picture kinds share the controller's lock, its command sender and its disposable
 * container.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.allplans.v1.proto.PlanComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.pam.v1.proto.PlanDetailsCardComponent;
import com.spotify.partnerapps.domain.api.PartnerIntegrationsResponse;
import com.spotify.spotit.searchpage.service.model.Artists;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.List;
import android.media.metrics.TrackChangeEvent;

public final class ComponentMapper extends AbstractFunction implements UnaryFunction {
    // Selects which mapping invoke() applies.
    public final int kind;
    /**
     * Shared instances, one for each kind from 0 to 29 in declaration order, and each passes arity
     * 1. Kind 29 is handled by the default branch, and so is any kind value the switch does not
     * list.
     */
    public static final ComponentMapper ignoreTrackEvent = new ComponentMapper(1, 0);
    public static final ComponentMapper ignoreTrackEvent2 = new ComponentMapper(1, 1);
    public static final ComponentMapper ignoreUiEvent = new ComponentMapper(1, 2);
    public static final ComponentMapper integrationSettingsCta = new ComponentMapper(1, 3);
    public static final ComponentMapper loadingSettingsState = new ComponentMapper(1, 4);
    public static final ComponentMapper parcelableArgs = new ComponentMapper(1, 5);
    public static final ComponentMapper partnerIntegrations = new ComponentMapper(1, 6);
    public static final ComponentMapper encodeImageUriParam = new ComponentMapper(1, 7);

    public static final ComponentMapper pipPlayAction = new ComponentMapper(1, 8);
    public static final ComponentMapper pipPauseAction = new ComponentMapper(1, 9);
    public static final ComponentMapper pipSeekBackAction = new ComponentMapper(1, 10);
    public static final ComponentMapper pipSeekForwardAction = new ComponentMapper(1, 11);

    public static final ComponentMapper refreshContentAction = new ComponentMapper(1, 12);
    public static final ComponentMapper runProvider = new ComponentMapper(1, 13);
    public static final ComponentMapper artistMapper = new ComponentMapper(1, 14);
    public static final ComponentMapper actionContextMapper = new ComponentMapper(1, 15);
    public static final ComponentMapper ignoreMiscEvent = new ComponentMapper(1, 16);

    public static final ComponentMapper planComponentParser = new ComponentMapper(1, 17);
    public static final ComponentMapper planDetailsCardParser = new ComponentMapper(1, 18);
    public static final ComponentMapper ignoreResultEvent = new ComponentMapper(1, 19);
    public static final ComponentMapper verticalListMapper = new ComponentMapper(1, 20);
    public static final ComponentMapper sheetArgsMapper = new ComponentMapper(1, 21);
    public static final ComponentMapper playButtonMapper = new ComponentMapper(1, 22);
    public static final ComponentMapper playButtonMapper2 = new ComponentMapper(1, 23);
    public static final ComponentMapper playButtonStateMapper = new ComponentMapper(1, 24);
    public static final ComponentMapper contextMenuMapper = new ComponentMapper(1, 25);
    public static final ComponentMapper contextMenuMapper2 = new ComponentMapper(1, 26);

    public static final ComponentMapper playButtonViewMapper = new ComponentMapper(1, 27);
    public static final ComponentMapper playButtonViewUpdater = new ComponentMapper(1, 28);
    public static final ComponentMapper fallbackMapper = new ComponentMapper(1, 29);

    /**
     * Arity goes to AbstractFunction; kind is stored unchanged and read on each invoke call.
     */
    public ComponentMapper(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case that ends in break rather than return gives back this value.
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1, 2, 16, 19 and 28 only cast the argument and yield Unit. A value of
            // another type fails with ClassCastException.
            case 0: {
                TrackEvent event = (TrackEvent)obj;
                break;
            }
            case 1: {
                TrackChangeEvent event = (TrackChangeEvent)obj;
                break;
            }
            case 2: {
                UiEvent event = (UiEvent)obj;
                break;
            }
            // Tags the result event with the fixed label through ResultHandler2, then returns
            // Unit.
            case 3: {
                ResultEvent event = (ResultEvent)obj;
                ResultHandler2.applyTag(event, "IntegrationSettingsCta");
                break;
            }
            // Ignores its Unit argument and builds a new settings state each call: flag false,
            // loading status, and a disabled reason pointing at the loading string resource.
            case 4: {
                Unit2 ignored = (Unit2)obj;
                boolean b = false;
                LoadingStatus status = LoadingStatus.INSTANCE;
                DisabledReason reason = new DisabledReason(null, R.string.settings_disabled_reason_loading);

                return new SettingsState(b, status, reason);
            }
            // Wraps the parcelable in a bundle under the key "parcelable"; kind 21 does the same.
            case 5: {
                Parcelable parcelable = (Parcelable)obj;
                return FlowMergeUtil.bundleOf(new Pair2[] { new Pair2("parcelable", parcelable) });
            }
            // Returns the partner integrations carried by the response.
            case 6: {
                PartnerIntegrationsResponse event = (PartnerIntegrationsResponse)obj;
                return event.partnerIntegrations();
            }
            // Rewrites one name=value parameter and URL-encodes the value only when the name is
            // imageUri. Example: "imageUri=a b" gives name "imageUri" and value "a b", so the
            // result is "imageUri=a%20b". For "q=x=y" the value is taken from the raw string after
            // the first '=', so the result stays "q=x=y".
            case 7: {
                String param = (String)obj;
                // The first piece is the name; everything after the first '=' is the value.
                List<String> splitUriPair = Splitter.split(param, new String[]{"="}, 0, 6);
                String name = (String)ListOpsKt.first(splitUriPair);
                // Cutting the value from the raw string keeps any later '=' characters intact.
                // When the split yields a single piece, first and last are the same element, so
                // that piece becomes both the name and the value.
                String value = splitUriPair.size() > 1 ? param.substring(name.length() + 1) : (String)ListOpsKt.last(splitUriPair);
                // Only the image URI value is URL-encoded.
                return new StringBuilder().append(name).append('=').append(Objects2.areEqual(name, "imageUri") ? Uri.encode(value).toString() : value).toString();
            }
            // Kinds 8 to 11 drive the picture-in-picture controller. Each holds the controller
            // lock while it builds and subscribes the chain, and the finally block releases the
            // lock even if a call throws.
            case 8: {
                PipController strObj = ((SessionHolder6) obj).pipController();
                strObj.lock.lock();
                try {
                    // A call made while no command sender is attached is reported through
                    // Logger5.assertFailed.
                    if (strObj.commandSender == null) {
                        Logger5.assertFailed("Called outside of the lifecycle");
                    }

                    // PipAction with index 1 runs first, and the play command is sent only after
                    // it completes. This order holds because andThen subscribes to the second
                    // Completable only once the first has finished.
                    PipAction action = new PipAction(strObj, 1);
                    Completable completable = new CompletableFromAction(action);

                    AccountSettings settings = strObj.commandSender;
                    Objects2.checkNotNull(settings);
                    Completable result = settings.send(new PlayCommand2("PiPPlayerService", false)).ignoreElement();
                    // The subscription is stored in the controller's disposables, so it is owned
                    // by the controller rather than left unreferenced.
                    strObj.disposables.add(completable.andThen(result).subscribe());
                } finally {
                    strObj.lock.unlock();
                }
                break;
            }
            case 9: {
                PipController pipImpl = ((SessionHolder6) obj).pipController();
                pipImpl.lock.lock();
                try {
                    if (pipImpl.commandSender == null) {
                        Logger5.assertFailed("Called outside of the lifecycle");
                    }

                    // Same sequence as play: PipAction index 0 runs first, then the pause command
                    // is sent with the same source name.
                    PipAction playerPlayer2 = new PipAction(pipImpl, 0);

                    Completable completable = new CompletableFromAction(playerPlayer2);
                    AccountSettings settings = pipImpl.commandSender;
                    Objects2.checkNotNull(settings);

                    Completable result = settings.send(new PauseCommand("PiPPlayerService", false)).ignoreElement();
                    pipImpl.disposables.add(completable.andThen(result).subscribe());
                } finally {
                    pipImpl.lock.unlock();
                }
                break;
            }
            case 10: {
                PipController pipImpl = ((SessionHolder6) obj).pipController();
                pipImpl.lock.lock();
                try {
                    if (pipImpl.commandSender == null) {
                        Logger5.assertFailed("Called outside of the lifecycle");
                    }

                    // Seeking back runs PipAction index 2 and then seekBy(-15000). Apart from the
                    // lifecycle check, the command sender is not used here.
                    PipAction fiveAction = new PipAction(pipImpl, 2);
                    Completable fRes = new CompletableFromAction(fiveAction);
                    Single sfallback = pipImpl.seekBy(-15000);
                    pipImpl.disposables.add(fRes.andThen(sfallback).subscribe());
                } finally {
                    pipImpl.lock.unlock();
                }
                break;
            }
            case 11: {
                PipController pipImpl = ((SessionHolder6) obj).pipController();
                pipImpl.lock.lock();
                try {
                    if (pipImpl.commandSender == null) {
                        Logger5.assertFailed("Called outside of the lifecycle");
                    }

                    // Mirror of seek back: PipAction index 3 runs, then seekBy(15000).
                    PipAction fiveAction = new PipAction(pipImpl, 3);
                    Completable fRes = new CompletableFromAction(fiveAction);
                    Single sfallback = pipImpl.seekBy(15000);
                    pipImpl.disposables.add(fRes.andThen(sfallback).subscribe());
                } finally {
                    pipImpl.lock.unlock();
                }
                break;
            }
            // Logs a refresh_content hit event, then sends a jump command to the player.
            case 12: {
                NowPlayingSession nowPlaying = ((SessionHolder6) obj).nowPlayingSession();
                ActiveDeviceSource playerState = (ActiveDeviceSource)nowPlaying.deviceSource;
                PlaybackState4 state = playerState.current();
                // A remote device reports its own id. When there is no state or playback is local,
                // the id falls back to "local_device".
                String deviceId = state != null && !state.isLocal() ? state.device().id : "local_device";
                ConnectionInfo result = nowPlaying.logging;

                RefreshEventFactory dl = (RefreshEventFactory)result.eventFactory;
                // The logging location is extended twice: first with a horizontal container
                // element that carries the device id, then with a change_segment_action element.
                DefinitionBuilder w = dl.location.toBuilder();
                ButtonElement containerItem = new ButtonElement("horizontal_container", deviceId, null, null, null);
                w.elements.add(containerItem);
                w.finalized = false;
                EntityDefinition newParentItem = w.build();
                DefinitionBuilder newParentBuilder = newParentItem.toBuilder();
                ButtonElement actionItem = new ButtonElement("change_segment_action", null, null, null, null);
                newParentBuilder.elements.add(actionItem);
                newParentBuilder.finalized = false;
                EntityDefinition newItem = newParentBuilder.build();

                AnalyticsEvent built = new AnalyticsEvent(1);
                built.location = newItem;
                built.source = dl.source;
                // The timestamp is taken while the event is being built, before it is dispatched.
                built.timestamp = System.currentTimeMillis();

                EventSource4 src = EventSource4.DEFAULT;
                EventDataBuilder b = DurationFormatter.newEventDataBuilder();
                b.name = "refresh_content";
                b.type = "hit";
                b.version = 1;
                built.data = b.build();
                AnalyticsResult built2 = (AnalyticsResult)built.build();

                EventDispatcher3 oat = result.dispatcher;
                oat.dispatch(built2);
                // Success is ignored and errors are logged. The disposable is kept in the
                // session's disposables.
                Disposable disposable = UiHelpers2.sendJumpCommand(nowPlaying.player).subscribe(SuccessConsumers.IGNORE, ErrorConsumers.LOG);
                nowPlaying.disposables.put(disposable);
                break;
            }
            // Calls run() on the registry's provider on the calling thread, then returns Unit.
            case 13: {
                ServiceRegistry4 providers = (ServiceRegistry4)obj;
                providers.provider().run();
                break;
            }
            // Kinds 14 and 15 map directly: kind 14 returns the artists' item list, and kind 15
            // wraps the action context in a new state.
            case 14: {
                Artists art = (Artists)obj;
                return art.items;
            }
            case 15: {
                ActionContext context = (ActionContext)obj;
                return new ActionContextState(context);
            }
            case 16: {
                ViewEvent event = (ViewEvent)obj;
                break;
            }
            // Kinds 17, 18 and 20 parse the value bytes of a protobuf Any as the named message
            // type. A malformed payload makes parseFrom throw.
            case 17: {
                Any any = (Any)obj;
                return PlanComponent.parseFrom(any.getValue());
            }
            case 18: {
                Any plan = (Any)obj;
                return PlanDetailsCardComponent2.parseFrom(plan.getValue());
            }
            case 19: {
                ResultEvent event = (ResultEvent)obj;
                break;
            }
            case 20: {
                Any input = (Any)obj;
                return VerticalListComponent.parseFrom(input.getValue());
            }
            case 21: {
                Parcelable parcelable = (Parcelable)obj;
                return FlowMergeUtil.bundleOf(new Pair2[] { new Pair2("parcelable", parcelable) });
            }
            // Passes the play-from state through unchanged.
            case 22: {
                PlayFromState state = (PlayFromState)obj;
                return state;
            }
            // Kinds 23 and 27 create a new PlayButtonView for the given context on each call.
            case 23: {
                Context ctx = (Context)obj;
                return new PlayButtonView(ctx, null, 0, 6, null);
            }
            // Pairs the primary and secondary values and keeps extra next to them in the play
            // button model.
            case 24: {
                PlayButtonInput viewState = (PlayButtonInput)obj;

                return new PlayButtonModel(new PlayButtonPair(viewState.primary, viewState.secondary), viewState.extra);
            }
            // Both context menu kinds build a model with every boolean flag set to false.
            case 25: {
                ContextMenuInput viewg = (ContextMenuInput)obj;
                return new ContextMenuModel(viewg, false, false, false, false);
            }
            case 26: {
                ContextMenuItemInput viewState = (ContextMenuItemInput)obj;
                return new ContextMenuItemModel(viewState.primary, viewState.secondary, false, false);
            }
            case 27: {
                Context ctx = (Context)obj;
                return new PlayButtonView(ctx, null, 0, 6, null);
            }
            case 28: {
                PlayButtonView view = (PlayButtonView)obj;
                break;
            }
            // Kind 29 and any unlisted kind use the argument only for the cast. They return a
            // fresh profile state with new profile data, both flags false and mode None.
            default: {
                ProfileOptions options = (ProfileOptions)obj;
                ProfileData profile = new ProfileData();
                ProfileOptions newOptions = new ProfileOptions("", profile, false, true);
                return new ProfileState(newOptions, false, false, ProfileMode.None);
            }
        }
        return unit;
    }
}
