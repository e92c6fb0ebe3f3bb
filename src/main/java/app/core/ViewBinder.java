/*
 * Single class serving many unrelated one-method interfaces. Each constructor fixes kind and fills
 * the two untyped slots, primary and secondary, for one role. Each method then casts those slots
 * to the types it needs, so calling a method on an instance filled for another role throws
 * ClassCastException whenever the slot holds an object of another type. Roles include formatting
 * clock times, building track titles, publishing analytics events, forwarding widget artwork and
 * remote queue callbacks, binding a promo card, locking around a token store, clearing finished
 * tasks from a registry and emitting request outcomes to an RxJava Single. Only the int-only
 * constructor and onComplete branch on kind.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spoti.plus.R;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Multi-purpose helper; what {@code primary} and {@code secondary} hold depends on {@code kind}.
 */
public final class ViewBinder implements Predicate, TimeLabelFormatter, SingleOnSubscribe, ArtworkTarget, TokenStore, ItemFilter, RootViewProvider, CarouselItemMatcher, DataSourceProvider, OnCompleteListener, RemoteQueueListener {
    /**
     * Set once by a constructor. Methods other than onComplete ignore it and depend only on what
     * the slots hold.
     */
    public final int kind;

    /**
     * primary is never reassigned after construction. secondary is reassigned only by bindCard,
     * which stores the last bound model there.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 26 starts with two empty lists. Every other kind gets a new PublishSubject in primary
     * and NoValue.INSTANCE in secondary.
     */
    public ViewBinder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                primary = Collections.emptyList();
                secondary = Collections.emptyList();
                return;
            default:
                primary = PublishSubject.create();
                secondary = NoValue.INSTANCE;
                return;
        }
    }

    /**
     * No checks are made. The caller must pair kind and the two objects with the methods that will
     * later cast them.
     */
    public ViewBinder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 15, used by formatTime. The listener goes into primary and the chosen formatter into
     * secondary.
     */
    public ViewBinder(Locale locale, Listener listener, TimeFormatSetting timeFormat) {
        kind = 15;
        primary = listener;
        Object timeFormatFullDayAmPm = new SimpleDateFormat("h:mm a", locale);
        ((DateFormat) timeFormatFullDayAmPm).setTimeZone(TimeZone.getDefault());
        Object timeFormatHourDayAmPm = new SimpleDateFormat("HH:mm", locale);
        ((DateFormat) timeFormatHourDayAmPm).setTimeZone(TimeZone.getDefault());
        // Case 1 of the ordinal map swaps in the 24-hour "HH:mm" pattern; every other setting
        // keeps "h:mm a" with an AM/PM marker. Both formatters take the default time zone at
        // construction, so a later change of the device zone does not reach them.
        switch (ooj0.$SwitchMap$p$xfi[timeFormat.ordinal()]) {
            case 1:
                timeFormatFullDayAmPm = timeFormatHourDayAmPm;
                break;
            default:
                break;
        }
        secondary = timeFormatFullDayAmPm;
    }

    /**
     * Kind 10. secondary is a fresh Object with no state, distinct for each instance.
     */
    public ViewBinder(FeatureDelegate featureDelegate) {
        kind = 10;
        primary = featureDelegate;
        secondary = new Object();
    }

    /**
     * Kind 6. The same playlist source feeds both the handler in primary and the function wrapped
     * in secondary.
     */
    public ViewBinder(PlaylistSource playlistSource) {
        kind = 6;
        primary = new MultiRoleHandler4(playlistSource);
        PlanOverviewFunction planOverview = new PlanOverviewFunction(playlistSource, 26);
        secondary = new ComposableLambda2(planOverview, true, -158084109);
    }

    /**
     * Kind 21. secondary starts as a placeholder PromoCardModel, so the first bindCard compares
     * the incoming model against it; a model equal to the placeholder is skipped.
     */
    public ViewBinder(PromoCardView cardView) {
        kind = 21;
        primary = cardView;
        secondary = new PromoCardModel(255, null, null, null, null);
    }

    /**
     * Kind 28, serving onProgress and onReceiverError. primary may be null, and both methods check
     * for that.
     */
    public ViewBinder(RemoteQueueSession session, RemoteQueueListener listener) {
        kind = 28;
        secondary = session;
        primary = listener;
    }

    /**
     * Kind 20, serving applyQualitySetting, which publishes through primary and builds its page
     * from the NotificationLogger created here for the quality settings page uri.
     */
    public ViewBinder(EventDispatcher3 eventDispatcher3) {
        kind = 20;
        primary = eventDispatcher3;
        LogTag logTag = LogTag.AAA_CON;
        String pageUri = PlaybackDefaults2.QUALITY_SETTINGS.uri;
        secondary = new NotificationLogger(pageUri, 19);
    }

    /**
     * Kind 4. The mapper is wrapped in a MappedCallback rather than stored directly.
     */
    public ViewBinder(ChurnRepository churnRepository, ChurnStateMapper churnStateMapper) {
        kind = 4;
        primary = churnRepository;
        secondary = new MappedCallback(churnStateMapper, 23);
    }

    /**
     * Kind 17. The trigger's id and uri go into a TaggedPair, and its uid rides along in the
     * TriggerRequest.
     */
    public ViewBinder(ChurnRepository churnRepository, TrackTrigger trigger, TriggerSource source) {
        kind = 17;
        primary = churnRepository;
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        String str = trigger.id;
        String str2 = trigger.uri;
        TaggedPair pair = new TaggedPair(18, str, str2);
        // Example: BROWSE_DOWNLOADS gives 2; any other source, including null, gives 1, because
        // the comparison is by reference.
        int ordinal_value = source == TriggerSource.BROWSE_DOWNLOADS ? 2 : 1;
        String pluralUid = trigger.uid;
        secondary = new TriggerRequest(pair, ordinal_value, pluralUid);
    }

    /**
     * getClass is called only so that a null primary throws NullPointerException. The millis
     * become a Date, which is printed in the formatter's zone fixed at construction.
     */
    @Override
    public String formatTime(Timestamp2 instant) {
        ((Listener) primary).getClass();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(instant.millis);
        return ((SimpleDateFormat) secondary).format(calendar.getTime());
    }

    @Override
    public boolean accept(Object obj) {
        // True only when the feature flag is on, the session is inactive and the track's list mode
        // equals TRACK_LIST_WHEN_FREE_REINVENTION; all three must hold.
        TrackItem trackItem = (TrackItem) obj;
        return ((FeatureFlags5) primary).enabled &&
                !((SessionState) secondary).active &&
                trackItem.listMode == ListMode.TRACK_LIST_WHEN_FREE_REINVENTION;
    }

    /**
     * Needs the Context in primary and the settings in secondary. The given title is returned
     * unchanged when the setting is off or when providedArtist is null or empty.
     */
    public String buildTitle(String title, String subtitle, String providedArtist, List trackArtists) {
        if (!((FeaturedSettings) secondary).enabled) {
            return title;
        }

        if (providedArtist != null && providedArtist.length() != 0) {
            // Example: subtitle "Live" gives " - Live"; a null or empty subtitle gives the empty
            // string.
            String string = subtitle != null && subtitle.length() != 0 ? " - ".concat(subtitle) : "";
            String string2 = "";
            if (trackArtists != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = trackArtists.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only artists whose role is 3 count as featured; entries of any other role
                    // are dropped.
                    if (((ArtistEntry) next).role == 3) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((ArtistEntry) it2.next()).name);
                }
                // An empty name list is turned into null, so no featuring text is added and
                // string2 stays empty.
                ArrayList arrayList3 = !arrayList2.isEmpty() ? arrayList2 : null;
                if (arrayList3 != null) {
                    // The featured names are joined with ", " and put into the
                    // track_row_title_featuring_format resource, then prefixed with a space.
                    // Example: two featured names give " " followed by the formatted resource
                    // string holding both names.
                    String string3 = ((Context) primary).getString(R.string.track_row_title_featuring_format, CollectionJoins.joinToString(arrayList3, ", ", null, null, 0, null, 62));
                    String string4 = " " + string3;
                    if (string4 != null) {
                        string2 = string4;
                    }
                }
            }

            // The artist, the featuring part and the subtitle part are handed to
            // ActionMapper6.concat in that order.
            return ActionMapper6.concat(providedArtist, string2, string);
        }
        return title;
    }

    /**
     * Builds one analytics event from the nudge action and publishes it through the
     * EventDispatcher3 in secondary; it needs a PopupSession in primary. Ordinal 0 of the action
     * type adds an "attach_nudge" element and ordinal 1 adds "switch_network_nudge". Any other
     * ordinal, or an action of another class, throws NoWhenBranchMatchedException before anything
     * is published.
     */
    public String sendNudgeEvent(NudgeAction action) {
        PopupSession popupSession = (PopupSession) primary;
        AnalyticsEvent analyticsEvent;
        if (action instanceof NudgeDisconnect) {
            NudgeDisconnect disconnect = (NudgeDisconnect) action;
            // Disconnect events record the action "disconnect_from_remote_device" with a "hit"
            // gesture and carry the device id.
            int r = ActionMapper6.ordinal(disconnect.type);
            String deviceId = disconnect.deviceId;
            if (r == 0) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("attach_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                // Only disconnect events get a second layer: an "undo_button" element stacked on
                // the built nudge page and marked non-interactive.
                EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                ButtonElement buttonElement2 = new ButtonElement("undo_button", null, null, null, null);
                entityBuilder2.elements.add(buttonElement2);
                entityBuilder2.interactive = false;
                EntityItemDefinition entityItemDefinition = entityBuilder2.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                // The timestamp is taken while the event is being built, not when the action
                // happened.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "disconnect_from_remote_device";
                eventData.gesture = "hit";
                eventData.version = 1;
                // Attaches the remote device id under the label "remote_device_id"; swipe and tap
                // events carry no parameters.
                eventData.putParam(deviceId, "remote_device_id");
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else if (r == 1) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("switch_network_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                ButtonElement buttonElement2 = new ButtonElement("undo_button", null, null, null, null);
                entityBuilder2.elements.add(buttonElement2);
                entityBuilder2.interactive = false;
                EntityItemDefinition entityItemDefinition = entityBuilder2.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "disconnect_from_remote_device";
                eventData.gesture = "hit";
                eventData.version = 1;
                eventData.putParam(deviceId, "remote_device_id");
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof NudgeSwiped) {
            // A swipe is logged as "no_action" with a "swipe" gesture on the nudge page alone,
            // with no undo layer.
            int r2 = ActionMapper6.ordinal(((NudgeSwiped) action).type);
            if (r2 == 0) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("attach_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "no_action";
                eventData.gesture = "swipe";
                eventData.version = 1;
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else if (r2 == 1) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("switch_network_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "no_action";
                eventData.gesture = "swipe";
                eventData.version = 1;
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof NudgeTapped) {
            // A tap is logged as "no_action" with a "hit" gesture; it differs from a swipe only in
            // that gesture.
            int r3 = ActionMapper6.ordinal(((NudgeTapped) action).type);
            if (r3 == 0) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("attach_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "no_action";
                eventData.gesture = "hit";
                eventData.version = 1;
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else if (r3 == 1) {
                popupSession.getClass();
                EntityBuilder entityBuilder = popupSession.basePage.toBuilder();
                ButtonElement buttonElement = new ButtonElement("switch_network_nudge", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.interactive = true;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.page = entityItemDefinition;
                eventBuilder.pageInstance = popupSession.pageInstance;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.action = "no_action";
                eventData.gesture = "hit";
                eventData.version = 1;
                eventBuilder.interaction = eventData.build();
                analyticsEvent = (AnalyticsEvent) eventBuilder.build();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The id returned is the envelope id from the dispatcher's response, so the response must
        // not be null.
        EventResponse response = ((EventDispatcher3) secondary).publish(analyticsEvent);
        Objects.toString(response);
        return response.envelope.id;
    }

    @Override
    public void setArtwork(Drawable drawable) {
        WidgetUpdater2 updater = ((WidgetImageLoader) primary).updater;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        updater.updateWidget((PlayerState) secondary, bitmapDrawable != null ? bitmapDrawable.getBitmap() : null);
    }

    @Override
    public void onProgress(String str, long j, long j2, long j3) {
        RemoteQueueListener listener = (RemoteQueueListener) primary;
        if (listener != null) {
            listener.onProgress(str, j, j2, j3);
        }
    }

    /**
     * Needs a RetryLoggingContext in secondary for the page and a ChurnRepository in primary,
     * which publishes the "retry" event with a "hit" gesture.
     */
    public void retryRequest() {
        RetryLoggingContext loggingContext = (RetryLoggingContext) secondary;
        loggingContext.getClass();
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
        eventBuilder.page = loggingContext.page;
        eventBuilder.pageInstance = ChurnStateMapper.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder eventData = DurationFormatter.newBuilder();
        eventData.action = "retry";
        eventData.gesture = "hit";
        eventData.version = 1;
        eventBuilder.interaction = eventData.build();
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) eventBuilder.build();

        ((ChurnRepository) primary).publish(analyticsEvent);
    }

    @Override
    public void onReceiverError(String endpoint, long viewUri, int seq, ReceiverMessage message, long clientRef, long operationType) {
        if ((RemoteQueueListener) primary != null) {
            // 2001: the local queue may be out of sync with the receiver
            if (seq == 2001) {
                RemoteQueueSession session = (RemoteQueueSession) secondary;
                ((QueueLogger) session.logger).warn("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", session.sequenceNumber);
                // CopyOnWriteArrayList iterates over a snapshot, so callbacks that register or
                // unregister during onSequenceReset do not break the loop. Every reset callback
                // runs before the listener sees the error.
                for (QueueCallback callback : (CopyOnWriteArrayList<QueueCallback>) session.callbackHolder.registry.listeners) {
                    callback.onSequenceReset();
                }
            }
            ((RemoteQueueListener) primary).onReceiverError(endpoint, viewUri, seq, message, clientRef, operationType);
        }
    }

    @Override
    public View getRoot() {
        return (TextView) primary;
    }

    @Override
    public void clearArtwork(Drawable drawable) {
        ((WidgetImageLoader) primary).updater.updateWidget((PlayerState) secondary, null);
    }

    /**
     * Publishes a multiple-choice setting event through the EventDispatcher3 in primary, using the
     * NotificationLogger in secondary for the page. It builds a "streaming_section" page layer,
     * then a "quality_setting_selection_row" layer labelled with the network name and position.
     */
    public void applyQualitySetting(QualityOption option, int position, int network) {
        int settingType;
        // Ordinal 0 selects setting type 2, which later names "wifi_quality_option"; ordinal 1
        // selects type 1, "cellular_quality_option". Any other ordinal throws before anything is
        // built.
        int r = ActionMapper6.ordinal(network);
        if (r == 0) {
            settingType = 2;
        } else if (r == 1) {
            settingType = 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        NotificationLogger notificationLogger = (NotificationLogger) secondary;
        notificationLogger.getClass();
        EntityBuilder sectionBuilder = notificationLogger.basePage.toBuilder();
        ButtonElement buttonElement = new ButtonElement(
                "streaming_section",
                null,
                null,
                null,
                null
        );
        sectionBuilder.elements.add(buttonElement);
        sectionBuilder.interactive = false;
        EntityItemDefinition sectionDefinition = sectionBuilder.build();
        String networkName;
        // Here the raw network value is checked instead of its ordinal: 1 labels the row "WIFI"
        // and 2 labels it "CELLULAR". Any other value reaches throw null, which throws
        // NullPointerException.
        if (network == 1) {
            networkName = "WIFI";
        } else if (network == 2) {
            networkName = "CELLULAR";
        } else {
            throw null;
        }
        EntityBuilder rowBuilder = sectionDefinition.toBuilder();
        ButtonElement buttonElement2 = new ButtonElement(
                "quality_setting_selection_row",
                networkName,
                Integer.valueOf(position),
                null,
                null
        );
        rowBuilder.elements.add(buttonElement2);
        rowBuilder.interactive = false;
        EntityItemDefinition rowDefinition = rowBuilder.build();
        // Example: ordinal 1 gives quality 2, "low"; 2 gives 3, "medium"; 3 gives 1, "high"; any
        // other ordinal, including 0, gives 4, "very_high".
        int qualityOrdinal = ActionMapper6.ordinal(option.level);

        int quality;
        if (qualityOrdinal != 1) {
            if (qualityOrdinal != 2) {
                if (qualityOrdinal != 3) {
                    quality = 4;
                } else {
                    quality = 1;
                }
            } else {
                quality = 3;
            }
        } else {
            quality = 2;
        }
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
        eventBuilder.page = rowDefinition;
        eventBuilder.pageInstance = notificationLogger.pageInstance;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder eventData = DurationFormatter.newBuilder();
        eventData.action = "set_multiple_choice_setting";
        eventData.gesture = "hit";
        eventData.version = 1;
        String settingName;
        if (settingType == 1) {
            settingName = "cellular_quality_option";
        } else if (settingType == 2) {
            settingName = "wifi_quality_option";
        } else {
            throw null;
        }
        eventData.putParam(settingName, "setting_name");

        // The else branch cannot be reached, since quality is always one of 1 to 4 by this point.
        String str;
        if (quality == 1) {
            str = "high";
        } else if (quality == 2) {
            str = "low";
        } else if (quality == 3) {
            str = "medium";
        } else if (quality == 4) {
            str = "very_high";
        } else {
            throw null;
        }
        eventData.putParam(str, "option_selected");
        eventBuilder.interaction = eventData.build();
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) eventBuilder.build();

        ((EventDispatcher3) primary).publish(analyticsEvent);
    }

    /**
     * Skips the work when the model equals the last one bound. secondary is updated only after
     * every view is set, so if binding throws, the old model is kept and the next call retries.
     * Empty text hides its view; otherwise the view is shown.
     */
    public void bindCard(PromoCardModel model) {
        if (Objects2.equal((PromoCardModel) secondary, model)) {
            return;
        }
        PromoCardView adaptor = (PromoCardView) primary;
        adaptor.getClass();
        String str = model.title;
        boolean zIsEmpty = TextUtils.isEmpty(str);
        TextView textView = adaptor.titleView;
        if (!zIsEmpty) {
            textView.setText(str);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        String str2 = model.subtitle;
        boolean zIsEmpty2 = TextUtils.isEmpty(str2);
        TextView textView2 = adaptor.subtitleView;
        if (!zIsEmpty2) {
            textView2.setText(str2);
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
        String str3 = model.description;
        boolean zIsEmpty3 = TextUtils.isEmpty(str3);
        TextView textView3 = adaptor.descriptionView;
        if (!zIsEmpty3) {
            textView3.setText(str3);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView3.setVisibility(View.GONE);
        }
        CardImage backgroundImage = model.backgroundImage;
        // A present bitmap is handed over along with the negated cached flag, so cached and
        // freshly loaded images are passed differently.
        Bitmap bitmap = backgroundImage.bitmap;
        FadingBitmapDrawable backgroundDrawable = adaptor.backgroundDrawable;
        if (bitmap != null) {
            backgroundDrawable.setBitmap(bitmap, !backgroundImage.cached);
        } else {
            // With no bitmap, any running fade is cancelled and dropped first, so it cannot redraw
            // a bitmap after the state is cleared.
            AnimatorHolder fade = backgroundDrawable.fade;
            ValueAnimator valueAnimator = (ValueAnimator) fade.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
                fade.animator = null;
            }
            BitmapState state = backgroundDrawable.bitmapState;
            // Both current and previous are cleared, and invalidateSelf makes the drawable redraw
            // empty.
            state.current = null;
            state.previous = null;
            backgroundDrawable.invalidateSelf();
        }
        Bitmap bitmap2 = model.logoImage.bitmap;
        String str4 = model.badgeText;
        ImageView imageView = adaptor.badgeIconView;
        TextView textView4 = adaptor.badgeView;
        ImageView imageView2 = adaptor.logoView;
        // A logo takes priority. When present, it is shown with the badge text as its content
        // description, and the badge text and badge icon are hidden.
        if (bitmap2 != null) {
            imageView2.setImageBitmap(bitmap2);
            imageView2.setVisibility(View.VISIBLE);
            imageView2.setContentDescription(str4);
            textView4.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        } else {
            // Without a logo, the badge text and badge icon are shown or hidden independently, and
            // the logo view is always hidden.
            if (!TextUtils.isEmpty(str4)) {
                textView4.setText(str4);
                textView4.setTextColor(model.badgeTextColor);
                textView4.setVisibility(View.VISIBLE);
            } else {
                textView4.setVisibility(View.GONE);
            }
            CardImage badgeIcon = model.badgeIcon;
            Bitmap bitmap3 = badgeIcon.bitmap;
            FadingIconDrawable iconDrawable = adaptor.badgeIconDrawable;
            if (bitmap3 != null) {
                // The icon view is made visible only after its drawable receives the bitmap.
                iconDrawable.setBitmap(bitmap3, !badgeIcon.cached);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
                AnimatorHolder fade2 = iconDrawable.fade;
                ValueAnimator valueAnimator2 = (ValueAnimator) fade2.animator;
                if (valueAnimator2 != null) {
                    valueAnimator2.cancel();
                    fade2.animator = null;
                }
                BitmapState state2 = iconDrawable.bitmapState;
                state2.current = null;
                state2.previous = null;
                iconDrawable.invalidateSelf();
            }
            imageView2.setVisibility(View.GONE);
        }
        this.secondary = model;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoadSource source) {
        // The isRecycled result is discarded. The call still throws NullPointerException on a null
        // bitmap before the widget is updated.
        bitmap.isRecycled();
        ((WidgetImageLoader) primary).updater.updateWidget((PlayerState) secondary, bitmap);
    }

    @Override
    public boolean matchesTrack(CarouselMedia media) {
        String trackUid = (String) media.descriptor.metadata.get("track_uid");
        if (trackUid == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String resolvedUid = ResolvedRef.resolve(media);

        ContextTrack contextTrack = (ContextTrack) primary;
        if (TrackUtils.matches(contextTrack, trackUid, resolvedUid)) {
            if (((CarouselTag) ((CarouselViewHolder) secondary).itemView.getTag(R.id.paste_carousel_tag)).active) {
                return true;
            }
        }
        return false;
    }

    /**
     * secondary is the shared monitor. obtain, remove, containsLocked and pollLocked all lock it,
     * so calls made through this wrapper never overlap; a null secondary makes each of them throw.
     */
    @Override
    public StoredToken obtain(TokenKey key) {
        StoredToken token;
        synchronized (secondary) {
            token = ((TokenStore) primary).obtain(key);
        }
        return token;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 27: {
                PendingTaskRegistry registry = (PendingTaskRegistry) primary;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) secondary;
                synchronized (registry.lock) {
                    registry.pendingTasks.remove(taskCompletionSource);
                }
                break;
            }
            default: {
                PendingRequestRegistry registry2 = (PendingRequestRegistry) primary;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) secondary;
                synchronized (registry2.lock) {
                    registry2.pendingTasks.remove(taskCompletionSource2);
                }
                break;
            }
        }
    }

    @Override
    public void showParagraph() {
        // The view becomes visible at alpha 0, so it stays fully transparent; nothing here raises
        // the alpha.
        ParagraphView paragraphView = (ParagraphView) primary;
        paragraphView.setVisibility(View.VISIBLE);
        paragraphView.setAlpha(0.0f);
        paragraphView.setParagraph(((ParagraphModel) secondary).paragraph);
    }

    @Override
    public List remove(String str) {
        List list;
        synchronized (secondary) {
            list = ((TokenStore) primary).remove(str);
        }
        return list;
    }

    /**
     * Emits exactly one outcome. A null cache gives UNAVAILABLE. A cached request whose keys equal
     * the list in secondary gives ALREADY_PENDING. Otherwise a new request id is made from a
     * random UUID.
     */
    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        RequestFlowState requestFlow = (RequestFlowState) primary;
        RequestCache cacheResult = requestFlow.cache;
        if (cacheResult != null) {
            Iterable items = (Iterable) cacheResult.requests;
            boolean alreadyRequested = false;
            List signers = (List) secondary;
            // An empty collection skips the scan; other iterables, whose size is unknown, are
            // always scanned.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (Objects2.equal(((PendingRequest5) it.next()).keys, signers)) {
                        alreadyRequested = true;
                        break;
                    }
                }
            }
            if (!alreadyRequested) {
                String strUuid = UUID.randomUUID().toString();
                RequestId requestId = new RequestId(strUuid);

                // RequestSubmitted reaches the event sink before the Single succeeds, so
                // subscribers see RequestStarted only after the request is recorded.
                requestFlow.eventSink.accept(new RequestSubmitted(new PendingRequest6(signers, requestId)));
                singleEmitter.onSuccess(new RequestStarted(requestId));
            } else {
                singleEmitter.onSuccess(RequestOutcome.ALREADY_PENDING);
            }
        } else {
            singleEmitter.onSuccess(RequestOutcome.UNAVAILABLE);
        }
    }

    @Override
    public boolean containsLocked(TokenKey key) {
        // Takes the same monitor as obtain, so the result stays valid only while no other call
        // through this wrapper runs.
        boolean contains;
        synchronized (secondary) {
            contains = ((TokenStore) primary).containsLocked(key);
        }
        return contains;
    }

    @Override
    public boolean test(Object obj) {
        PlayerStateData2 playerStateData = (PlayerStateData2) obj;
        return Objects2.equal(playerStateData.id, ((ContextHeader) primary).id)
                && (Objects2.equal(playerStateData.page, ((ContextPages) secondary).pages) || playerStateData.forced);
    }

    @Override
    public StoredToken pollLocked(TokenKey key) {
        StoredToken token;
        synchronized (secondary) {
            token = ((TokenStore) primary).pollLocked(key);
        }
        return token;
    }
}
