/*
 * Handles RxJava Consumer callbacks for many unrelated screens. The kind fixed at construction
 * picks which of twenty-nine numbered cases, or the default, accept runs. Each branch casts the
 * emitted value and the stored target to the types it expects. It then updates view or page state,
 * forwards the value to a subject or listener, writes a response to a cache file, shows or queues
 * a snackbar message, or publishes a logging event. The target object carries all the state a
 * branch reads or changes; the class keeps none of its own beyond kind and target.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.messages.ListeningPartyLeftDevice;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedByInterruptException;
import java.nio.channels.FileLockInterruptionException;
import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.ResponseBody;

public final class EventConsumer implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 28 each have their own case, and any other value
     * runs the default LeftDevice branch.
     */
    public final int kind;
    /**
     * Receiver cast to a different type in each branch, so kind and target must be paired; every
     * branch reads it, and the one-argument constructor leaves it null until it is assigned.
     */
    public Object target;

    public EventConsumer(int i) {
        this.kind = i;
    }

    public EventConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs exactly one branch per call; a value or target whose type does not match the kind fails
     * with ClassCastException at the cast.
     */
    @Override
    public final void accept(Object obj) {
        // Message builder chosen in case 10; it stays null when the notice should show nothing.
        login bannedItem;
        // Flag shared by cases 1 and 5: it starts true and is cleared when that case's test fails.
        boolean z = true;
        switch (this.kind) {
            // Passes the event's URI string to the navigator held as target.
            case 0:
                String str = ((UriEvent) obj).uri;
                ListeningModel.open((ExternalNavigator) this.target, str);
                return;
            case 1:
                ValueChange valueChange = (ValueChange) obj;
                Object a2 = valueChange.value;
                PageState pageState = (PageState) a2;
                // Source 0 jumps the pager straight to the page and records it as currentPage
                // here. Any other source calls scrollTo instead and does not touch currentPage in
                // this branch; for example, source 1 with page 3 calls scrollTo(3).
                int i = valueChange.source;
                if (i != 0) {
                    z = false;
                }
                PageTracker pageTracker = ((FlowableBinder) this.target).retryLoop;
                int i2 = pageState.page;
                if (z) {
                    pageTracker.pager.jumpTo(i2);
                    pageTracker.currentPage = i2;
                } else {
                    pageTracker.scrollTo(i2);
                }
                return;
            case 2:
                InviteInfo inviteInfo = (InviteInfo) obj;
                InviteSharer inviteSharer = (InviteSharer) this.target;
                inviteSharer.getClass();
                String userName = inviteInfo.userName;
                // An empty userName selects the template that holds only the link, and otherwise
                // both the name and the link are formatted in; userName must be non-null, because
                // isEmpty is called on it directly.
                boolean isEmpty = userName.isEmpty();
                String str2 = inviteInfo.link;
                Activity activity = inviteSharer.activity;
                String message;
                if (isEmpty) {
                    message = activity.getResources().getString(R.string.invitation_message_without_username, str2);
                } else {
                    message = activity.getResources().getString(R.string.invitation_message_with_username, userName, str2);
                }
                Objects2.checkNotNull(message);
                // Builds a plain-text ACTION_SEND intent that carries the message, wraps it in a
                // chooser with no title, and starts it from the sharer's activity.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
                return;
            case 3:
                DismissEvent dismissEvent = (DismissEvent) obj;
                SheetHost sheetHost = (SheetHost) this.target;
                // Starts a delayed transition on the sheet's container when a dismiss event
                // arrives.
                Transitions.beginDelayed(sheetHost.container, null, 3);
                return;
            case 4:
                String str3 = (String) obj;
                TextHolder textHolder = (TextHolder) this.target;
                // Stores the emitted string as the holder's text, replacing any earlier value.
                textHolder.text = str3;
                return;
            case 5:
                // z stays true only when the value equals Boolean.TRUE, and a null value throws
                // here. The property receives the negation, so TRUE stores false and FALSE stores
                // true.
                if (!((Boolean) obj).equals(Boolean.TRUE)) {
                    z = false;
                }
                ((PreferenceViewModel) this.target).enabledDelegate.setValue(PreferenceViewModel.PROPERTIES[0], !z);
                return;
            case 6:
                PlaybackTick tick = (PlaybackTick) obj;
                RefreshTrigger refreshTrigger = (RefreshTrigger) this.target;
                // Every playback tick triggers one refresh call on the trigger's listener.
                refreshTrigger.listener.refresh();
                return;
            // forcedOffline becomes true only for FORCED_OFFLINE mode; every other connection type
            // sets it back to false.
            case 7:
                ((OfflineBinder) this.target).offlineState.forcedOffline = ((ConnectivityState) obj).mode == ConnectionType.FORCED_OFFLINE;
                return;
            case 8:
                CachedResponse cachedResponse = (CachedResponse) obj;
                // The resolver's cache and key are cast to CopyContext and RequestKey here. The
                // cache file is fetched from cacheFile each time a non-empty body arrives.
                ContextResolver contextResolver = (ContextResolver) ((ResolverHolder) this.target).resolver;
                contextResolver.getClass();
                try {
                    // A null body or an empty byte array writes nothing, so no cache file is
                    // opened for empty responses.
                    ResponseBody responseBody = cachedResponse.response.body;
                    if (responseBody != null) {
                        ByteSource e = responseBody.e();
                        // Requests up to Integer.MAX_VALUE bytes, then reads the array from a copy
                        // of the buffer.
                        e.request(2147483647L);
                        byte[] p = e.buffer().copy().readByteArray();
                        if (p.length > 0) {
                            CopyContext copyContext = (CopyContext) contextResolver.cache;
                            WrappedFile s = contextResolver.cacheFile();
                            // The store is opened with false as the second argument to open. The
                            // writer is closed in the finally block even when locking or writing
                            // throws.
                            CacheWriter writer = copyContext.store.open(s, false).newWriter();
                            try {
                            writer.channel.lock();
                            ByteBuffer wrap = ByteBuffer.wrap(p);
                            // Cached bytes are prefixed with a 4-byte flag word
                            ByteBuffer allocate = ByteBuffer.allocate(wrap.capacity() + 4);
                            // The flag word is 1 for a final response and 0 otherwise, written in
                            // ByteBuffer's default big-endian order. For example, a 10-byte final
                            // body becomes a 14-byte buffer starting 00 00 00 01.
                            if (cachedResponse.isFinal) {
                                allocate.putInt(1);
                            } else {
                                allocate.putInt(0);
                            }
                            allocate.put(wrap);
                            // Moves the position back to 0 after the puts so the buffer reads from
                            // its start; without it, the position would sit at the end, after the
                            // last byte.
                            allocate.rewind();
                            writer.write(allocate);
                            } finally {
                                writer.close();
                            }
                        }
                    }
                } catch (FileLockInterruptionException | ClosedByInterruptException unused) {
                } catch (IOException e2) {
                    // Lock or channel closures caused by an interrupt are swallowed silently; any
                    // other IOException is logged with the request key and is not rethrown.
                    Logger5.error("Failed to cache response for " + ((RequestKey) contextResolver.key), e2);
                }
                return;
            case 9:
                PlayerState playerState = (PlayerState) obj;
                PlayerStateHub hub = (PlayerStateHub) this.target;
                // The state is stored before listeners are notified, because listeners are called
                // with no argument and can only read it from lastState. Iteration follows HashSet
                // order, which is unspecified.
                hub.lastState = playerState;
                for (StateListener listener : (HashSet<StateListener>) hub.listeners) {
                    listener.onStateChanged();
                }
                return;
            case 10:
                SessionNotice notice = (SessionNotice) obj;
                SessionNoticePresenter presenter = (SessionNoticePresenter) this.target;
                presenter.getClass();
                // Maps each SessionNotice subtype to a message builder, testing the types in order
                // so the first match wins. A notice that matches no branch, or whose branch
                // declines, leaves bannedItem null and shows nothing.
                boolean z2 = notice instanceof JoinDeviceNotice;
                Context context = presenter.context;
                if (z2) {
                    // Each resource-based branch works the same way. It gets a builder from
                    // builderFor, checks that the builder's current messageRes is null or
                    // non-zero, then sets the chosen string resource and marks the builder not
                    // dismissible.
                    bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.join_device_snack_bar_text)});
                    Integer messageRes = (Integer) bannedItem.messageRes;
                    Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                    bannedItem.messageRes = Integer.valueOf(R.string.join_device_snack_bar_text);
                    bannedItem.dismissible = false;
                } else if (notice instanceof JoinDeviceNudge) {
                    NudgeCounter nudgeCounter = presenter.tracker;
                    // The join-device nudge is built only when the counter allows it. markShown
                    // runs as soon as the nudge is chosen, before the message is built or
                    // displayed.
                    if (nudgeCounter.shouldShow()) {
                        nudgeCounter.markShown();
                        bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.join_device_nudge)});
                        Integer messageRes = (Integer) bannedItem.messageRes;
                        Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                        bannedItem.messageRes = Integer.valueOf(R.string.join_device_nudge);
                        bannedItem.dismissible = false;
                        // The second SnackbarAction argument differs per notice: 1 here, 0 for the
                        // onboarding nudge and 2 for new joiners.
                        bannedItem.action = new SnackbarAction(presenter, 1);
                    } else {
                        bannedItem = null;
                    }
                } else if (notice instanceof OnboardingNudge) {
                    int resId;
                    // Speaker devices get the speaker text and all other devices the device text;
                    // both share the same button label and action.
                    if (((OnboardingNudge) notice).device.isSpeaker()) {
                        resId = R.string.ipl_onboarding_speaker_nudge_text;
                    } else {
                        resId = R.string.ipl_onboarding_device_nudge_text;
                    }
                    bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(resId)});
                    Integer messageRes = (Integer) bannedItem.messageRes;
                    Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                    bannedItem.messageRes = Integer.valueOf(resId);
                    bannedItem.dismissible = false;
                    bannedItem.setActionText(R.string.ipl_onboarding_nudge_button);
                    bannedItem.action = new SnackbarAction(presenter, 0);
                } else if (notice instanceof NewJoinersNotice) {
                    List list = ((NewJoinersNotice) notice).names;
                    // An empty name list shows nothing. Otherwise the plural form is chosen by the
                    // list size and formatted with the first name and the count; for example,
                    // three names use quantity 3 with the first name and 3 as arguments.
                    if (!list.isEmpty()) {
                        String quantityString = context.getResources().getQuantityString(R.plurals.ipl_new_joiner_nudge, list.size(), new Object[]{list.get(0), Integer.valueOf(list.size())});
                        bannedItem = new login();
                        bannedItem.text = quantityString;
                        bannedItem.dismissible = false;
                        bannedItem.setActionText(R.string.ipl_manage_participants);
                        bannedItem.action = new SnackbarAction(presenter, 2);
                    } else {
                        bannedItem = null;
                    }
                } else if (notice instanceof VolumeControlGranted) {
                    String string = context.getString(R.string.ipl_volume_control_granted_for_participants);
                    bannedItem = new login();
                    bannedItem.text = string;
                    bannedItem.dismissible = false;
                } else if (notice instanceof VolumeControlRevoked) {
                    // isHost chooses between the host and participant texts for revoked volume
                    // control.
                    String string2 = context.getString(((VolumeControlRevoked) notice).isHost ? R.string.ipl_host_only_volume_control_revoked : R.string.ipl_participant_only_volume_control_revoked);
                    bannedItem = new login();
                    bannedItem.text = string2;
                    bannedItem.dismissible = false;
                } else if (notice instanceof VolumeControlUnsupported) {
                    bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.ipl_session_does_not_support_volume_control)});
                    Integer messageRes = (Integer) bannedItem.messageRes;
                    Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                    bannedItem.messageRes = Integer.valueOf(R.string.ipl_session_does_not_support_volume_control);
                    bannedItem.dismissible = false;
                } else if (notice instanceof VolumeControlDisabled) {
                    bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.ipl_session_volume_control_disabled)});
                    Integer messageRes = (Integer) bannedItem.messageRes;
                    Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                    bannedItem.messageRes = Integer.valueOf(R.string.ipl_session_volume_control_disabled);
                    bannedItem.dismissible = false;
                } else if (notice instanceof PermissionsChanged) {
                    PermissionsChanged permissionsChanged = (PermissionsChanged) notice;
                    int resId;
                    // restricted and isHost together choose one of four texts: restriction enabled
                    // or disabled, each in a host form and a participant form.
                    if (permissionsChanged.restricted) {
                        if (permissionsChanged.isHost) {
                            resId = R.string.ipl_session_permissions_restriction_enabled;
                        } else if (!permissionsChanged.isHost) {
                            resId = R.string.ipl_session_permissions_restriction_enabled_participant;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (!permissionsChanged.restricted) {
                        if (permissionsChanged.isHost) {
                            resId = R.string.ipl_session_permissions_restriction_disabled;
                        } else if (!permissionsChanged.isHost) {
                            resId = R.string.ipl_session_permissions_restriction_disabled_participant;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    bannedItem = LayoutUtils.builderFor(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(resId)});
                    Integer messageRes = (Integer) bannedItem.messageRes;
                    Logger5.checkArgument(messageRes == null || messageRes.intValue() != 0, "Invalid resource ID provided: %s", messageRes);
                    bannedItem.messageRes = Integer.valueOf(resId);
                    bannedItem.dismissible = false;
                } else if (notice instanceof CustomMessage) {
                    String str4 = ((CustomMessage) notice).message;
                    bannedItem = new login();
                    bannedItem.text = str4;
                    bannedItem.dismissible = false;
                } else if (Objects2.areEqual(notice, JamStartFailure.INSTANCE)) {
                    String string3 = context.getString(R.string.failed_to_start_a_jam);
                    bannedItem = new login();
                    bannedItem.text = string3;
                    bannedItem.dismissible = false;
                } else {
                    bannedItem = null;
                }
                SnackbarMessage j = null;
                // Every non-null builder is set dismissible right before build, after its branch's
                // own setup.
                if (bannedItem != null) {
                    bannedItem.dismissible = true;
                    j = bannedItem.build();
                }
                // When the button model is attached, the message is shown at once. Otherwise it is
                // stored in pending, replacing any earlier pending message.
                if (j != null) {
                    ButtonModel buttonModel = presenter.settings;
                    if (buttonModel.isAttached()) {
                        buttonModel.show(j);
                        return;
                    } else {
                        buttonModel.pending = j;
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                Integer num = (Integer) obj;
                com.spotify.mobius.functions.Consumer consumer = ((TranscriptGalleryPresenter2) this.target).eventConsumer;
                // With no event consumer set, the page index is dropped; otherwise it is sent as a
                // ScrollToPage carrying true.
                if (consumer != null) {
                    consumer.accept(new ScrollToPage(num, true));
                    return;
                }
                return;
            case 12:
                SystemUiMode mode = (SystemUiMode) obj;
                SystemUiController controller = (SystemUiController) this.target;
                controller.getClass();
                // Branches on the enum ordinal: 0, 1 and 2 each set their own fixed visibility
                // value on the window's decor view, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = mode.ordinal();
                WindowHolder windowHolder = (WindowHolder) controller.value;
                // System UI visibility flags for each mode
                if (ordinal == 0) {
                    ((Window) windowHolder.window).getDecorView().setSystemUiVisibility(1792);
                    return;
                } else if (ordinal == 1) {
                    ((Window) windowHolder.window).getDecorView().setSystemUiVisibility(1796);
                    return;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    ((Window) windowHolder.window).getDecorView().setSystemUiVisibility(3846);
                    return;
                }
            case 13:
                Long l = (Long) obj;
                Objects2.checkNotNull(l);
                ImpressionFragment fragment = (ImpressionFragment) this.target;
                // getAndSet(true) lets only the first emission through, even under concurrent
                // calls. "viewed" is therefore logged once per flag, with that first value, and
                // later values are ignored.
                if (!fragment.impressionLogged.getAndSet(true)) {
                    String str5 = fragment.model.id;
                    BaseStartableRenderer2.logEventWithDefaults(fragment, fragment.eventLogger, "viewed", str5, l, null, 8);
                    return;
                }
                return;
            case 14:
                Throwable th = (Throwable) obj;
                // Logs the failure as a warning, then passes it to the widget's state listener
                // together with the code 2.
                Logger.warn(th, "The widget couldn't load recommendations");
                ((WidgetStateListener) ((MultiBinder) this.target).fourth).onError(2, th);
                return;
            case 15:
                ListMetadata listMetadata = (ListMetadata) obj;
                PlaylistHeaderPresenter headerPresenter = (PlaylistHeaderPresenter) this.target;
                // Keeps the latest metadata on the presenter, then emits a new description. When
                // canShowDialog allows the record's permissions and role with CONTRIBUTOR, the
                // description is the playlist context text; otherwise it is NoDescription.
                headerPresenter.metadata = listMetadata;
                ContentRecord contentRecord = listMetadata.record;
                Permissions permissions = contentRecord.permissions;
                MemberRoleSource memberRoleSource = MemberRoleSource.CONTRIBUTOR;
                ((PlaylistShareController) headerPresenter.shareController).getClass();
                ContentDescription description = PlaylistShareController4.canShowDialog(permissions, contentRecord.role, memberRoleSource) ? new TextDescription(new StringText(((Context) headerPresenter.context).getString(R.string.element_content_description_context_playlist))) : NoDescription.INSTANCE;
                headerPresenter.descriptionSubject.onNext(description);
                return;
            case 16:
                // Cases 16 and 17 behave the same: each forwards the Boolean unchanged to the
                // relay's subject.
                Boolean enabled = (Boolean) obj;
                ((ToggleRelay) this.target).subject.onNext(enabled);
                return;
            case 17:
                Boolean enabled2 = (Boolean) obj;
                ToggleRelay toggleRelay = (ToggleRelay) this.target;
                toggleRelay.subject.onNext(enabled2);
                return;
            case 18:
                // Unboxing throws on a null value. True shows the upsell message box, built from
                // three strings and a button wired to upsellAction; false dismisses the box by the
                // string id JAM_UPSELL.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PagingSource pagingSource = (PagingSource) ((UpsellBinder) this.target).controller;
                if (booleanValue) {
                    Context context2 = (Context) pagingSource.context;
                    String string4 = context2.getString(R.string.jam_message_box_upsell_title);
                    String string5 = context2.getString(R.string.jam_message_box_upsell_body);
                    String string6 = context2.getString(R.string.jam_message_box_upsell_cta);
                    MessageBoxModel boxModel = new MessageBoxModel(MessageBoxId.JAM_UPSELL, string4, string5, new MessageBoxButton(string6, (ClickHandler) pagingSource.upsellAction), IconType.SPOTIFY_LOGO, 32);
                    ModelMapperFunction2 o0 = ModelMapperFunction2.DEFAULT;
                    ((MessageBoxPresenter) pagingSource.messageBoxes).show(boxModel, o0);
                    return;
                }
                ((MessageBoxPresenter) pagingSource.messageBoxes).dismiss("JAM_UPSELL");
                return;
            case 19:
                // Only logs; the target appears in the message through its toString.
                Logger.error((Throwable) obj, "Failed to handle event: " + ((EventHandler) this.target));
                return;
            case 20:
                SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
                ((SnackbarHost) this.target).manager.show(snackbarMessage);
                return;
            case 21:
                // Emits the shared JamStartFailure instance, the same object that case 10 turns
                // into a failure message, and only then logs the error.
                Throwable th2 = (Throwable) obj;
                ((EventSink8) ((ProviderState) this.target).jamEvents).emit(JamStartFailure.INSTANCE);
                Logger5.error("Failed to Start Jam", th2);
                return;
            case 22:
                CollectBirthday collectBirthday = (CollectBirthday) obj;
                ((BirthdayHandler) this.target).handle(collectBirthday);
                return;
            case 23:
                LogSwitchImpression2 logSwitchImpression = (LogSwitchImpression2) obj;
                // Each of the three toggles that is ToggledOn produces its own interaction event,
                // built the same way but with a different step name. For example, with connect and
                // video on, two events are published, connect_toggle then video_toggle, each with
                // its own timestamp.
                boolean z3 = logSwitchImpression.connect instanceof ToggledOn;
                SettingsLogger settingsLogger = (SettingsLogger) this.target;
                if (z3) {
                    PageSpec4 pageSpec = settingsLogger.pageSpec;
                    pageSpec.getClass();
                    InteractionBuilder builder = pageSpec.eventFactory.newInteraction();
                    InteractionStep step = new InteractionStep("connect_toggle", null, null, null, null);
                    builder.steps.add(step);
                    // hasSteps is set after the step is added. The interaction is then wrapped in
                    // an EventBuilder with UI as its source, the current time and the page
                    // instance id.
                    builder.hasSteps = true;
                    Interaction interaction = builder.build();
                    EventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.interaction = interaction;
                    eventBuilder.source = InteractionSource.UI;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.pageInstanceId = pageSpec.pageInstanceId;
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    settingsLogger.publisher.publish(event);
                }
                if (logSwitchImpression.explicitContent instanceof ToggledOn) {
                    PageSpec4 pageSpec = settingsLogger.pageSpec;
                    pageSpec.getClass();
                    InteractionBuilder builder = pageSpec.eventFactory.newInteraction();
                    InteractionStep step = new InteractionStep("explicit_content_toggle", null, null, null, null);
                    builder.steps.add(step);
                    builder.hasSteps = true;
                    Interaction interaction = builder.build();
                    EventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.interaction = interaction;
                    eventBuilder.source = InteractionSource.UI;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.pageInstanceId = pageSpec.pageInstanceId;
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    settingsLogger.publisher.publish(event);
                }
                if (logSwitchImpression.video instanceof ToggledOn) {
                    PageSpec4 pageSpec = settingsLogger.pageSpec;
                    pageSpec.getClass();
                    InteractionBuilder builder = pageSpec.eventFactory.newInteraction();
                    InteractionStep step = new InteractionStep("video_toggle", null, null, null, null);
                    builder.steps.add(step);
                    builder.hasSteps = true;
                    Interaction interaction = builder.build();
                    EventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.interaction = interaction;
                    eventBuilder.source = InteractionSource.UI;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.pageInstanceId = pageSpec.pageInstanceId;
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    settingsLogger.publisher.publish(event);
                    return;
                }
                return;
            case 24:
                ModeChange modeChange = (ModeChange) obj;
                ModeRenderer renderer = (ModeRenderer) this.target;
                PlaybackMode playbackMode = modeChange.mode;
                // apply runs before render, and both receive the same mode.
                renderer.apply(playbackMode);
                renderer.render(playbackMode);
                return;
            case 25:
                // Sends a new SearchQuery built from the received text, not the received object
                // itself, into the session's query subject.
                String str6 = ((SearchQuery) obj).text;
                ((SessionHolder6) this.target).queries().onNext(new SearchQuery(str6));
                return;
            case 26:
                List list2 = (List) obj;
                ShelfPresenter shelfPresenter = (ShelfPresenter) this.target;
                // Every list is submitted to the adapter, but impressions are logged only for the
                // first one: the flag is checked before the loop and set after it. Impressions
                // here are shelf tracking, position logging and viewed events.
                shelfPresenter.view.adapter.submitList(list2);
                if (!shelfPresenter.impressionsLogged) {
                    int i3 = 0;
                    for (Object next : list2) {
                        int i4 = i3 + 1;
                        // i3 is the zero-based index. It goes negative only if the counter wraps
                        // past Integer.MAX_VALUE, and then an index-overflow exception is thrown.
                        if (i3 >= 0) {
                            ShelfItem item = (ShelfItem) next;
                            // Music items report MUSIC_SEE_ALL and all others PODCAST_SEE_ALL as
                            // the source for both the position log and the viewed event.
                            ScrollSource scrollSource = item.isMusic ? ScrollSource.MUSIC_SEE_ALL : ScrollSource.PODCAST_SEE_ALL;
                            shelfPresenter.shelfTracker.trackShelf(item.uri, shelfPresenter.pageUri, item.title);
                            shelfPresenter.positionLogger.logPosition(i3, shelfPresenter.pageUri, item.uri, item.section, scrollSource);
                            ImpressionData impression = item.metadata.toImpression();
                            shelfPresenter.eventLogger.logEvent(item.uri, "viewed", impression, scrollSource, item.section);
                        } else {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        i3 = i4;
                    }
                }
                shelfPresenter.impressionsLogged = true;
                return;
            case 27:
                // Every failure is reported to the owner's error store as LOAD_FAILED.
                Throwable th3 = (Throwable) obj;
                ((FailureNotifier) this.target).owner.store.errors.report(ErrorStatus.LOAD_FAILED);
                return;
            case 28:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null value throw before the listener is reached.
                bool.booleanValue();
                SearchController searchController = (SearchController) this.target;
                searchController.listener.accept(bool);
                return;
            default:
                // The default covers every kind outside 0 to 28. The device is first pushed to the
                // subject, then a message carrying its deviceId as a string is built and sent
                // through the publisher.
                LeftDevice leftDevice = (LeftDevice) obj;
                MultiStageTransformer2 transformer = (MultiStageTransformer2) this.target;
                ((PublishSubject) transformer.leftDevices).onNext(leftDevice);
                ListeningPartyLeftDeviceBuilder leftDeviceBuilder = ListeningPartyLeftDevice.newBuilder();
                leftDeviceBuilder.setDeviceId(leftDevice.deviceId.toString());
                com.google.protobuf.h build = leftDeviceBuilder.build_2();
                ((ClockSource) transformer.publisher).send(build);
                return;
        }
    }
}
