/*
 * One class stands for twelve context-menu item variants, and the constructor that builds an
 * instance picks the variant by fixing type to a value from 0 to 11. Each constructor fills the
 * four loosely typed fields host, data, extra and interactionHelper with objects specific to its
 * variant, and also sets an Instrumentation pair. The interface methods switch on type and cast
 * those fields back to what the matching constructor stored: getViewModel describes the menu row,
 * getInteractionEvent builds an analytics event, and onItemClicked performs the action. Type 11
 * has no case label and is handled by every default branch. Adding or changing a variant therefore
 * means keeping the constructor and all three switches consistent, or a cast fails at runtime.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spoti.plus.R;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Map;

public final class ContextMenuItem3 implements MenuItem2 {
    // Selects which menu item variant this instance represents.
    public final int type;
    /**
     * Its meaning depends on type. It is a Context for 5, the user name String for 11, a
     * DislikeItem for 4, the StoryCardController for 7, the ShareHost for 8, the IntentHandler for
     * 3, the ShowSource for 9, and an ActivityContext for 0, 2 and 6.
     */
    public final Object host;
    /**
     * Variant payload. For type 3 it is the report URI string, for type 9 the matched
     * PlaybackSpeed or null, and for types 8 and 10 the string logged in the share_item element.
     */
    public final Object data;
    /**
     * Second variant payload. It can be a name string, the VIEW Intent (type 3), the AccountStore
     * (type 2), the artist list (type 0), or the object built by the ExtraProvider (type 9).
     */
    public final Object extra;
    /**
     * Returned unchanged by getInstrumentation for every type; only construction differs between
     * variants.
     */
    public final Instrumentation instrumentation;
    /**
     * A PlaylistItem for most types, a SearchLogger for type 11, a caller-supplied String for type
     * 7 and an InteractionHelper for type 6. getInteractionEvent casts it to PlaylistItem except
     * for type 11, and returns null for 6 and 7 without reading it.
     */
    public final Object interactionHelper;

    /**
     * Type 5 variant. The name passed as extra is both logged as item_to_add_to_queue and handed
     * to Launcher together with the Cache4 on click.
     */
    public ContextMenuItem3(Context host, Cache4 data, AccountStore account, String extra) {
        this.type = 5;
        this.host = host;
        this.data = data;
        this.extra = extra;
        this.instrumentation = new Instrumentation(StreamFunction.FUNCTION_12, new LambdaDispatcher(this, 1));
        this.interactionHelper = new PlaylistItem(account.id);
    }

    /**
     * Type 11 variant, handled by the default branches. host is the user name, data the
     * WebgateService that records the flag, and extra the ButtonModel that shows the feedback
     * snackbar.
     */
    public ContextMenuItem3(String host, WebgateService data, ButtonModel extra) {
        this.type = 11;
        this.host = host;
        this.data = data;
        this.extra = extra;
        this.instrumentation = new Instrumentation(new ViewDispatcher(this, 0), new ViewDispatcher(this, 1));
        // The only variant whose helper is a SearchLogger, which the default branch of
        // getInteractionEvent relies on.
        this.interactionHelper = new SearchLogger(7);
    }

    /**
     * Type 1 variant. data is the PlaylistHolder that receives extra as its pending name on click,
     * and host is the PinGate asked for the PIN.
     */
    public ContextMenuItem3(PinGate host, PlaylistHolder data, AccountStore account, String extra) {
        this.type = 1;
        this.host = host;
        this.data = data;
        this.extra = extra;
        SharedStateMapper3 byteWrapper = SharedStateMapper3.BYTE_WRAPPER;
        SharedStateMapper3 byteUnwrapper = SharedStateMapper3.BYTE_UNWRAPPER;
        this.instrumentation = new Instrumentation(byteWrapper, byteUnwrapper);
        ChurnStateMapper churnMapper = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churnMapper);
    }

    /**
     * Type 4 variant. The helper is keyed by the id of PlaybackDefaults2.DEFAULT_CONFIG instead of
     * an account id, so events from this item carry that id as owner.
     */
    public ContextMenuItem3(DislikeItem host, EventHost data, DefaultRowBinding extra) {
        this.type = 4;
        this.host = host;
        this.data = data;
        this.extra = extra;
        String defaultId = PlaybackDefaults2.DEFAULT_CONFIG.id;
        this.interactionHelper = new PlaylistItem(defaultId, ChurnStateMapper.DEFAULT);
        this.instrumentation = new Instrumentation(StepFunction.ACTION_1, new ActionHandler3(this, 8));
    }

    /**
     * Type 10 variant. data is the string logged inside the share_item element; the click only
     * dereferences host.
     */
    public ContextMenuItem3(DeepLinkHost host, AccountStore account, String data, Map extra) {
        this.type = 10;
        this.host = host;
        this.data = data;
        this.extra = extra;
        SwitchFunction9 switchFunction = new SwitchFunction9(this, 15);
        ResultConverter converter = ResultConverter.DEFAULT;
        this.instrumentation = new Instrumentation(switchFunction, converter);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);
    }

    /**
     * Type 7 variant. The helper is kept as a plain string and never cast, because
     * getInteractionEvent returns null for this type.
     */
    public ContextMenuItem3(StoryCardController host, ClockSource data, ButtonModel extra, String interactionHelper) {
        this.type = 7;
        this.host = host;
        this.data = data;
        this.extra = extra;
        this.interactionHelper = interactionHelper;
        this.instrumentation = new Instrumentation(Key.KEY_H, Key.KEY_I);
    }

    /**
     * Type 8 variant. data and extra are the two strings wrapped into the ShareMenuData on click,
     * and data is also logged in the share_item element.
     */
    public ContextMenuItem3(ShareHost host, AccountStore account, String data, String extra) {
        this.type = 8;
        this.host = host;
        this.data = data;
        this.extra = extra;
        ShareDispatcher shareDispatcher = new ShareDispatcher(this, 19);
        ShareFunction3 constant = ShareFunction3.SHARE_CONSTANT;
        this.instrumentation = new Instrumentation(shareDispatcher, constant);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);
    }

    /**
     * Type 3 variant. Unlike the others it derives data and extra itself from a string resource
     * instead of taking them as arguments.
     */
    public ContextMenuItem3(AccountStore account, ActivityContext activity, IntentHandler host) {
        this.type = 3;
        this.host = host;
        Transform4 transform = Transform4.INSTANCE;
        HighlightsCallback highlightsCallback = new HighlightsCallback(this, 29);
        this.instrumentation = new Instrumentation(transform, highlightsCallback);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);

        // The same URI string serves twice: as data, logged as item_to_report, and as the target
        // of the VIEW intent stored in extra.
        String reportUsersUri = activity.getString(R.string.live_room_report_users_uri);
        this.data = reportUsersUri;
        // The intent is built once here and reused on every click, so each click sends an equal
        // intent.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(reportUsersUri));
        this.extra = intent;
    }

    /**
     * Type 6 variant. extra is the follower name inserted into the confirmation dialog title.
     */
    public ContextMenuItem3(ActivityContext host, String data, String extra, InteractionHelper interactionHelper) {
        this.type = 6;
        this.host = host;
        this.data = data;
        this.extra = extra;
        this.interactionHelper = interactionHelper;
        ActionHolder2 action = ActionHolder2.DEFAULT_ACTION;
        this.instrumentation = new Instrumentation(action, new SwitchingLambda(this, 26));
    }

    /**
     * Type 2 variant. extra keeps the whole AccountStore, whose id getInteractionEvent logs as the
     * navigation destination.
     */
    public ContextMenuItem3(ActivityContext host, MapFactory data, AccountStore account) {
        this.type = 2;
        this.host = host;
        this.data = data;
        this.extra = account;
        LambdaSwitch2 create = LambdaSwitch2.CREATE;
        ActionFunction actionFunction = new ActionFunction(this, 7);
        this.instrumentation = new Instrumentation(create, actionFunction);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);
    }

    /**
     * Type 0 variant. extra is the artist list that AlbumSource shows on click under a localized
     * title.
     */
    public ContextMenuItem3(ActivityContext host, AlbumSource data, AccountStore account, List extra) {
        this.type = 0;
        this.host = host;
        this.data = data;
        this.extra = extra;
        ActionMapper11 firstMapper = ActionMapper11.FIRST;
        ActionMapper11 secondMapper = ActionMapper11.SECOND;
        this.instrumentation = new Instrumentation(firstMapper, secondMapper);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);
    }

    /**
     * Type 9 variant. The ShowSource argument becomes host, data becomes the playback speed
     * decoded from speedValue, and extra is produced by the provider from the activity and
     * account.
     */
    public ContextMenuItem3(ActivityContext activity, ExtraProvider provider, AccountStore account, String speedValue, ShowSource data) {
        this.type = 9;
        this.host = data;
        SpeedMapper firstSpeed = SpeedMapper.FIRST_SPEED;
        SpeedMapper lastSpeed = SpeedMapper.LAST_SPEED;
        this.instrumentation = new Instrumentation(firstSpeed, lastSpeed);
        ChurnStateMapper churn = ChurnStateMapper.DEFAULT;
        String accountId = account.id;
        this.interactionHelper = new PlaylistItem(accountId, churn);
        // Find the playback speed whose numeric value matches the given string, if any.
        PlaybackSpeed matched = null;
        if (speedValue != null) {
            // A null or unparsable speedValue leaves matched null. getViewModel then falls back to
            // the default 1x icon and an unchecked state.
            Number parsed = NumberParser.parse(speedValue);
            if (parsed != null) {
                // intValue truncates before comparing, so a parsed 1.5 is compared as 1. The first
                // constant in declaration order whose value equals it wins.
                int intValue = parsed.intValue();
                for (PlaybackSpeed speed : PlaybackSpeed.values()) {
                    if (speed.value == intValue) {
                        matched = speed;
                        break;
                    }
                }
            }
        }
        this.data = matched;
        this.extra = provider.create(activity, account);
    }

    /**
     * Every branch returns the same field, so the result does not depend on type.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.type) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            case 4:
                return this.instrumentation;
            case 5:
                return this.instrumentation;
            case 6:
                return this.instrumentation;
            case 7:
                return this.instrumentation;
            case 8:
                return this.instrumentation;
            case 9:
                return this.instrumentation;
            case 10:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Each event-building branch follows the same recipe. It casts the helper, builds an entity
     * definition holding one named ButtonElement with an enabled flag, then wraps it in an
     * AnalyticsEvent whose owner is the helper id and whose timestamp is the current time. Finally
     * it attaches event data giving a name, the type "hit" and a level, sometimes with one extra
     * key/value pair. Types 6 and 7 yield null, so callers must tolerate a missing event.
     */
    @Override
    public final AnalyticsResult getInteractionEvent() {
        Object extra = this.extra;
        Object host = this.host;
        Object data = this.data;
        Object interactionHelper = this.interactionHelper;
        switch (this.type) {
            case 0: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                // getClass on a null helper throws NullPointerException before any builder work
                // starts.
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("browse_artists_item", null, null, null, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_reveal";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 1: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("block_content_for_child_item", "managed_account_flow", null, null, null);
                builder.items.add(element);
                // This element is built with enabled false, while type 0 uses true.
                builder.enabled = false;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_reveal";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 2: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("dj_language_item", null, null, null, null);
                builder.items.add(element);
                builder.enabled = false;
                EntityItemDefinition definition = builder.build();
                // The account id read from the AccountStore in extra is logged under the key
                // destination.
                String accountId = ((AccountStore) extra).id;
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_navigate";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                eventBuilder.put(accountId, "destination");
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 3: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("report_abuse_item", null, null, null, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "report_abuse";
                eventBuilder.eventType = "hit";
                // Level 2 here, while every other event in this method uses level 1.
                eventBuilder.level = 2;
                eventBuilder.put((String) data, "item_to_report");
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 4: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("not_interested_item", null, null, null, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                // The disliked item's id comes from host and is logged as item_no_longer_disliked.
                String itemId = ((DislikeItem) host).getId();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "remove_dislike";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                eventBuilder.put(itemId, "item_no_longer_disliked");
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 5: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("add_item_to_queue", null, null, null, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "add_item_to_queue";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                // extra must be a String for this type; it is the name given to the type 5
                // constructor.
                eventBuilder.put((String) extra, "item_to_add_to_queue");
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 6:
            case 7:
                return null;
            case 8: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                // The data string goes into the fourth ButtonElement argument; types 8 and 10
                // build identical events from their own data.
                ButtonElement element = new ButtonElement("share_item", null, null, (String) data, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_reveal";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 9: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("open_playback_speed_item", null, null, null, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_reveal";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            case 10: {
                PlaylistItem playlistItem = (PlaylistItem) interactionHelper;
                playlistItem.getClass();
                EntityBuilder builder = playlistItem.stateMapper.newBuilder();
                ButtonElement element = new ButtonElement("share_item", null, null, (String) data, null);
                builder.items.add(element);
                builder.enabled = true;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = definition;
                event.owner = playlistItem.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "ui_reveal";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
            default: {
                // Type 11 lands here. It is the only branch that casts the helper to SearchLogger
                // and takes the owner from its owner field.
                SearchLogger searchLogger = (SearchLogger) interactionHelper;
                searchLogger.getClass();
                EntityBuilder builder = searchLogger.builderFactory.newBuilder();
                ButtonElement element = new ButtonElement("context_menu", null, null, null, null);
                builder.items.add(element);
                builder.enabled = false;
                EntityItemDefinition definition = builder.build();
                // The child definition is derived from the context_menu definition via toBuilder,
                // which nests unblock_user_option beneath it.
                EntityBuilder childBuilder = definition.toBuilder();
                ButtonElement childElement = new ButtonElement("unblock_user_option", null, null, null, null);
                childBuilder.items.add(childElement);
                childBuilder.enabled = false;
                EntityItemDefinition childDefinition = childBuilder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.definition = childDefinition;
                event.owner = searchLogger.owner;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventBuilder = DurationFormatter.create();
                eventBuilder.eventName = "unblock_user";
                eventBuilder.eventType = "hit";
                eventBuilder.level = 1;
                // The user name stored in host is logged as user_to_be_unblocked.
                eventBuilder.put((String) host, "user_to_be_unblocked");
                event.data = eventBuilder.build();
                return (AnalyticsResult) event.build();
            }
        }
    }

    /**
     * Builds the row description from fixed resource ids for most types. Only type 9 depends on
     * state, namely the speed held in data.
     */
    @Override
    public final ContextMenuConfig getViewModel() {
        switch (this.type) {
            case 0:
                return new ContextMenuConfig(R.id.context_menu_browse_artist, new TextResource(R.string.context_menu_browse_artists), new IconResource(R.drawable.encore_icon_artist), null, false, false, false, false, 504);
            case 1:
                // This row always reports Check.CHECKED, independent of any stored state.
                return new ContextMenuConfig(R.id.options_menu_ban_for_child, new TextResource(R.string.gen_alpha_disable_playback_context_menu_item), new IconResource(R.drawable.encore_icon_locked), Check.CHECKED, false, false, false, new Action2(3), 496);
            case 2:
                return new ContextMenuConfig(R.id.context_menu_go_to_dj_language_settings, new TextResource(R.string.context_menu_dj_language_settings), new IconResource(R.drawable.ic_dj_button_jellyfish), null, false, false, false, new Action3(), 504);
            case 3:
                return new ContextMenuConfig(R.id.menu_item_report_abuse, new TextResource(R.string.live_room_context_menu_report_users), new IconResource(R.drawable.encore_icon_exclamation_circle), null, false, false, false, false, 504);
            case 4:
                return new ContextMenuConfig(R.id.browse_dismiss_menu_item, new TextResource(R.string.browse_context_menu_not_interested), new IconResource(R.drawable.encore_icon_thumbs_down), null, false, false, false, false, 504);
            case 5:
                return new ContextMenuConfig(R.id.context_menu_queue_track_or_album, new TextResource(R.string.context_menu_add_to_queue), new IconResource(R.drawable.encore_icon_add_to_queue), null, false, false, false, false, 504);
            case 6:
                return new ContextMenuConfig(R.id.options_menu_remove_follower, new TextResource(R.string.options_menu_remove_follower), new IconResource(R.drawable.encore_icon_delete), null, false, false, false, false, 504);
            case 7:
                return new ContextMenuConfig(R.id.context_menu_report_problem, new TextResource(R.string.context_menu_report_problem), new IconResource(R.drawable.encore_icon_flag), null, false, false, false, new Action2(2), 504);
            case 8:
                return new ContextMenuConfig(R.id.context_menu_share, new TextResource(R.string.context_menu_share), new IconResource(R.drawable.encore_icon_share_android), null, false, false, false, Action1.INSTANCE, 504);
            case 9:
                TextResource title = new TextResource(R.string.context_menu_speed_control);
                PlaybackSpeed speed = (PlaybackSpeed) this.data;
                // A null speed, from an unparsable or unknown value, gets the 1x icon instead of
                // looking one up.
                int iconRes = speed != null ? SpeedIcons.iconFor(speed) : R.drawable.encore_icon_playback_speed_1x;
                IconResource iconResource = new IconResource(iconRes);
                // Checked only when the stored speed is NORMAL_SPEED; a null speed is therefore
                // unchecked.
                Check check = speed == PlaybackSpeed.NORMAL_SPEED ? Check.CHECKED : Check.UNCHECKED;
                Action3 action = new Action3();
                return new ContextMenuConfig(R.id.menu_item_speed_control, title, iconResource, check, false, false, false, action, 496);
            case 10:
                return new ContextMenuConfig(R.id.context_menu_tag_playlist_share, new TextResource(R.string.context_menu_tag_playlist_share), new IconResource(R.drawable.encore_icon_share_android), null, false, false, false, Action1.INSTANCE, 504);
            default:
                // Type 11 row, shown with Check.UNCHECKED.
                return new ContextMenuConfig(R.id.options_menu_block_user, new TextResource(R.string.options_menu_unblock_user), new IconResource(R.drawable.encore_icon_ban), Check.UNCHECKED, false, false, false, false, 496);
        }
    }

    /**
     * Performs the variant's action by casting the stored fields. itemRef may be null; types 1 and
     * 8 then pass a null uri and type 5 passes an empty string.
     */
    @Override
    public final void onItemClicked(ItemReference itemRef) {
        // A shared null fallback, used where a missing itemRef uri is forwarded as null.
        String none = null;
        Object data = this.data;
        Object extra = this.extra;
        Object host = this.host;
        switch (this.type) {
                case 0: {
                    String title = ((ActivityContext) host).getString(R.string.context_menu_artists_list_title);
                    List artists = (List) extra;
                    ((AlbumSource) data).show(title, artists);
                    return;
                }
                case 1: {
                    PlaylistHolder holder = (PlaylistHolder) data;
                    // pendingName is written before refresh() runs, and the same string is then
                    // passed to requestPin.
                    String name = (String) (holder.pendingName = (String) extra);
                    holder.refresh();
                    String uri = itemRef != null ? itemRef.uri : none;
                    ResultCallback callback = new ResultCallback(this, 24);
                    ((PinGate) host).requestPin(name, uri, callback);
                    return;
                }
                case 2: {
                    // The dialog factory is looked up in the data map by the DjLanguageSettingsKey
                    // class, then the dialog is shown on the activity root.
                    PinDialogFactory factory = (PinDialogFactory) ListConverter.find((Map) data, DjLanguageSettingsKey.class);
                    Dialog dialog = (Dialog) factory.create();
                    dialog.show(((ActivityContext) host).getRoot(), null);
                    return;
                }
                case 3: {
                    Intent intent = (Intent) extra;
                    ((IntentHandler) host).handleIntent(intent);
                    return;
                }
                case 4: {
                    EventSourceHolder holder = ((EventHost) data).source;
                    // Emits on the source processor only when a source holder is attached. The row
                    // binding below happens in either case.
                    if (holder != null) {
                        Unit2 unit = Unit2.INSTANCE;
                        holder.source.processor.onNext(unit);
                    }
                    ResolveMode mode = ResolveMode.DEFAULT;
                    DislikeItem item = (DislikeItem) host;
                    ((DefaultRowBinding) extra).bind(mode, item);
                    return;
                }
                case 5: {
                    String uri;
                    // Falls back to an empty string when itemRef or its uri is null, unlike the
                    // null fallback used by types 1 and 8.
                    if (itemRef == null || (uri = itemRef.uri) == null) {
                        uri = "";
                    }
                    Position3 position = Position3.TOP;
                    String name = (String) extra;
                    Cache4 cache = (Cache4) data;
                    Launcher.launch((Context) host, name, cache, uri, null);
                    return;
                }
                case 6: {
                    ActivityContext removeFollowerActivityContext = (ActivityContext) host;
                    String removeText = removeFollowerActivityContext.getString(R.string.remove_follower_confirmation_dialog_remove_button);
                    String cancelText = removeFollowerActivityContext.getString(R.string.remove_follower_confirmation_dialog_cancel_button);
                    // The title is formatted with the follower name held in extra.
                    ConfirmDialog dialog = DurationMapper.create(removeFollowerActivityContext,
                            removeFollowerActivityContext.getString(R.string.remove_follower_confirmation_dialog_title, (String) extra),
                            removeFollowerActivityContext.getString(R.string.remove_follower_confirmation_dialog_body));
                    ConfirmCallback callback = new ConfirmCallback(this, 18);
                    dialog.positiveText = removeText;
                    dialog.positiveCallback = callback;
                    CancelCallback noOp = CancelCallback.NO_OP;
                    dialog.negativeText = cancelText;
                    // Cancel does nothing beyond closing; only the positive button triggers the
                    // ConfirmCallback.
                    dialog.negativeCallback = noOp;
                    dialog.build().show();
                    return;
                }
                case 7: {
                    ActionLambda2 action = new ActionLambda2(this, 6);
                    StoryCardController controller = (StoryCardController) host;
                    Session session = (Session) ((ProviderHolder10) controller.delegate).get();
                    // The listener is assigned before start so it is already in place when the
                    // session begins.
                    session.listener = action;
                    session.start((ActivityHost) controller.holder, null);
                    return;
                }
                case 8: {
                    ShareIdRes shareIdRes = new ShareIdRes(R.string.integration_id_context_menu);
                    ShareMenuData shareData = new ShareMenuData((String) data, (String) extra, null, null, null, null, null, 124);
                    if (itemRef != null) {
                        // The item uri is forwarded to the share sheet when present; otherwise it
                        // stays null.
                        none = itemRef.uri;
                    }
                    ShareMenuData[] shareDataList = {shareData};
                    ShareSheet.show((ShareHost) host, shareIdRes, shareDataList, null, none, 4);
                    return;
                }
                case 9: {
                    // extra must be the HolderWrapper from the ExtraProvider; its value is the row
                    // holder whose state subject receives the event.
                    TrackRowHolder row = (TrackRowHolder) ((HolderWrapper) extra).value;
                    row.getClass();
                    ShowEvent6 showEvent = new ShowEvent6((ShowSource) host);
                    ((PublishSubject) row.state).onNext(showEvent);
                    return;
                }
                case 10: {
                    ((DeepLinkHost) host).getClass();
                    return;
                }
                default: {
                    WebgateService service = (WebgateService) data;
                    String name = (String) host;
                    // A ServiceRequest is registered only when the service has none for this name,
                    // so repeated clicks do not register duplicates. The flag is cleared on every
                    // click.
                    if (service.find(name) == null) {
                        service.register(new ServiceRequest(name, 30));
                    }
                    service.setFlag(name, false);
                    Logger5.check(true, "Invalid resource ID provided: %s", R.string.options_menu_unblock_user_feedback);
                    Logger5.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer messageId = R.string.options_menu_unblock_user_feedback;
                    // The snackbar uses the unblock feedback string resource, and the ButtonModel
                    // in extra displays it.
                    SnackbarMessage message = new SnackbarMessage(null, "", messageId, null, null, null, null, null, false);
                    ((ButtonModel) extra).show(message);
                    return;
                }
        }
    }
}
