package app.core;

import android.content.UriMatcher;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;

import static app.core.PageId.*;

/**
 * The class is abstract and has only static members, so it is never instantiated directly. The
 * table is built once, when the class is initialised.
 */
public abstract class RouteRegistry {

    // [PageId] -> [RouteSpec]
    public static final EnumMap<PageId, RouteSpec> routes = new EnumMap<>(PageId.class);

    /**
     * Static fields initialise in textual order, so this and routes are already non-null when the
     * static block and its register calls run. UriMatcher.match() returns NO_MATCH (-1) for any
     * URI that fits none of the added paths.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    // Fills the route table; this block adds the entries from TOPARTISTS to YOUR_SPOTIFY_PROFILE.
    static {
        // The three register calls run before the entries below and registerRoutes() runs after
        // them. EnumMap.put replaces an existing value, so for any PageId that is put twice the
        // last call wins. Reordering these calls can change which RouteSpec a page ends up with.
        registerRoutes2();
        registerAll();
        registerRoutes3();
        // This one instance is shared by every entry below that takes a non-null item argument.
        EmptyItems empty = EmptyItems.INSTANCE;

        // Each entry keeps two views of the same URIs in step: the template list and the regex.
        // The regex has one alternative per template, in the same order, wrapped in ^( ... )$ so
        // the anchors apply to every alternative. Only the scheme prefix is case-insensitive,
        // spelled out letter by letter; every other character must match exactly, so an uppercase
        // "FANDOM" segment fails. Editing a template without its alternative makes the regex
        // accept a different set of URIs than the templates describe.
        routes.put(PageId.TOPARTISTS, new RouteSpec("topartists", PageId.TOPARTISTS,
                Collections.singletonList("spotify:internal:fandom:topartists"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartists)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.TOPARTISTSARTISTBLEND, new RouteSpec("topartistsartistblend", PageId.TOPARTISTSARTISTBLEND,
                Collections.singletonList("spotify:internal:fandom:topartistsartistblend"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistblend)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.TOPARTISTSARTISTMIX, new RouteSpec("topartistsartistmix", PageId.TOPARTISTSARTISTMIX,
                Collections.singletonList("spotify:internal:fandom:topartistsartistmix"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsartistmix)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.TOPARTISTSDATASTORY, new RouteSpec("topartistsdatastory", PageId.TOPARTISTSDATASTORY,
                Collections.singletonList("spotify:internal:fandom:topartistsdatastory"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:topartistsdatastory)$",
                false, "", "", empty, empty, 40));

        // The bare "toplist" alternative has no scheme prefix and matches only that exact string.
        // The user-name group is one or more runs of either '%' plus 2–3 ASCII letters or digits,
        // or characters other than '%', A–Z, ':', '#' and '?'. Uppercase letters and those
        // separators must therefore arrive percent-encoded: "ab%3Ac" passes, while "Ab" fails.
        routes.put(PageId.TOPLIST, new RouteSpec("toplist", PageId.TOPLIST,
                ArrayLists.listOf(new String[]{"toplist", "spotify:user:{user_name as Username}:toplist",
                        "spotify:user:{user_name as Username}:top:tracks"}),
                "^(toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks)$",
                false, null, null, null, null, 1960));

        // Placeholders map to regex pieces. "as Base62" becomes exactly 22 characters of
        // [a-zA-Z0-9], so ids of 21 or 23 characters fail. "as text" becomes one or more
        // characters other than ':' and '#', so a segment is never empty and never spans a colon.
        // The local forms take 1 to 5 such segments; a URI with six segments after "local" matches
        // none of the alternatives.
        routes.put(PageId.TRACK, new RouteSpec("track", PageId.TRACK,
                ArrayLists.listOf(new String[]{"spotify:track:{track_id as Base62}", "spotify:local:{slug as text}",
                        "spotify:local:{slug as text}:{slug as text}",
                        "spotify:local:{slug as text}:{slug as text}:{slug as text}",
                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}",
                        "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}:{slug as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
                true, "", "", empty, empty, 40));

        // TRACK's regex ends right after the 22-character id, so an id followed by ":play" matches
        // only this entry. The same holds for ":credits" in TRACK_CREDITS.
        routes.put(PageId.TRACK_AUTOPLAY, new RouteSpec("track_autoplay", PageId.TRACK_AUTOPLAY,
                Collections.singletonList("spotify:track:{track_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:play)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.TRACK_CREDITS, new RouteSpec("track_credits", PageId.TRACK_CREDITS,
                Collections.singletonList("spotify:track:{track_id as Base62}:credits"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:credits)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.TRACK_RADIO, new RouteSpec("track_radio", PageId.TRACK_RADIO,
                Collections.singletonList("spotify:radio:track:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:track:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960));

        routes.put(PageId.TRIAL_REMINDER, new RouteSpec("trial_reminder", PageId.TRIAL_REMINDER,
                Collections.singletonList("spotify:trial_reminder"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.TRIAL_REMINDER_SPOTIFY_FREE, new RouteSpec("trial_reminder_spotify_free",
                PageId.TRIAL_REMINDER_SPOTIFY_FREE,
                Collections.singletonList("spotify:trial_reminder:spotify_free"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder:spotify_free)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UBI_DEBUG_MONITOR, new RouteSpec("ubi_debug_monitor", PageId.UBI_DEBUG_MONITOR,
                Collections.singletonList("spotify:internal:ubi-debug-monitor"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi-debug-monitor)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.UNBOXING_ACTIVATION, new RouteSpec("unboxing_activation", PageId.UNBOXING_ACTIVATION,
                Collections.singletonList("spotify:internal:unboxing:activation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:activation)$",
                false, "", "", empty, empty, 40));

        // feature_id is one text segment, so "feature:a:b" does not match this pattern.
        routes.put(PageId.UNBOXING_FEATURE_FLOW, new RouteSpec("unboxing_feature_flow", PageId.UNBOXING_FEATURE_FLOW,
                Collections.singletonList("spotify:internal:unboxing:feature:{feature_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:feature:[^:#]+)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.UNBOXING_HUB, new RouteSpec("unboxing_hub", PageId.UNBOXING_HUB,
                Collections.singletonList("spotify:internal:unboxing:hub"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub)$",
                false, "", "", empty, empty, 40));

        // Anchoring keeps this entry apart from UNBOXING_HUB. A URI ending "hub" matches only that
        // entry, and one ending "hub:overlay" matches only this one.
        routes.put(PageId.UNBOXING_HUB_OVERLAY, new RouteSpec("unboxing_hub_overlay", PageId.UNBOXING_HUB_OVERLAY,
                Collections.singletonList("spotify:internal:unboxing:hub:overlay"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub:overlay)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.UPCOMING_RELEASES, new RouteSpec("upcoming_releases", PageId.UPCOMING_RELEASES,
                Collections.singletonList("spotify:upcoming-releases"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upcoming-releases)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.UPDATE, new RouteSpec("update", PageId.UPDATE,
                Collections.singletonList("spotify:update"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:update)$",
                false, null, null, null, null, 1960));

        // Within this block, the trailing int always goes with the null pattern of the four
        // preceding arguments. When none of them is null the int is 40. When only the fifth is
        // null it is 1064. When both item arguments are null it is 1576, and when all four are
        // null it is 1960. A new entry that copies one set of arguments should copy the matching
        // int.
        routes.put(PageId.UPDATE_EMAIL_ADDRESS, new RouteSpec("update_email_address", PageId.UPDATE_EMAIL_ADDRESS,
                Collections.singletonList("spotify:internal:settings:update-email-address"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:update-email-address)$",
                false, "", "", empty, null, 1064));

        routes.put(PageId.UPSELL, new RouteSpec("upsell", PageId.UPSELL,
                ArrayLists.listOf(new String[]{"spotify:upsell", "spotify:app:upsell"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:upsell)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_ACTIVATING_TRIAL, new RouteSpec("upsell_activating_trial",
                PageId.UPSELL_ACTIVATING_TRIAL,
                Collections.singletonList("spotify:upsell:activating_trial"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:activating_trial)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_CAPPING_REACHED, new RouteSpec("upsell_capping_reached",
                PageId.UPSELL_CAPPING_REACHED,
                Collections.singletonList("spotify:upsell:capping_reached"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:capping_reached)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_CONFIRM_CONSUMABLE, new RouteSpec("upsell_confirm_consumable",
                PageId.UPSELL_CONFIRM_CONSUMABLE,
                Collections.singletonList("spotify:upsell:confirm_consumable"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:confirm_consumable)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_CONTENT_UNAVAILABLE, new RouteSpec("upsell_content_unavailable",
                PageId.UPSELL_CONTENT_UNAVAILABLE,
                Collections.singletonList("spotify:upsell:content-unavailable"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:content-unavailable)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_EXTREME_QUALITY, new RouteSpec("upsell_extreme_quality",
                PageId.UPSELL_EXTREME_QUALITY,
                Collections.singletonList("spotify:upsell:choose_extreme_quality"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:choose_extreme_quality)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_INTERSTITIAL_END_OF_TRIAL, new RouteSpec("upsell_interstitial_end_of_trial",
                PageId.UPSELL_INTERSTITIAL_END_OF_TRIAL,
                Collections.singletonList("spotify:upsell:interstitial:end_of_trial"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:interstitial:end_of_trial)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_NO_OFFLINE, new RouteSpec("upsell_no_offline", PageId.UPSELL_NO_OFFLINE,
                Collections.singletonList("spotify:upsell:no_offline"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_offline)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_NO_QUEUE, new RouteSpec("upsell_no_queue", PageId.UPSELL_NO_QUEUE,
                Collections.singletonList("spotify:upsell:no_queue"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_queue)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_NO_STREAMING, new RouteSpec("upsell_no_streaming", PageId.UPSELL_NO_STREAMING,
                Collections.singletonList("spotify:upsell:no_streaming"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_streaming)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_OUT_OF_SKIPS, new RouteSpec("upsell_out_of_skips", PageId.UPSELL_OUT_OF_SKIPS,
                Collections.singletonList("spotify:upsell:out_of_skips"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_OUT_OF_SKIPS_CONSUMABLES, new RouteSpec("upsell_out_of_skips_consumables",
                PageId.UPSELL_OUT_OF_SKIPS_CONSUMABLES,
                Collections.singletonList("spotify:upsell:out_of_skips_consumables"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_consumables)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_OUT_OF_SKIPS_PLUS, new RouteSpec("upsell_out_of_skips_plus",
                PageId.UPSELL_OUT_OF_SKIPS_PLUS,
                Collections.singletonList("spotify:upsell:out_of_skips_plus"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_plus)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_PREMIUM_ONLY, new RouteSpec("upsell_premium_only", PageId.UPSELL_PREMIUM_ONLY,
                Collections.singletonList("spotify:upsell:premium_only"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_only)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_SHOWCASE, new RouteSpec("upsell_showcase", PageId.UPSELL_SHOWCASE,
                Collections.singletonList("spotify:upsell:showcase"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:showcase)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_STUCK_IN_SHUFFLE, new RouteSpec("upsell_stuck_in_shuffle",
                PageId.UPSELL_STUCK_IN_SHUFFLE,
                Collections.singletonList("spotify:upsell:stuck_in_shuffle"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:stuck_in_shuffle)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_TRIAL_ENDED, new RouteSpec("upsell_trial_ended", PageId.UPSELL_TRIAL_ENDED,
                Collections.singletonList("spotify:upsell:trial-ended"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-ended)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.UPSELL_TRIAL_STARTED, new RouteSpec("upsell_trial_started", PageId.UPSELL_TRIAL_STARTED,
                Collections.singletonList("spotify:upsell:trial-started"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-started)$",
                false, null, null, null, null, 1960));

        // The user name uses the same group as TOPLIST, so the percent-encoding rule applies here
        // too. A playlist id must be exactly 22 alphanumerics.
        routes.put(PageId.USER_PLAYLIST_RADIO, new RouteSpec("user_playlist_radio", PageId.USER_PLAYLIST_RADIO,
                ArrayLists.listOf(new String[]{
                        "spotify:radio:user:{user_name as Username}:{cat as text}:{subcat as text}",
                        "spotify:radio:user:{user_name as Username}:playlist:{playlist_id as Base62}",
                        "spotify:radio:user:{user_name as Username}:top:tracks",
                        "spotify:radio:user:{user_name as Username}:toplist"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.VENUE, new RouteSpec("venue", PageId.VENUE,
                Collections.singletonList("spotify:venue:{venue_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:venue:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.VERSION_SUNSETTING_BLOCKING, new RouteSpec("version_sunsetting_blocking",
                PageId.VERSION_SUNSETTING_BLOCKING,
                Collections.singletonList("spotify:version-sunsetting:blocking"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:blocking)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VERSION_SUNSETTING_NON_BLOCKING, new RouteSpec("version_sunsetting_non_blocking",
                PageId.VERSION_SUNSETTING_NON_BLOCKING,
                Collections.singletonList("spotify:version-sunsetting:non-blocking"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:non-blocking)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VIDEO_DEBUG, new RouteSpec("video_debug", PageId.VIDEO_DEBUG,
                Collections.singletonList("spotify:internal:video_debug"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video_debug)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.VIDEO_EPISODE, new RouteSpec("video_episode", PageId.VIDEO_EPISODE,
                Collections.singletonList("spotify:internal:video:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:episode:[a-zA-Z0-9]{22})$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VIDEO_QUALITY_SETTINGS, new RouteSpec("video_quality_settings",
                PageId.VIDEO_QUALITY_SETTINGS,
                Collections.singletonList("spotify:config:videoquality"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:videoquality)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VIDEO_SERVICE, new RouteSpec("video_service", PageId.VIDEO_SERVICE,
                Collections.singletonList("spotify:video_service"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:video_service)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.VOICE_ASSISTANT_ROOT, new RouteSpec("voice_assistant_root", PageId.VOICE_ASSISTANT_ROOT,
                Collections.singletonList("spotify:voice-assistant"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-assistant)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VOICE_ASSISTANTS_SETTINGS, new RouteSpec("voice_assistants_settings",
                PageId.VOICE_ASSISTANTS_SETTINGS,
                Collections.singletonList("spotify:internal:settings:voice-assistants-settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:voice-assistants-settings)$",
                false, "", "", empty, null, 1064));

        routes.put(PageId.VOICE_RESULTS, new RouteSpec("voice_results", PageId.VOICE_RESULTS,
                Collections.singletonList("spotify:voice-results"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-results)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.VOICE_TIPS, new RouteSpec("voice_tips", PageId.VOICE_TIPS,
                Collections.singletonList("spotify:voice-tips"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-tips)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.VOTING_CONFIRMATION, new RouteSpec("voting_confirmation", PageId.VOTING_CONFIRMATION,
                Collections.singletonList("spotify:voting:confirmation:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:confirmation:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.VOTING_ROOT, new RouteSpec("voting_root", PageId.VOTING_ROOT,
                Collections.singletonList("spotify:voting:root:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:root:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.VOTING_SHARE, new RouteSpec("voting_share", PageId.VOTING_SHARE,
                Collections.singletonList("spotify:voting:share:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:share:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        // Each campaign is a single text segment. That sends "site:x" here and "site:x:y" only to
        // VTEC_FEATURE_WITH_DATA, so the two regexes never both match one URI.
        routes.put(PageId.VTEC_FEATURE, new RouteSpec("vtec_feature", PageId.VTEC_FEATURE,
                ArrayLists.listOf(new String[]{"spotify:site:{campaign as text}",
                        "spotify:internal:vtec:{campaign as text}",
                        "spotify:presents:{campaign as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+)$",
                false, "", "", empty, empty, 40));

        // "sitemodal" and "presentsmodal" never reach VTEC_FEATURE. That pattern requires a ':'
        // directly after "site" or "presents".
        routes.put(PageId.VTEC_FEATURE_MODAL, new RouteSpec("vtec_feature_modal", PageId.VTEC_FEATURE_MODAL,
                ArrayLists.listOf(new String[]{"spotify:sitemodal:{campaign as text}",
                        "spotify:presentsmodal:{campaign as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sitemodal:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presentsmodal:[^:#]+)$",
                false, "", "", empty, empty, 40));

        // This is the two-segment counterpart of VTEC_FEATURE. Both the campaign and the data must
        // be non-empty and colon-free, so a third segment matches neither entry.
        routes.put(PageId.VTEC_FEATURE_WITH_DATA, new RouteSpec("vtec_feature_with_data",
                PageId.VTEC_FEATURE_WITH_DATA,
                ArrayLists.listOf(new String[]{"spotify:site:{campaign as text}:{data as text}",
                        "spotify:internal:vtec:{campaign as text}:{data as text}",
                        "spotify:presents:{campaign as text}:{data as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+:[^:#]+)$",
                false, "", "", empty, empty, 40));

        // This pattern is anchored, so it matches "watch-feed" with nothing after it. Every longer
        // watch-feed URI falls to the entries below.
        routes.put(PageId.WATCH_FEED, new RouteSpec("watch_feed", PageId.WATCH_FEED,
                Collections.singletonList("spotify:watch-feed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed)$",
                true, "", "", empty, empty, 40));

        // ".*" accepts any remainder, including ':', '#' and the empty string. So
        // "watch-feed:descriptor:" with nothing after it still matches.
        routes.put(PageId.WATCH_FEED_DESCRIPTOR, new RouteSpec("watch_feed_descriptor", PageId.WATCH_FEED_DESCRIPTOR,
                Collections.singletonList("spotify:watch-feed:descriptor:{descriptor as Query}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:descriptor:.*)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_DISCOVERY_FEED, new RouteSpec("watch_feed_discovery_feed",
                PageId.WATCH_FEED_DISCOVERY_FEED,
                Collections.singletonList("spotify:watch-feed:discovery-feed:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:discovery-feed:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_EPISODE_SET, new RouteSpec("watch_feed_episode_set",
                PageId.WATCH_FEED_EPISODE_SET,
                SingleLists.listOf("spotify:watch-feed:episode-set:{episode_set_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:episode-set:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        // This path uses '-' rather than ':' after "watch-feed", so WATCH_FEED's anchored pattern
        // does not catch it. The id is one text segment, not a 22-character Base62 id.
        routes.put(PageId.WATCH_FEED_PIVOTS, new RouteSpec("watch_feed_pivots", PageId.WATCH_FEED_PIVOTS,
                SingleLists.listOf("spotify:watch-feed-pivots:{id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed-pivots:[^:#]+)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_PLAYLIST, new RouteSpec("watch_feed_playlist", PageId.WATCH_FEED_PLAYLIST,
                SingleLists.listOf("spotify:watch-feed:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:playlist:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_PRERELEASE, new RouteSpec("watch_feed_prerelease", PageId.WATCH_FEED_PRERELEASE,
                SingleLists.listOf("spotify:watch-feed:prerelease:{prerelease_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:prerelease:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_SHOW, new RouteSpec("watch_feed_show", PageId.WATCH_FEED_SHOW,
                SingleLists.listOf("spotify:watch-feed:show:{show_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:show:[a-zA-Z0-9]{22})$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WATCH_FEED_TAB_FEED, new RouteSpec("watch_feed_tab_feed", PageId.WATCH_FEED_TAB_FEED,
                SingleLists.listOf("spotify:watch-feed:tab-feed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:tab-feed)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WIDGET, new RouteSpec("widget", PageId.WIDGET,
                SingleLists.listOf("spotify:widget"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:widget)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.WIFI_ONLY_UPSELL, new RouteSpec("wifi_only_upsell", PageId.WIFI_ONLY_UPSELL,
                SingleLists.listOf("spotify:wifi_only_upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifi_only_upsell)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.WIFIMFT_GROUP3_NO_MORE_TIME, new RouteSpec("wifimft_group3_no_more_time",
                PageId.WIFIMFT_GROUP3_NO_MORE_TIME,
                SingleLists.listOf("spotify:wifimft_group3_no_more_time"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifimft_group3_no_more_time)$",
                false, null, null, null, null, 1960));

        routes.put(PageId.WRAPPED_DATASTORIES_ELIGIBLE, new RouteSpec("wrapped_datastories_eligible",
                PageId.WRAPPED_DATASTORIES_ELIGIBLE,
                SingleLists.listOf("spotify:internal:datastories:wrapped:eligible"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:datastories:wrapped:eligible)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_DATASTORIES_NATIVE, new RouteSpec("wrapped_datastories_native",
                PageId.WRAPPED_DATASTORIES_NATIVE,
                SingleLists.listOf("spotify:datastories:wrapped:native"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped:native)$",
                true, "", "", empty, empty, 40));

        // Both aliases resolve to the same RouteSpec. Only the fifth object is null here, paired
        // with 1064, as in UPDATE_EMAIL_ADDRESS and VOICE_ASSISTANTS_SETTINGS.
        routes.put(PageId.WRAPPED_HUB, new RouteSpec("wrapped_hub", PageId.WRAPPED_HUB,
                ArrayLists.listOf(new String[]{"spotify:wrapped", "spotify:internal:main-site:wrapped"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped)$",
                true, "", "", empty, null, 1064));

        routes.put(PageId.WRAPPED_INSTANCE_SHARE, new RouteSpec("wrapped_instance_share",
                PageId.WRAPPED_INSTANCE_SHARE,
                SingleLists.listOf("spotify:wrapped-share:{share_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped-share:[^:#]+)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_MAIN_SITE_INSTANCE_SHARE, new RouteSpec("wrapped_main_site_instance_share",
                PageId.WRAPPED_MAIN_SITE_INSTANCE_SHARE,
                SingleLists.listOf("spotify:internal:main-site:wrapped-share:{share_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped-share:[^:#]+)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_RETRIEVAL, new RouteSpec("wrapped_retrieval", PageId.WRAPPED_RETRIEVAL,
                SingleLists.listOf("spotify:wrapped:retrieval"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:retrieval)$",
                false, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_ROUTING, new RouteSpec("wrapped_routing", PageId.WRAPPED_ROUTING,
                SingleLists.listOf("spotify:datastories:wrapped"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_SHARE, new RouteSpec("wrapped_share", PageId.WRAPPED_SHARE,
                SingleLists.listOf("spotify:wrapped:share:{image_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:share:[^:#]+)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_STORIES, new RouteSpec("wrapped_stories", PageId.WRAPPED_STORIES,
                SingleLists.listOf("spotify:wrapped:stories"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:stories)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_YOUR_ARTIST_MESSAGES, new RouteSpec("wrapped_your_artist_messages",
                PageId.WRAPPED_YOUR_ARTIST_MESSAGES,
                SingleLists.listOf("spotify:watch-feed:wrapped-2022:your-artist-messages"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-artist-messages)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.WRAPPED_YOUR_MISSED_HITS, new RouteSpec("wrapped_your_missed_hits",
                PageId.WRAPPED_YOUR_MISSED_HITS,
                SingleLists.listOf("spotify:watch-feed:wrapped-2022:your-missed-hits"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped-2022:your-missed-hits)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.YOU_PAGE, new RouteSpec("you_page", PageId.YOU_PAGE,
                SingleLists.listOf("spotify:you"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:you)$",
                true, "", "", empty, empty, 40));

        // Both item arguments are null here while the two strings stay empty, which makes this the
        // only entry in the block paired with 1576. Either base path accepts zero, one or two
        // extra text segments. For example, "yav:a:b" matches, while "yav:a:b:c" does not.
        routes.put(PageId.YOUR_SOUND, new RouteSpec("your_sound", PageId.YOUR_SOUND,
                ArrayLists.listOf(new String[]{"spotify:internal:yoursound",
                        "spotify:internal:yoursound:{range as text}",
                        "spotify:internal:yoursound:{range as text}:{range_amount as text}",
                        "spotify:internal:yav",
                        "spotify:internal:yav:{range as text}",
                        "spotify:internal:yav:{range as text}:{range_amount as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+:[^:#]+)$",
                false, "", "", null, null, 1576));

        routes.put(PageId.YOUR_SPOTIFY, new RouteSpec("your_spotify", PageId.YOUR_SPOTIFY,
                SingleLists.listOf("spotify:your-spotify"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:your-spotify)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.YOUR_SPOTIFY_DISCOVERED_FEATURES, new RouteSpec("your_spotify_discovered_features",
                PageId.YOUR_SPOTIFY_DISCOVERED_FEATURES,
                SingleLists.listOf("spotify:internal:your-spotify:discovered-features"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discovered-features)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.YOUR_SPOTIFY_FOR_YOU, new RouteSpec("your_spotify_for_you", PageId.YOUR_SPOTIFY_FOR_YOU,
                SingleLists.listOf("spotify:internal:your-spotify:for-you"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:for-you)$",
                true, "", "", empty, empty, 40));

        routes.put(PageId.YOUR_SPOTIFY_PROFILE, new RouteSpec("your_spotify_profile", PageId.YOUR_SPOTIFY_PROFILE,
                SingleLists.listOf("spotify:internal:your-spotify:profile"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:profile)$",
                true, "", "", empty, empty, 40));

        // This runs last, so any RouteSpec it puts for a key already set in this block overwrites
        // the entry made here.
        registerRoutes();
    }

    /**
     * Returns null for a PageId that has no entry, and EnumMap.get also returns null for a null
     * key instead of throwing. Callers must handle null. A call made from inside the static
     * block's own call chain sees only the entries put so far.
     */
    public static final RouteSpec getRoute(PageId pageId) {
        return routes.get(pageId);
    }

   /** Registers the route specs for the page ids from AAA_CON to DEBUG. */
   public static void registerRoutes2() {
      // Each call puts a fresh RouteSpec under every key listed below, so calling it twice
      // replaces entries and never adds any. Keys outside this AAA_CON to DEBUG range are left as
      // they were. The single instance fetched here is passed to every entry that takes empty; no
      // entry gets one of its own.
      EmptyEntries empty = EmptyEntries.INSTANCE;

      // ── aaa_con ────────────────────────────────────────────────────────────
      {
         // Each entry sits in its own braces so that p, and tpls where present, can be declared
         // again in the next entry; without the braces the repeated declarations would not
         // compile. The same constant is both the map key and the spec's second argument, so a
         // copied block that changes only one of the two would file a spec under a PageId it does
         // not carry.
         PageId p = PageId.AAA_CON;
         // The templates and the regex are written by hand side by side, and nothing here checks
         // that they agree. The regex is ^( ... )$ with one alternative per template, in template
         // order. Literal text is copied, and each {name as Type} becomes a fixed piece: Base62 is
         // [a-zA-Z0-9]{22}, text is [^:#]+, Hex64 is [a-fA-F0-9]{16}, GidID is [^:?#]+, Query is
         // .*, Username is (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, and URL is the
         // http(s?)%3[aA]%2[fF]%2[fF] form. In every entry the outer parentheses make group 1 the
         // whole URI.
         routes.put(p, new RouteSpec("aaa_con", p,
            Lists.of("spotify:aaa:con"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con)$",
            true, "", "", empty, empty, 40));
      }

      // ── aaa_con_t ──────────────────────────────────────────────────────────
      {
         PageId p = PageId.AAA_CON_T;
         // Only the scheme is spelled letter by letter in both cases, so SPOTIFY:aaa:con:t and
         // Spotify:aaa:con:t match while spotify:AAA:con:t does not. The ^ and $ anchors demand an
         // exact match, which is why this URI does not also match AAA_CON's pattern even though it
         // starts with AAA_CON's whole URI.
         routes.put(p, new RouteSpec("aaa_con_t", p,
            Lists.of("spotify:aaa:con:t"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con:t)$",
            true, "", "", empty, empty, 40));
      }

      // ── aaa_t ──────────────────────────────────────────────────────────────
      {
         PageId p = PageId.AAA_T;
         routes.put(p, new RouteSpec("aaa_t", p,
            Lists.of("spotify:aaa:t"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:t)$",
            true, "", "", empty, empty, 40));
      }

      // ── about_settings ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ABOUT_SETTINGS;
         routes.put(p, new RouteSpec("about_settings", p,
            Lists.of("spotify:config:about"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:about)$",
            false, "", "", empty, empty, 40));
      }

      // ── account_switching_add_account ──────────────────────────────────────
      {
         PageId p = PageId.ACCOUNT_SWITCHING_ADD_ACCOUNT;
         routes.put(p, new RouteSpec("account_switching_add_account", p,
            Lists.of("spotify:internal:accountswitching:addaccount"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:accountswitching:addaccount)$",
            false, "", "", empty, empty, 40));
      }

      // ── activate ───────────────────────────────────────────────────────────
      {
         PageId p = PageId.ACTIVATE;
         // The first template is the bare scheme, so spotify: with nothing after it, in any letter
         // case, lands here, and so does spotify:open. Entries with more than one template build
         // the list with ArrayConversions.toList; single-template entries use Lists.of.
         routes.put(p, new RouteSpec("activate", p,
            ArrayConversions.toList(new String[]{"spotify:", "spotify:open"}),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:open)$",
            true, "", "", empty, empty, 40));
      }

      // ── activate_premium_trial ─────────────────────────────────────────────
      {
         PageId p = PageId.ACTIVATE_PREMIUM_TRIAL;
         // Throughout this method the last argument moves with the four before it: ("", "", empty,
         // empty) always goes with 40, four nulls with 1960, ("", "", null, null) with 1576, ("",
         // "", empty, null) with 1064, and (null, null, empty, empty) with 424. The boolean is
         // outside this pairing; 40 and 1064 each appear with both true and false. An entry that
         // broke the pairing would be the only one here to do so.
         routes.put(p, new RouteSpec("activate_premium_trial", p,
            Lists.of("spotify:internal:activate_premium_trial"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:activate_premium_trial)$",
            false, null, null, null, null, 1960));
      }

      // ── activitycenter ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ACTIVITYCENTER;
         routes.put(p, new RouteSpec("activitycenter", p,
            Lists.of("spotify:activitycenter"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:activitycenter)$",
            true, "", "", empty, empty, 40));
      }

      // ── ad ─────────────────────────────────────────────────────────────────
      {
         PageId p = PageId.AD;
         // A text slot is one segment of at least one character with no ':' or '#'. '?', spaces,
         // '%' and uppercase letters all pass. spotify:ad: with an empty id fails, and so does an
         // id that contains a colon.
         routes.put(p, new RouteSpec("ad", p,
            Lists.of("spotify:ad:{ad_id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ad:[^:#]+)$",
            false, null, null, null, null, 1960));
      }

      // ── add_to_playlist ────────────────────────────────────────────────────
      {
         PageId p = PageId.ADD_TO_PLAYLIST;
         routes.put(p, new RouteSpec("add_to_playlist", p,
            Lists.of("spotify:add-to-playlist"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist)$",
            false, "", "", empty, empty, 40));
      }

      // ── add_to_playlist_sorting ────────────────────────────────────────────
      {
         PageId p = PageId.ADD_TO_PLAYLIST_SORTING;
         routes.put(p, new RouteSpec("add_to_playlist_sorting", p,
            Lists.of("spotify:add-to-playlist:sorting"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:add-to-playlist:sorting)$",
            false, "", "", empty, empty, 40));
      }

      // ── ads_mic_permissions ────────────────────────────────────────────────
      {
         PageId p = PageId.ADS_MIC_PERMISSIONS;
         routes.put(p, new RouteSpec("ads_mic_permissions", p,
            Lists.of("spotify:internal:ads:mic-permissions"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:mic-permissions)$",
            false, "", "", null, null, 1576));
      }

      // ── ads_reference ──────────────────────────────────────────────────────
      {
         PageId p = PageId.ADS_REFERENCE;
         routes.put(p, new RouteSpec("ads_reference", p,
            Lists.of("spotify:internal:ads:reference"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:reference)$",
            false, "", "", empty, null, 1064));
      }

      // ── advertisements_settings ────────────────────────────────────────────
      {
         PageId p = PageId.ADVERTISEMENTS_SETTINGS;
         routes.put(p, new RouteSpec("advertisements_settings", p,
            Lists.of("spotify:config:ads"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:ads)$",
            false, "", "", empty, empty, 40));
      }

      // ── age_assurance ──────────────────────────────────────────────────────
      {
         PageId p = PageId.AGE_ASSURANCE;
         routes.put(p, new RouteSpec("age_assurance", p,
            Lists.of("spotify:age-assurance"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance)$",
            false, "", "", empty, empty, 40));
      }

      // ── age_assurance_web_collect ──────────────────────────────────────────
      {
         PageId p = PageId.AGE_ASSURANCE_WEB_COLLECT;
         routes.put(p, new RouteSpec("age_assurance_web_collect", p,
            Lists.of("spotify:age-assurance:web:collect"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:web:collect)$",
            false, "", "", empty, empty, 40));
      }

      // ── album ──────────────────────────────────────────────────────────────
      {
         PageId p = PageId.ALBUM;
         // A Base62 slot is exactly 22 ASCII letters or digits. An id of 21 or 23 characters
         // fails, as does one containing '-' or '_'. The same URI with :play appended belongs to
         // ALBUM_AUTOPLAY, and the $ anchor keeps it out of this pattern.
         routes.put(p, new RouteSpec("album", p,
            Lists.of("spotify:album:{album_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── album_autoplay ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ALBUM_AUTOPLAY;
         // There are four shapes, each matched by the alternative in the same position.
         // play:track:<id> cannot be taken for play:<id>, because 'track' is 5 characters rather
         // than 22 and the ':' after it is not Base62.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:album:{album_id as Base62}:play",
            "spotify:album:{album_id as Base62}:play:{track_id as Base62}",
            "spotify:album:{album_id as Base62}:play:track:{track_id as Base62}",
            "spotify:album:{album_id as Base62}:play:episode:{episode_id as Base62}"
         });
         routes.put(p, new RouteSpec("album_autoplay", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── album_explore ──────────────────────────────────────────────────────
      {
         PageId p = PageId.ALBUM_EXPLORE;
         routes.put(p, new RouteSpec("album_explore", p,
            Lists.of("spotify:watch-feed:album:{album_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── album_expressions ──────────────────────────────────────────────────
      {
         PageId p = PageId.ALBUM_EXPRESSIONS;
         routes.put(p, new RouteSpec("album_expressions", p,
            Lists.of("spotify:watch-feed:album:{album_id as Base62}:expressions"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22}:expressions)$",
            true, "", "", empty, empty, 40));
      }

      // ── album_radio ────────────────────────────────────────────────────────
      {
         PageId p = PageId.ALBUM_RADIO;
         routes.put(p, new RouteSpec("album_radio", p,
            Lists.of("spotify:radio:album:{album_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:album:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── aligned_curation_first_save ────────────────────────────────────────
      {
         PageId p = PageId.ALIGNED_CURATION_FIRST_SAVE;
         routes.put(p, new RouteSpec("aligned_curation_first_save", p,
            Lists.of("spotify:internal:aligned-curation-first-save"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aligned-curation-first-save)$",
            false, "", "", empty, empty, 40));
      }

      // ── allboarding ────────────────────────────────────────────────────────
      {
         PageId p = PageId.ALLBOARDING;
         routes.put(p, new RouteSpec("allboarding", p,
            Lists.of("spotify:internal:allboarding:origin:{entryPoint as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:origin:[^:#]+)$",
            false, "", "", empty, null, 1064));
      }

      // ── allboardingSend ────────────────────────────────────────────────────
      {
         PageId p = PageId.ALLBOARDINGSEND;
         // The id keeps mixed case that the constant ALLBOARDINGSEND lost, so ids cannot be
         // rebuilt by lowercasing constant names. The course tab entries and culturalMomentHub are
         // the same.
         routes.put(p, new RouteSpec("allboardingSend", p,
            Lists.of("spotify:internal:allboarding:send"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:send)$",
            false, "", "", empty, empty, 40));
      }

      // ── app_icon ───────────────────────────────────────────────────────────
      {
         PageId p = PageId.APP_ICON;
         routes.put(p, new RouteSpec("app_icon", p,
            Lists.of("spotify:config:app-icon"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon)$",
            false, "", "", empty, empty, 40));
      }

      // ── app_icon_change ────────────────────────────────────────────────────
      {
         PageId p = PageId.APP_ICON_CHANGE;
         routes.put(p, new RouteSpec("app_icon_change", p,
            Lists.of("spotify:config:app-icon:{name as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon:[^:#]+)$",
            false, "", "", empty, empty, 40));
      }

      // ── app_protocol ───────────────────────────────────────────────────────
      {
         PageId p = PageId.APP_PROTOCOL;
         routes.put(p, new RouteSpec("app_protocol", p,
            Lists.of("spotify:app:appprotocol"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:appprotocol)$",
            false, null, null, null, null, 1960));
      }

      // ── app_rater ──────────────────────────────────────────────────────────
      {
         PageId p = PageId.APP_RATER;
         routes.put(p, new RouteSpec("app_rater", p,
            Lists.of("spotify:app:app_rater"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:app_rater)$",
            false, null, null, null, null, 1960));
      }

      // ── artist ─────────────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST;
         routes.put(p, new RouteSpec("artist", p,
            Lists.of("spotify:artist:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_about ───────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_ABOUT;
         routes.put(p, new RouteSpec("artist_about", p,
            Lists.of("spotify:artist:{artist_id as Base62}:about"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:about)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_albums ──────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_ALBUMS;
         routes.put(p, new RouteSpec("artist_albums", p,
            Lists.of("spotify:artist:{artist_id as Base62}:albums"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:albums)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_appears_on ──────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_APPEARS_ON;
         // Both the underscore and the hyphen spelling are accepted. Removing either alternative
         // stops URIs in that spelling from reaching this page.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:artist:{artist_id as Base62}:appears_on",
            "spotify:artist:{artist_id as Base62}:appears-on"
         });
         routes.put(p, new RouteSpec("artist_appears_on", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears_on|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears-on)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_autoplay ────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_AUTOPLAY;
         // These are the same four shapes as ALBUM_AUTOPLAY with artist in place of album. The
         // anchors keep plain spotify:artist:<id> with ALL ARTIST and not here.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:artist:{artist_id as Base62}:play",
            "spotify:artist:{artist_id as Base62}:play:{track_id as Base62}",
            "spotify:artist:{artist_id as Base62}:play:track:{track_id as Base62}",
            "spotify:artist:{artist_id as Base62}:play:episode:{episode_id as Base62}"
         });
         routes.put(p, new RouteSpec("artist_autoplay", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── artist_biography ───────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_BIOGRAPHY;
         routes.put(p, new RouteSpec("artist_biography", p,
            Lists.of("spotify:artist:{artist_id as Base62}:biography"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:biography)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_compilations ────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_COMPILATIONS;
         routes.put(p, new RouteSpec("artist_compilations", p,
            Lists.of("spotify:artist:{artist_id as Base62}:compilations"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:compilations)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_concert ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_CONCERT;
         routes.put(p, new RouteSpec("artist_concert", p,
            Lists.of("spotify:artist:{artist_id as Base62}:concert"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concert)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_concerts ────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_CONCERTS;
         routes.put(p, new RouteSpec("artist_concerts", p,
            Lists.of("spotify:artist:{artist_id as Base62}:concerts"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concerts)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_expressions ─────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_EXPRESSIONS;
         routes.put(p, new RouteSpec("artist_expressions", p,
            Lists.of("spotify:watch-feed:artist:{artist_id as Base62}:expressions"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22}:expressions)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_fan_community ───────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_FAN_COMMUNITY;
         routes.put(p, new RouteSpec("artist_fan_community", p,
            Lists.of("spotify:artist:{artist_id as Base62}:fan-community"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_fan_community_post ──────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_FAN_COMMUNITY_POST;
         routes.put(p, new RouteSpec("artist_fan_community_post", p,
            Lists.of("spotify:artist:{artist_id as Base62}:fan-community:post:{post_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:fan-community:post:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_gallery ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_GALLERY;
         routes.put(p, new RouteSpec("artist_gallery", p,
            Lists.of("spotify:artist:{artist_id as Base62}:gallery"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:gallery)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_liked_songs ─────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_LIKED_SONGS;
         routes.put(p, new RouteSpec("artist_liked_songs", p,
            Lists.of("spotify:internal:artist-liked-songs:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-liked-songs:[a-zA-Z0-9]{22})$",
            false, "", "", null, null, 1576));
      }

      // ── artist_list ────────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_LIST;
         routes.put(p, new RouteSpec("artist_list", p,
            Lists.of("spotify:internal:artist-list"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-list)$",
            false, "", "", empty, empty, 40));
      }

      // ── artist_music_videos ────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_MUSIC_VIDEOS;
         routes.put(p, new RouteSpec("artist_music_videos", p,
            Lists.of("spotify:artist-music-videos:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist-music-videos:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_patron ──────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_PATRON;
         routes.put(p, new RouteSpec("artist_patron", p,
            Lists.of("spotify:artist:{artist_id as Base62}:patron"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:patron)$",
            false, "", "", empty, empty, 40));
      }

      // ── artist_playlists ───────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_PLAYLISTS;
         routes.put(p, new RouteSpec("artist_playlists", p,
            Lists.of("spotify:artist:{artist_id as Base62}:playlists"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:playlists)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_radio ───────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_RADIO;
         routes.put(p, new RouteSpec("artist_radio", p,
            Lists.of("spotify:radio:artist:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:artist:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── artist_related ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_RELATED;
         routes.put(p, new RouteSpec("artist_related", p,
            Lists.of("spotify:artist:{artist_id as Base62}:related"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:related)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_releases ────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_RELEASES;
         routes.put(p, new RouteSpec("artist_releases", p,
            Lists.of("spotify:artist:{artist_id as Base62}:releases"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:releases)$",
            false, "", "", empty, empty, 40));
      }

      // ── artist_singles ─────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_SINGLES;
         routes.put(p, new RouteSpec("artist_singles", p,
            Lists.of("spotify:artist:{artist_id as Base62}:singles"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:singles)$",
            false, null, null, null, null, 1960));
      }

      // ── artist_store ───────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_STORE;
         routes.put(p, new RouteSpec("artist_store", p,
            Lists.of("spotify:artist:{artist_id as Base62}:store"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:store)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_videos ──────────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_VIDEOS;
         // Unlike ARTIST_WATCH_FEED below, this URI carries no artist id. The two differ at the
         // character after 'artist': '-' here and ':' there, so neither pattern matches the
         // other's URI.
         routes.put(p, new RouteSpec("artist_videos", p,
            Lists.of("spotify:watch-feed:artist-videos"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist-videos)$",
            true, "", "", empty, empty, 40));
      }

      // ── artist_watch_feed ──────────────────────────────────────────────────
      {
         PageId p = PageId.ARTIST_WATCH_FEED;
         routes.put(p, new RouteSpec("artist_watch_feed", p,
            Lists.of("spotify:watch-feed:artist:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── assisted_curation ──────────────────────────────────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION;
         routes.put(p, new RouteSpec("assisted_curation", p,
            Lists.of("spotify:assisted-curation"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search ───────────────────────────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH;
         routes.put(p, new RouteSpec("assisted_curation_search", p,
            Lists.of("spotify:assisted-curation:search"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_album ──────────────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_album", p,
            Lists.of("spotify:assisted-curation:search:album:{album_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:album:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_artist ─────────────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_artist", p,
            Lists.of("spotify:assisted-curation:search:artist:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_artist_albums ──────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_artist_albums", p,
            Lists.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:albums"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:albums)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_artist_appears_on ──────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_artist_appears_on", p,
            Lists.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:appears-on"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:appears-on)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_artist_singles ─────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_artist_singles", p,
            Lists.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:singles"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:singles)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_artist_top_tracks ──────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_artist_top_tracks", p,
            Lists.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:top-tracks"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:top-tracks)$",
            false, "", "", empty, empty, 40));
      }

      // ── assisted_curation_search_entity_show ───────────────────────────────
      {
         PageId p = PageId.ASSISTED_CURATION_SEARCH_ENTITY_SHOW;
         routes.put(p, new RouteSpec("assisted_curation_search_entity_show", p,
            Lists.of("spotify:assisted-curation:search:show:{show_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:show:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── audiobook_consideration ────────────────────────────────────────────
      {
         PageId p = PageId.AUDIOBOOK_CONSIDERATION;
         routes.put(p, new RouteSpec("audiobook_consideration", p,
            Lists.of("spotify:audiobook:consideration"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consideration)$",
            true, "", "", empty, empty, 40));
      }

      // ── audiobook_consumptioncap ───────────────────────────────────────────
      {
         PageId p = PageId.AUDIOBOOK_CONSUMPTIONCAP;
         routes.put(p, new RouteSpec("audiobook_consumptioncap", p,
            Lists.of("spotify:audiobook:consumptioncap"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consumptioncap)$",
            true, "", "", empty, empty, 40));
      }

      // ── audiobook_listeninghoursrequest ────────────────────────────────────
      {
         PageId p = PageId.AUDIOBOOK_LISTENINGHOURSREQUEST;
         routes.put(p, new RouteSpec("audiobook_listeninghoursrequest", p,
            Lists.of("spotify:internal:audiobook:lhr"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:lhr)$",
            false, "", "", empty, empty, 40));
      }

      // ── author ─────────────────────────────────────────────────────────────
      {
         PageId p = PageId.AUTHOR;
         routes.put(p, new RouteSpec("author", p,
            Lists.of("spotify:author:{author_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── author_biography ───────────────────────────────────────────────────
      {
         PageId p = PageId.AUTHOR_BIOGRAPHY;
         routes.put(p, new RouteSpec("author_biography", p,
            Lists.of("spotify:author:{author_id as Base62}:biography"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:biography)$",
            true, "", "", empty, empty, 40));
      }

      // ── author_releases ────────────────────────────────────────────────────
      {
         PageId p = PageId.AUTHOR_RELEASES;
         routes.put(p, new RouteSpec("author_releases", p,
            Lists.of("spotify:author:{author_id as Base62}:releases"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:releases)$",
            true, "", "", empty, empty, 40));
      }

      // ── authorization_redirection ──────────────────────────────────────────
      {
         PageId p = PageId.AUTHORIZATION_REDIRECTION;
         // A Query slot is .*, which takes anything after the fixed prefix. That includes nothing
         // at all, further colons and '#', so spotify:internal:auth-redirection: with an empty
         // tail matches. Unlike a text slot, it is not limited to one segment.
         routes.put(p, new RouteSpec("authorization_redirection", p,
            Lists.of("spotify:internal:auth-redirection:{authorization_params as Query}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:auth-redirection:.*)$",
            false, "", "", empty, empty, 40));
      }

      // ── autologin ──────────────────────────────────────────────────────────
      {
         PageId p = PageId.AUTOLOGIN;
         routes.put(p, new RouteSpec("autologin", p,
            Lists.of("spotify:autologin"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:autologin)$",
            false, null, null, null, null, 1960));
      }

      // ── birthdays_gift ─────────────────────────────────────────────────────
      {
         PageId p = PageId.BIRTHDAYS_GIFT;
         routes.put(p, new RouteSpec("birthdays_gift", p,
            Lists.of("spotify:birthdays:gift"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:birthdays:gift)$",
            true, "", "", empty, empty, 40));
      }

      // ── birthdays_internal_gift ────────────────────────────────────────────
      {
         PageId p = PageId.BIRTHDAYS_INTERNAL_GIFT;
         routes.put(p, new RouteSpec("birthdays_internal_gift", p,
            Lists.of("spotify:internal:birthdays:gift2"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:birthdays:gift2)$",
            false, "", "", empty, empty, 40));
      }

      // ── blend_celebrity_invitation ─────────────────────────────────────────
      {
         PageId p = PageId.BLEND_CELEBRITY_INVITATION;
         routes.put(p, new RouteSpec("blend_celebrity_invitation", p,
            Lists.of("spotify:blend:ci:{playlist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:ci:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_curation ─────────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_CURATION;
         routes.put(p, new RouteSpec("blend_curation", p,
            Lists.of("spotify:internal:blend:curation:{blend_playlist_Id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:blend:curation:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_edit ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_EDIT;
         routes.put(p, new RouteSpec("blend_edit", p,
            Lists.of("spotify:blend:edit:{playlist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:edit:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_invitation ───────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_INVITATION;
         routes.put(p, new RouteSpec("blend_invitation", p,
            Lists.of("spotify:blend:invitation"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:invitation)$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_members ──────────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_MEMBERS;
         routes.put(p, new RouteSpec("blend_members", p,
            Lists.of("spotify:blend:members:{playlist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:members:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_party ────────────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_PARTY;
         routes.put(p, new RouteSpec("blend_party", p,
            Lists.of("spotify:blend:party:{partyId as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_party_create ─────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_PARTY_CREATE;
         routes.put(p, new RouteSpec("blend_party_create", p,
            Lists.of("spotify:blend:party:create:{seed_playlist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:create:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_party_curation ───────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_PARTY_CURATION;
         // Two Base62 slots follow each other, so the tail after curation: is 22 + 1 + 22 = 45
         // characters, with the colon at position 23.
         routes.put(p, new RouteSpec("blend_party_curation", p,
            Lists.of("spotify:blend:party:curation:{partyId as Base62}:{backing_playlist_Id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:curation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_party_members ────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_PARTY_MEMBERS;
         routes.put(p, new RouteSpec("blend_party_members", p,
            Lists.of("spotify:blend:party:members:{party_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:members:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_story ────────────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_STORY;
         routes.put(p, new RouteSpec("blend_story", p,
            Lists.of("spotify:blend:story:{playlist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:story:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_taste_match ──────────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_TASTE_MATCH;
         // A Hex64 slot is exactly 16 hex digits in either case (16 × 4 = 64 bits). A 'g' or a
         // seventeenth digit fails the match.
         routes.put(p, new RouteSpec("blend_taste_match", p,
            Lists.of("spotify:blend:taste-match:{taste_match_id as Hex64}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:taste-match:[a-fA-F0-9]{16})$",
            true, "", "", empty, empty, 40));
      }

      // ── blend_track_affiliation ────────────────────────────────────────────
      {
         PageId p = PageId.BLEND_TRACK_AFFILIATION;
         routes.put(p, new RouteSpec("blend_track_affiliation", p,
            Lists.of("spotify:blend:track-affiliation:{playlist_id as Base62}:{track_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── bluetooth_permission_sheet ─────────────────────────────────────────
      {
         PageId p = PageId.BLUETOOTH_PERMISSION_SHEET;
         routes.put(p, new RouteSpec("bluetooth_permission_sheet", p,
            Lists.of("spotify:internal:bluetooth-permission-sheet"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:bluetooth-permission-sheet)$",
            false, "", "", empty, empty, 40));
      }

      // ── browse_concerts ────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_CONCERTS;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:concerts", "spotify:app:concerts"});
         routes.put(p, new RouteSpec("browse_concerts", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_concerts_genre ──────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_CONCERTS_GENRE;
         routes.put(p, new RouteSpec("browse_concerts_genre", p,
            Lists.of("spotify:concerts:genre:{genre as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:genre:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_concerts_location ───────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_CONCERTS_LOCATION;
         routes.put(p, new RouteSpec("browse_concerts_location", p,
            Lists.of("spotify:concerts:location:{location as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_concerts_location_genre ─────────────────────────────────────
      {
         PageId p = PageId.BROWSE_CONCERTS_LOCATION_GENRE;
         // Location and genre are each one text segment, so a location containing ':' cannot
         // appear in this URI. spotify:concerts:location:x:genre:y matches here and not
         // BROWSE_CONCERTS_LOCATION, whose single segment stops at the colon after x.
         routes.put(p, new RouteSpec("browse_concerts_location_genre", p,
            Lists.of("spotify:concerts:location:{location as text}:genre:{genre as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+:genre:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_discover ────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_DISCOVER;
         routes.put(p, new RouteSpec("browse_discover", p,
            Lists.of("spotify:discover"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discover)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_evo ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_EVO;
         routes.put(p, new RouteSpec("browse_evo", p,
            Lists.of("spotify:internal:browsita"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:browsita)$",
            false, "", "", empty, empty, 40));
      }

      // ── browse_genres ──────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_GENRES;
         // This entry accepts one to five text segments after genre:, with one alternative per
         // count. spotify:genre:a:b:c:d:e matches the fifth alternative, while
         // spotify:genre:a:b:c:d:e:f matches none, since each [^:#]+ stops at ':'.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:genre:{genre_slug as text}",
            "spotify:genre:{genre_slug as text}:{slug_b as text}",
            "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}",
            "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
            "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
         });
         routes.put(p, new RouteSpec("browse_genres", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_hubs ────────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_HUBS;
         // Three prefixes share one text slot. spotify:page:, spotify:view: and spotify:space:
         // each need a non-empty segment after them; the bare prefixes fail.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:page:{name as text}",
            "spotify:view:{name as text}",
            "spotify:space:{name as text}"
         });
         routes.put(p, new RouteSpec("browse_hubs", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:view:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:space:[^:#]+)$",
            false, "", "", empty, null, 1064));
      }

      // ── browse_imageset ────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_IMAGESET;
         routes.put(p, new RouteSpec("browse_imageset", p,
            Lists.of("spotify:imageset:{imageset_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imageset:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── browse_link ────────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_LINK;
         routes.put(p, new RouteSpec("browse_link", p,
            Lists.of("spotify:link:{link_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── browse_new_releases ────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_NEW_RELEASES;
         routes.put(p, new RouteSpec("browse_new_releases", p,
            Lists.of("spotify:app:browse:new_releases"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:new_releases)$",
            false, null, null, null, null, 1960));
      }

      // ── browse_releases ────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_RELEASES;
         routes.put(p, new RouteSpec("browse_releases", p,
            Lists.of("spotify:new-releases"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new-releases)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_root ────────────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_ROOT;
         // There are thirteen templates: spotify:browse, then app:browse and hub:browse each with
         // zero to five slug segments (1 + 6 + 6 = 13). The regex carries thirteen alternatives in
         // the same order. A sixth slug under either prefix matches nothing.
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:browse",
            "spotify:app:browse",
            "spotify:app:browse:{slug as text}",
            "spotify:app:browse:{slug as text}:{slug2 as text}",
            "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}",
            "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}",
            "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}:{slug5 as text}",
            "spotify:hub:browse",
            "spotify:hub:browse:{slug_a as text}",
            "spotify:hub:browse:{slug_a as text}:{slug_b as text}",
            "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}",
            "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
            "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
         });
         routes.put(p, new RouteSpec("browse_root", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── browse_toppodcast ──────────────────────────────────────────────────
      {
         PageId p = PageId.BROWSE_TOPPODCAST;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:internal:top-podcasts-page-v2", "spotify:top-podcasts-page-v2"});
         routes.put(p, new RouteSpec("browse_toppodcast", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:top-podcasts-page-v2|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-podcasts-page-v2)$",
            false, "", "", empty, empty, 40));
      }

      // ── cached_files ───────────────────────────────────────────────────────
      {
         PageId p = PageId.CACHED_FILES;
         routes.put(p, new RouteSpec("cached_files", p,
            Lists.of("spotify:cached-files"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cached-files)$",
            true, "", "", empty, empty, 40));
      }

      // ── california ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA;
         routes.put(p, new RouteSpec("california", p,
            Lists.of("spotify:california"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california)$",
            false, "", "", null, null, 1576));
      }

      // ── california_compose ─────────────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA_COMPOSE;
         routes.put(p, new RouteSpec("california_compose", p,
            Lists.of("spotify:california-compose:{template as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-compose:[^:#]+)$",
            false, "", "", null, null, 1576));
      }

      // ── california_parameterless ───────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA_PARAMETERLESS;
         routes.put(p, new RouteSpec("california_parameterless", p,
            Lists.of("spotify:california-parameterless"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-parameterless)$",
            false, "", "", null, null, 1576));
      }

      // ── california_quasar ──────────────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA_QUASAR;
         routes.put(p, new RouteSpec("california_quasar", p,
            Lists.of("spotify:california-quasar"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-quasar)$",
            false, "", "", null, null, 1576));
      }

      // ── california_sheet ───────────────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA_SHEET;
         routes.put(p, new RouteSpec("california_sheet", p,
            Lists.of("spotify:california-sheet"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-sheet)$",
            false, "", "", null, null, 1576));
      }

      // ── california_vellum ──────────────────────────────────────────────────
      {
         PageId p = PageId.CALIFORNIA_VELLUM;
         routes.put(p, new RouteSpec("california_vellum", p,
            Lists.of("spotify:california-vellum"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:california-vellum)$",
            false, "", "", null, null, 1576));
      }

      // ── campaigns ──────────────────────────────────────────────────────────
      {
         PageId p = PageId.CAMPAIGNS;
         routes.put(p, new RouteSpec("campaigns", p,
            Lists.of("spotify:campaigns:{campaigns_id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:campaigns:[^:#]+)$",
            true, "", "", empty, empty, 40));
      }

      // ── car_settings ───────────────────────────────────────────────────────
      {
         PageId p = PageId.CAR_SETTINGS;
         routes.put(p, new RouteSpec("car_settings", p,
            Lists.of("spotify:config:car"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:car)$",
            false, "", "", empty, empty, 40));
      }

      // ── care_package ───────────────────────────────────────────────────────
      {
         PageId p = PageId.CARE_PACKAGE;
         routes.put(p, new RouteSpec("care_package", p,
            Lists.of("spotify:care-package"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:care-package)$",
            false, "", "", empty, empty, 40));
      }

      // ── categories_onboarding ──────────────────────────────────────────────
      {
         PageId p = PageId.CATEGORIES_ONBOARDING;
         routes.put(p, new RouteSpec("categories_onboarding", p,
            Lists.of("spotify:internal:categories-onboarding"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:categories-onboarding)$",
            false, "", "", empty, null, 1064));
      }

      // ── change_pin ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHANGE_PIN;
         routes.put(p, new RouteSpec("change_pin", p,
            Lists.of("spotify:internal:change-pin"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:change-pin)$",
            false, "", "", empty, empty, 40));
      }

      // ── chapters_fullscreen_current_track ──────────────────────────────────
      {
         PageId p = PageId.CHAPTERS_FULLSCREEN_CURRENT_TRACK;
         routes.put(p, new RouteSpec("chapters_fullscreen_current_track", p,
            Lists.of("spotify:episodechapters:fullscreen:{episode_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:fullscreen:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── charts_album_specific ──────────────────────────────────────────────
      {
         PageId p = PageId.CHARTS_ALBUM_SPECIFIC;
         routes.put(p, new RouteSpec("charts_album_specific", p,
            Lists.of("spotify:charts:album:{set_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:album:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── charts_merch_specific ──────────────────────────────────────────────
      {
         PageId p = PageId.CHARTS_MERCH_SPECIFIC;
         routes.put(p, new RouteSpec("charts_merch_specific", p,
            Lists.of("spotify:charts:merch:{set_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merch:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── charts_merchcollection_specific ────────────────────────────────────
      {
         PageId p = PageId.CHARTS_MERCHCOLLECTION_SPECIFIC;
         routes.put(p, new RouteSpec("charts_merchcollection_specific", p,
            Lists.of("spotify:charts:merchcollection:{set_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:merchcollection:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── charts_root ────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHARTS_ROOT;
         // The string spotify:charts:root also fits CHARTS_SUBPAGE's spotify:charts:[^:#]+, so
         // that one string is matched by the patterns of both entries. Plain spotify:charts fits
         // only this one.
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:charts", "spotify:charts:root"});
         routes.put(p, new RouteSpec("charts_root", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:root)$",
            true, "", "", empty, null, 1064));
      }

      // ── charts_specific ────────────────────────────────────────────────────
      {
         PageId p = PageId.CHARTS_SPECIFIC;
         // The two templates use different slot types. spotify:chart: takes exactly 22 Base62
         // characters, while spotify:app:chart: takes any one text segment. So
         // spotify:app:chart:top matches and spotify:chart:top does not.
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:chart:{set_id as Base62}", "spotify:app:chart:{set_id as text}"});
         routes.put(p, new RouteSpec("charts_specific", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chart:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:chart:[^:#]+)$",
            true, "", "", empty, empty, 40));
      }

      // ── charts_subpage ─────────────────────────────────────────────────────
      {
         PageId p = PageId.CHARTS_SUBPAGE;
         // This pattern takes a single segment only. spotify:charts:album:<id> has a further colon
         // and so falls to CHARTS_ALBUM_SPECIFIC, not here.
         routes.put(p, new RouteSpec("charts_subpage", p,
            Lists.of("spotify:charts:{group_slug as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── chat ───────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT;
         routes.put(p, new RouteSpec("chat", p,
            Lists.of("spotify:chat:{chat_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_create ────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_CREATE;
         // A Username slot is a repetition of pieces. Each piece is either '%' followed by 2 or 3
         // letters or digits, or a run of characters other than '%', uppercase ASCII, ':', '#' and
         // '?'. So bob and %42ob match while Bob fails; an uppercase letter has to arrive
         // percent-encoded. The inner parentheses add capture group 2, which holds only the last
         // repeated piece.
         routes.put(p, new RouteSpec("chat_create", p,
            Lists.of("spotify:create-chat:{user_name as Username}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-chat:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_create_group ──────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_CREATE_GROUP;
         routes.put(p, new RouteSpec("chat_create_group", p,
            Lists.of("spotify:create-group-chat"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-group-chat)$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_details ───────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_DETAILS;
         routes.put(p, new RouteSpec("chat_details", p,
            Lists.of("spotify:chat-details:{chat_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-details:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_interceptor ───────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_INTERCEPTOR;
         // This is the same Query rule as AUTHORIZATION_REDIRECTION. Anything, including nothing
         // and further colons, may follow chat-interceptor:.
         routes.put(p, new RouteSpec("chat_interceptor", p,
            Lists.of("spotify:chat-interceptor:{entityURI as Query}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-interceptor:.*)$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_list ──────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_LIST;
         routes.put(p, new RouteSpec("chat_list", p,
            Lists.of("spotify:chat-list"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-list)$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_message ───────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_MESSAGE;
         routes.put(p, new RouteSpec("chat_message", p,
            Lists.of("spotify:chat-message:{chat_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-message:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── chat_share ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.CHAT_SHARE;
         routes.put(p, new RouteSpec("chat_share", p,
            Lists.of("spotify:chat-share:{entityURI as Query}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-share:.*)$",
            false, "", "", empty, empty, 40));
      }

      // ── checkout_choice_screen ─────────────────────────────────────────────
      {
         PageId p = PageId.CHECKOUT_CHOICE_SCREEN;
         routes.put(p, new RouteSpec("checkout_choice_screen", p,
            Lists.of("spotify:checkout:choice-step:{checkout_url as URL}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:choice-step:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$",
            false, "", "", empty, null, 1064));
      }

      // ── checkout_code_redemption ───────────────────────────────────────────
      {
         PageId p = PageId.CHECKOUT_CODE_REDEMPTION;
         routes.put(p, new RouteSpec("checkout_code_redemption", p,
            Lists.of("spotify:checkout:redeem"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:redeem)$",
            false, "", "", empty, empty, 40));
      }

      // ── checkout_google_play_billing ───────────────────────────────────────
      {
         PageId p = PageId.CHECKOUT_GOOGLE_PLAY_BILLING;
         // All three text slots are required and none may be empty. A URI with only product type
         // and product id, or with an empty offer tag, fails.
         routes.put(p, new RouteSpec("checkout_google_play_billing", p,
            Lists.of("spotify:checkout:gpb:{product_type as text}:{product_id as text}:{offer_tag as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:gpb:[^:#]+:[^:#]+:[^:#]+)$",
            false, "", "", empty, null, 1064));
      }

      // ── checkout_root ──────────────────────────────────────────────────────
      {
         PageId p = PageId.CHECKOUT_ROOT;
         // This is an exact match on spotify:checkout. Every deeper checkout URI is claimed by one
         // of the neighbouring checkout entries or by none.
         routes.put(p, new RouteSpec("checkout_root", p,
            Lists.of("spotify:checkout"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout)$",
            false, "", "", empty, null, 1064));
      }

      // ── checkout_unified_checkout ──────────────────────────────────────────
      {
         PageId p = PageId.CHECKOUT_UNIFIED_CHECKOUT;
         routes.put(p, new RouteSpec("checkout_unified_checkout", p,
            Lists.of("spotify:checkout:unified-checkout:{checkout_session_id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:unified-checkout:[^:#]+)$",
            false, "", "", empty, null, 1064));
      }

      // ── child_account_closure ──────────────────────────────────────────────
      {
         PageId p = PageId.CHILD_ACCOUNT_CLOSURE;
         routes.put(p, new RouteSpec("child_account_closure", p,
            Lists.of("spotify:child-account-closure"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-account-closure)$",
            false, "", "", empty, empty, 40));
      }

      // ── churn_locked_state ─────────────────────────────────────────────────
      {
         PageId p = PageId.CHURN_LOCKED_STATE;
         routes.put(p, new RouteSpec("churn_locked_state", p,
            Lists.of("spotify:churn_locked_state"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:churn_locked_state)$",
            false, null, null, null, null, 1960));
      }

      // ── clip ───────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CLIP;
         routes.put(p, new RouteSpec("clip", p,
            Lists.of("spotify:clip:{clip_id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:clip:[^:#]+)$",
            true, "", "", empty, empty, 40));
      }

      // ── cluster ────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CLUSTER;
         // A GidID slot is [^:?#]+, which is like text but also refuses '?'. The Username slot
         // before it cannot contain ':', so the fixed :cluster: separates the two slots with no
         // ambiguity.
         routes.put(p, new RouteSpec("cluster", p,
            Lists.of("spotify:user:{user_name as Username}:cluster:{gid as GidID}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$",
            false, null, null, null, null, 1960));
      }

      // ── cluster_stations_root ──────────────────────────────────────────────
      {
         PageId p = PageId.CLUSTER_STATIONS_ROOT;
         routes.put(p, new RouteSpec("cluster_stations_root", p,
            Lists.of("spotify:station:user:{user_name as Username}:clusters"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:clusters)$",
            false, null, null, null, null, 1960));
      }

      // ── collection_album ───────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ALBUM;
         routes.put(p, new RouteSpec("collection_album", p,
            Lists.of("spotify:user:{username as Username}:collection:album:{album_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:album:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── collection_album_overview ──────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ALBUM_OVERVIEW;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:albums", "spotify:internal:collection:albums"});
         routes.put(p, new RouteSpec("collection_album_overview", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:albums|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:albums)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_artist ──────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ARTIST;
         routes.put(p, new RouteSpec("collection_artist", p,
            Lists.of("spotify:user:{user_name as Username}:collection:artist:{artist_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:artist:[a-zA-Z0-9]{22})$",
            false, null, null, null, null, 1960));
      }

      // ── collection_artist_overview ─────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ARTIST_OVERVIEW;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:artists", "spotify:internal:collection:artists"});
         routes.put(p, new RouteSpec("collection_artist_overview", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:artists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:artists)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_audiobooks ──────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_AUDIOBOOKS;
         routes.put(p, new RouteSpec("collection_audiobooks", p,
            Lists.of("spotify:collection:audiobooks"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:audiobooks)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_downloads ───────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_DOWNLOADS;
         routes.put(p, new RouteSpec("collection_downloads", p,
            Lists.of("spotify:collection:downloads"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:downloads)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_events ──────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_EVENTS;
         routes.put(p, new RouteSpec("collection_events", p,
            Lists.of("spotify:collection:events"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:events)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_filters_settings ────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_FILTERS_SETTINGS;
         routes.put(p, new RouteSpec("collection_filters_settings", p,
            Lists.of("spotify:collection:filters-settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:filters-settings)$",
            false, "", "", empty, null, 1064));
      }

      // ── collection_listenlater_episodes ────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_LISTENLATER_EPISODES;
         routes.put(p, new RouteSpec("collection_listenlater_episodes", p,
            Lists.of("spotify:collection:listen-later-episodes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:listen-later-episodes)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_nft_made_for_you ────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_NFT_MADE_FOR_YOU;
         routes.put(p, new RouteSpec("collection_nft_made_for_you", p,
            Lists.of("spotify:collection:nft-made-for-you"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:nft-made-for-you)$",
            false, null, null, null, null, 1960));
      }

      // ── collection_offline_episodes ────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_OFFLINE_EPISODES;
         routes.put(p, new RouteSpec("collection_offline_episodes", p,
            Lists.of("spotify:collection:offline-episodes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offline-episodes)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_offline_library ─────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_OFFLINE_LIBRARY;
         routes.put(p, new RouteSpec("collection_offline_library", p,
            Lists.of("spotify:offline-library"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-library)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_offline_podcasts_episodes ───────────────────────────────
      {
         PageId p = PageId.COLLECTION_OFFLINE_PODCASTS_EPISODES;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:podcasts:offline", "spotify:internal:collection:podcasts:offline"});
         routes.put(p, new RouteSpec("collection_offline_podcasts_episodes", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:offline|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:offline)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_offlined_episodes ───────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_OFFLINED_EPISODES;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:offlined-episodes", "spotify:internal:collection:offlined-episodes"});
         routes.put(p, new RouteSpec("collection_offlined_episodes", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offlined-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:offlined-episodes)$",
            false, null, null, null, null, 1960));
      }

      // ── collection_playlist_folder ─────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PLAYLIST_FOLDER;
         // A username is followed by a 16-digit hex folder id. A 22-character Base62 id fails
         // here, even though other entries accept that shape.
         routes.put(p, new RouteSpec("collection_playlist_folder", p,
            Lists.of("spotify:user:{user_name as Username}:folder:{folder_id as Hex64}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:folder:[a-fA-F0-9]{16})$",
            false, null, null, empty, empty, 424));
      }

      // ── collection_podcasts ────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PODCASTS;
         routes.put(p, new RouteSpec("collection_podcasts", p,
            Lists.of("spotify:collection:podcasts"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_podcasts_downloads ──────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PODCASTS_DOWNLOADS;
         routes.put(p, new RouteSpec("collection_podcasts_downloads", p,
            Lists.of("spotify:collection:podcasts:downloads"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:downloads)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_podcasts_episodes ───────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PODCASTS_EPISODES;
         routes.put(p, new RouteSpec("collection_podcasts_episodes", p,
            Lists.of("spotify:collection:podcasts:episodes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:episodes)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_podcasts_episodes_unfinished ────────────────────────────
      {
         PageId p = PageId.COLLECTION_PODCASTS_EPISODES_UNFINISHED;
         routes.put(p, new RouteSpec("collection_podcasts_episodes_unfinished", p,
            Lists.of("spotify:collection:podcasts:unfinished"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unfinished)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_podcasts_following ──────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PODCASTS_FOLLOWING;
         routes.put(p, new RouteSpec("collection_podcasts_following", p,
            Lists.of("spotify:collection:podcasts:following"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:following)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_pro_onboarding ──────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_PRO_ONBOARDING;
         routes.put(p, new RouteSpec("collection_pro_onboarding", p,
            Lists.of("spotify:collection:pro-onboarding"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:pro-onboarding)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_pro_onboarding_ios_launch ───────────────────────────────
      {
         PageId p = PageId.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH;
         routes.put(p, new RouteSpec("collection_pro_onboarding_ios_launch", p,
            Lists.of("spotify:internal:collection:pro-onboarding:ios"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:pro-onboarding:ios)$",
            false, "", "", empty, null, 1064));
      }

      // ── collection_radio ───────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_RADIO;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:radio", "spotify:internal:collection:radio"});
         routes.put(p, new RouteSpec("collection_radio", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:radio)$",
            false, null, null, null, null, 1960));
      }

      // ── collection_root ────────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ROOT;
         routes.put(p, new RouteSpec("collection_root", p,
            Lists.of("spotify:collection"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_rootlist ────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ROOTLIST;
         // Bare spotify:playlists is one of three spellings accepted here.
         // spotify:playlists:by-you is kept out by the $ anchor and reaches
         // COLLECTION_ROOTLIST_BY_YOU instead.
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:playlists", "spotify:collection:playlists", "spotify:internal:collection:playlists"});
         routes.put(p, new RouteSpec("collection_rootlist", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:playlists)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_rootlist_by_you ─────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_ROOTLIST_BY_YOU;
         routes.put(p, new RouteSpec("collection_rootlist_by_you", p,
            Lists.of("spotify:playlists:by-you"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists:by-you)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_saved_episodes ──────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_SAVED_EPISODES;
         routes.put(p, new RouteSpec("collection_saved_episodes", p,
            Lists.of("spotify:user:{user_name as Username}:collection:show:{show_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:show:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── collection_search ──────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_SEARCH;
         routes.put(p, new RouteSpec("collection_search", p,
            Lists.of("spotify:collection:search"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:search)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_shows ───────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_SHOWS;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:shows", "spotify:internal:collection:shows"});
         routes.put(p, new RouteSpec("collection_shows", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:shows|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:shows)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_tag_detail ──────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_TAG_DETAIL;
         routes.put(p, new RouteSpec("collection_tag_detail", p,
            Lists.of("spotify:collection:tag:{id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tag:[a-zA-Z0-9]{22})$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_tags ────────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_TAGS;
         routes.put(p, new RouteSpec("collection_tags", p,
            Lists.of("spotify:collection:tags"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tags)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_tracks ──────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_TRACKS;
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:collection:tracks",
            "spotify:internal:collection:tracks",
            "spotify:user:{user_name as Username}:collection"
         });
         // The third template carries a username and ends at :collection. COLLECTION_ALBUM,
         // COLLECTION_ARTIST and COLLECTION_YOUR_EPISODES_CORE continue past that point, and the $
         // anchor keeps their longer URIs out of this entry. The Username group makes this regex
         // the only one in this entry with a group 2.
         routes.put(p, new RouteSpec("collection_tracks", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_unplayed_episodes ───────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_UNPLAYED_EPISODES;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:unplayed-episodes", "spotify:internal:collection:unplayed-episodes"});
         routes.put(p, new RouteSpec("collection_unplayed_episodes", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:unplayed-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:unplayed-episodes)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_unplayed_podcasts_episodes ──────────────────────────────
      {
         PageId p = PageId.COLLECTION_UNPLAYED_PODCASTS_EPISODES;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:podcasts:unplayed", "spotify:internal:collection:podcasts:unplayed"});
         routes.put(p, new RouteSpec("collection_unplayed_podcasts_episodes", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:unplayed)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_unplayed_videos ─────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_UNPLAYED_VIDEOS;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:videos:unplayed", "spotify:internal:collection:videos:unplayed"});
         routes.put(p, new RouteSpec("collection_unplayed_videos", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos:unplayed)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_videos ──────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_VIDEOS;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:collection:videos", "spotify:internal:collection:videos"});
         routes.put(p, new RouteSpec("collection_videos", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_wishlist ────────────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_WISHLIST;
         routes.put(p, new RouteSpec("collection_wishlist", p,
            Lists.of("spotify:collection:wishlist"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:wishlist)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes ───────────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES;
         routes.put(p, new RouteSpec("collection_your_episodes", p,
            Lists.of("spotify:collection:your-episodes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes_core ──────────────────────────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_CORE;
         routes.put(p, new RouteSpec("collection_your_episodes_core", p,
            Lists.of("spotify:user:{user_name as Username}:collection:your-episodes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:your-episodes)$",
            true, "", "", empty, empty, 40));
      }

      // ── collection_your_episodes_settings ──────────────────────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_SETTINGS;
         routes.put(p, new RouteSpec("collection_your_episodes_settings", p,
            Lists.of("spotify:collection:your-episodes:settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes_settings_auto_download ────────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD;
         routes.put(p, new RouteSpec("collection_your_episodes_settings_auto_download", p,
            Lists.of("spotify:collection:your-episodes:settings:auto-download"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes_settings_auto_download_limit ──────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT;
         routes.put(p, new RouteSpec("collection_your_episodes_settings_auto_download_limit", p,
            Lists.of("spotify:collection:your-episodes:settings:auto-download-limit"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download-limit)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes_settings_remove_played ────────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED;
         routes.put(p, new RouteSpec("collection_your_episodes_settings_remove_played", p,
            Lists.of("spotify:collection:your-episodes:settings:remove-played"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-played)$",
            true, "", "", empty, null, 1064));
      }

      // ── collection_your_episodes_settings_remove_unplayed ──────────────────
      {
         PageId p = PageId.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED;
         routes.put(p, new RouteSpec("collection_your_episodes_settings_remove_unplayed", p,
            Lists.of("spotify:collection:your-episodes:settings:remove-unplayed"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-unplayed)$",
            true, "", "", empty, null, 1064));
      }

      // ── comment_entity ─────────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENT_ENTITY;
         routes.put(p, new RouteSpec("comment_entity", p,
            Lists.of("spotify:comment:{comment_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:comment:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── comment_thread ─────────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENT_THREAD;
         // This URI is COMMENTS' URI extended by :<comment id>. The anchors keep each of the two
         // patterns to its own length, so neither matches the other's URIs.
         routes.put(p, new RouteSpec("comment_thread", p,
            Lists.of("spotify:internal:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── comments ───────────────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENTS;
         routes.put(p, new RouteSpec("comments", p,
            Lists.of("spotify:internal:podcast:episode:{episode_id as Base62}:comments"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments)$",
            false, "", "", empty, empty, 40));
      }

      // ── comments_internal ──────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENTS_INTERNAL;
         routes.put(p, new RouteSpec("comments_internal", p,
            Lists.of("spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments)$",
            false, "", "", empty, empty, 40));
      }

      // ── comments_reactions ─────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENTS_REACTIONS;
         routes.put(p, new RouteSpec("comments_reactions", p,
            Lists.of("spotify:internal:comments:reactions"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:reactions)$",
            false, "", "", empty, empty, 40));
      }

      // ── comments_settings ──────────────────────────────────────────────────
      {
         PageId p = PageId.COMMENTS_SETTINGS;
         routes.put(p, new RouteSpec("comments_settings", p,
            Lists.of("spotify:internal:comments:settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:settings)$",
            false, "", "", empty, empty, 40));
      }

      // ── comments_thread_internal ───────────────────────────────────────────
      {
         PageId p = PageId.COMMENTS_THREAD_INTERNAL;
         routes.put(p, new RouteSpec("comments_thread_internal", p,
            Lists.of("spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── companion_content_image_gallery ────────────────────────────────────
      {
         PageId p = PageId.COMPANION_CONTENT_IMAGE_GALLERY;
         routes.put(p, new RouteSpec("companion_content_image_gallery", p,
            Lists.of("spotify:imagegallery"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imagegallery)$",
            false, "", "", empty, empty, 40));
      }

      // ── concat ─────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONCAT;
         routes.put(p, new RouteSpec("concat", p,
            Lists.of("spotify:concat"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concat)$",
            false, null, null, null, null, 1960));
      }

      // ── concept ────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONCEPT;
         routes.put(p, new RouteSpec("concept", p,
            Lists.of("spotify:concept:{concept_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concept:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── concert ────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONCERT;
         routes.put(p, new RouteSpec("concert", p,
            Lists.of("spotify:concert:{concert_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:[a-zA-Z0-9]{22})$",
            true, "", "", empty, null, 1064));
      }

      // ── concert_entity ─────────────────────────────────────────────────────
      {
         PageId p = PageId.CONCERT_ENTITY;
         // The id here is text, not Base62. spotify:concert:<22 characters> goes to CONCERT, and
         // CONCERT's pattern cannot match this URI because of the extra colons after concert:.
         routes.put(p, new RouteSpec("concert_entity", p,
            Lists.of("spotify:concert:songkick:events:{id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:songkick:events:[^:#]+)$",
            false, null, null, empty, empty, 424));
      }

      // ── concert_gallery ────────────────────────────────────────────────────
      {
         PageId p = PageId.CONCERT_GALLERY;
         routes.put(p, new RouteSpec("concert_gallery", p,
            Lists.of("spotify:concert-gallery:{gallery_slug as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert-gallery:[^:#]+)$",
            false, "", "", empty, empty, 40));
      }

      // ── concerts_location_search ───────────────────────────────────────────
      {
         PageId p = PageId.CONCERTS_LOCATION_SEARCH;
         routes.put(p, new RouteSpec("concerts_location_search", p,
            Lists.of("spotify:concerts:location-search"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location-search)$",
            true, "", "", empty, null, 1064));
      }

      // ── concerts_webview ───────────────────────────────────────────────────
      {
         PageId p = PageId.CONCERTS_WEBVIEW;
         routes.put(p, new RouteSpec("concerts_webview", p,
            Lists.of("spotify:internal:concerts:webview"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:concerts:webview)$",
            false, null, null, null, null, 1960));
      }

      // ── confetti ───────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONFETTI;
         routes.put(p, new RouteSpec("confetti", p,
            Lists.of("spotify:confetti"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:confetti)$",
            false, "", "", null, null, 1576));
      }

      // ── config ─────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONFIG;
         routes.put(p, new RouteSpec("config", p,
            Lists.of("spotify:internal:preferences"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences)$",
            false, null, null, null, null, 1960));
      }

      // ── config_push_notification ───────────────────────────────────────────
      {
         PageId p = PageId.CONFIG_PUSH_NOTIFICATION;
         routes.put(p, new RouteSpec("config_push_notification", p,
            Lists.of("spotify:internal:preferences:push_notification"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:push_notification)$",
            false, null, null, null, null, 1960));
      }

      // ── config_storage ─────────────────────────────────────────────────────
      {
         PageId p = PageId.CONFIG_STORAGE;
         routes.put(p, new RouteSpec("config_storage", p,
            Lists.of("spotify:internal:preferences:storage"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:storage)$",
            false, null, null, null, null, 1960));
      }

      // ── connect ────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CONNECT;
         routes.put(p, new RouteSpec("connect", p,
            Lists.of("spotify:internal:gaia"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_context_menu ───────────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_CONTEXT_MENU;
         routes.put(p, new RouteSpec("connect_context_menu", p,
            Lists.of("spotify:connect-context-menu"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-context-menu)$",
            true, "", "", empty, empty, 40));
      }

      // ── connect_device_picker ──────────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_DEVICE_PICKER;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:connect-device-picker", "spotify:internal:gaia-picker"});
         routes.put(p, new RouteSpec("connect_device_picker", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker)$",
            true, "", "", empty, null, 1064));
      }

      // ── connect_device_picker_container ───────────────────────────────────
      {
         PageId p = PageId.CONNECT_DEVICE_PICKER_CONTAINER;
         routes.put(p, new RouteSpec("connect_device_picker_container", p,
            Lists.of("spotify:connect-device-picker-container"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker-container)$",
            true, "", "", empty, null, 1064));
      }

      // ── connect_device_picker_menu ─────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_DEVICE_PICKER_MENU;
         routes.put(p, new RouteSpec("connect_device_picker_menu", p,
            Lists.of("spotify:internal:gaia-picker-device-menu"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker-device-menu)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_onboarding_control ─────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_ONBOARDING_CONTROL;
         routes.put(p, new RouteSpec("connect_onboarding_control", p,
            Lists.of("spotify:internal:gaia-onboarding-disabled"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-disabled)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_onboarding_popup ───────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_ONBOARDING_POPUP;
         routes.put(p, new RouteSpec("connect_onboarding_popup", p,
            Lists.of("spotify:internal:gaia-onboarding-popup"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_onboarding_popup_educational ───────────────────────────────
      {
         PageId p = PageId.CONNECT_ONBOARDING_POPUP_EDUCATIONAL;
         routes.put(p, new RouteSpec("connect_onboarding_popup_educational", p,
            Lists.of("spotify:internal:gaia-onboarding-popup-educational"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup-educational)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_transfer ───────────────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_TRANSFER;
         List<String> tpls = ArrayConversions.toList(new String[]{
            "spotify:connect-transfer",
            "spotify:connect-transfer:{device_id as text}"
         });
         // The device id is optional: bare spotify:connect-transfer and the form with one extra
         // text segment both match. spotify:connect-transfer: with an empty segment matches
         // neither alternative.
         routes.put(p, new RouteSpec("connect_transfer", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer:[^:#]+)$",
            false, null, null, null, null, 1960));
      }

      // ── connect_transfer_popup ─────────────────────────────────────────────
      {
         PageId p = PageId.CONNECT_TRANSFER_POPUP;
         routes.put(p, new RouteSpec("connect_transfer_popup", p,
            Lists.of("spotify:internal:gaia-popup"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-popup)$",
            false, null, null, null, null, 1960));
      }

      // ── content_experience ─────────────────────────────────────────────────
      {
         PageId p = PageId.CONTENT_EXPERIENCE;
         routes.put(p, new RouteSpec("content_experience", p,
            Lists.of("spotify:experience:{feature as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:experience:[^:#]+)$",
            false, "", "", null, null, 1576));
      }

      // ── content_feed_filtered ──────────────────────────────────────────────
      {
         PageId p = PageId.CONTENT_FEED_FILTERED;
         routes.put(p, new RouteSpec("content_feed_filtered", p,
            Lists.of("spotify:content-feed:filtered:{filter as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed:filtered:[^:#]+)$",
            true, "", "", empty, null, 1064));
      }

      // ── content_feed_root ──────────────────────────────────────────────────
      {
         PageId p = PageId.CONTENT_FEED_ROOT;
         routes.put(p, new RouteSpec("content_feed_root", p,
            Lists.of("spotify:content-feed"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed)$",
            true, "", "", empty, null, 1064));
      }

      // ── content_preferences_settings ───────────────────────────────────────
      {
         PageId p = PageId.CONTENT_PREFERENCES_SETTINGS;
         routes.put(p, new RouteSpec("content_preferences_settings", p,
            Lists.of("spotify:config:contentpreferences"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:contentpreferences)$",
            false, "", "", empty, empty, 40));
      }

      // ── context_menu_audio_settings ────────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_AUDIO_SETTINGS;
         routes.put(p, new RouteSpec("context_menu_audio_settings", p,
            Lists.of("spotify:context-menu:audio-settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:audio-settings)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_dj_feedback ───────────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_DJ_FEEDBACK;
         routes.put(p, new RouteSpec("context_menu_dj_feedback", p,
            Lists.of("spotify:context-menu:dj-feedback"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-feedback)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_dj_language_settings ──────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS;
         routes.put(p, new RouteSpec("context_menu_dj_language_settings", p,
            Lists.of("spotify:context-menu:dj-language-settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-language-settings)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_remote_downloads ──────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_REMOTE_DOWNLOADS;
         routes.put(p, new RouteSpec("context_menu_remote_downloads", p,
            Lists.of("spotify:context-menu:remote-downloads"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:remote-downloads)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_show_scannable ────────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_SHOW_SCANNABLE;
         routes.put(p, new RouteSpec("context_menu_show_scannable", p,
            Lists.of("spotify:context-menu:show-scannable-code"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:show-scannable-code)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_video_settings ────────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_VIDEO_SETTINGS;
         routes.put(p, new RouteSpec("context_menu_video_settings", p,
            Lists.of("spotify:context-menu:video-settings"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:video-settings)$",
            true, "", "", empty, empty, 40));
      }

      // ── context_menu_view_artists ──────────────────────────────────────────
      {
         PageId p = PageId.CONTEXT_MENU_VIEW_ARTISTS;
         routes.put(p, new RouteSpec("context_menu_view_artists", p,
            Lists.of("spotify:context-menu:view-artists"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:view-artists)$",
            true, "", "", empty, empty, 40));
      }

      // ── contextual_shuffle_upsell_playlinear ───────────────────────────────
      {
         PageId p = PageId.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR;
         routes.put(p, new RouteSpec("contextual_shuffle_upsell_playlinear", p,
            Lists.of("spotify:internal:contextual-shuffle:upsell:play-linear"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-linear)$",
            false, "", "", empty, empty, 40));
      }

      // ── contextual_shuffle_upsell_playmodes ────────────────────────────────
      {
         PageId p = PageId.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES;
         routes.put(p, new RouteSpec("contextual_shuffle_upsell_playmodes", p,
            Lists.of("spotify:internal:contextual-shuffle:upsell:play-modes"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-modes)$",
            false, "", "", empty, empty, 40));
      }

      // ── contextual_shuffle_upsell_smartshuffle ─────────────────────────────
      {
         PageId p = PageId.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE;
         routes.put(p, new RouteSpec("contextual_shuffle_upsell_smartshuffle", p,
            Lists.of("spotify:internal:contextual-shuffle:upsell:smart-shuffle"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:smart-shuffle)$",
            false, "", "", empty, empty, 40));
      }

      // ── course ─────────────────────────────────────────────────────────────
      {
         PageId p = PageId.COURSE;
         routes.put(p, new RouteSpec("course", p,
            Lists.of("spotify:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:course:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── courseLessonsTab ───────────────────────────────────────────────────
      {
         PageId p = PageId.COURSELESSONSTAB;
         routes.put(p, new RouteSpec("courseLessonsTab", p,
            Lists.of("spotify:internal:lessonstab:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lessonstab:course:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── courseMaterialsTab ─────────────────────────────────────────────────
      {
         PageId p = PageId.COURSEMATERIALSTAB;
         routes.put(p, new RouteSpec("courseMaterialsTab", p,
            Lists.of("spotify:internal:supplementarymaterialstab:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:supplementarymaterialstab:course:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── courseOverviewTab ──────────────────────────────────────────────────
      {
         PageId p = PageId.COURSEOVERVIEWTAB;
         routes.put(p, new RouteSpec("courseOverviewTab", p,
            Lists.of("spotify:internal:overviewtab:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:overviewtab:course:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── courseQuiz ─────────────────────────────────────────────────────────
      {
         PageId p = PageId.COURSEQUIZ;
         routes.put(p, new RouteSpec("courseQuiz", p,
            Lists.of("spotify:internal:quiz:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:course:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── courseReview ───────────────────────────────────────────────────────
      {
         PageId p = PageId.COURSEREVIEW;
         routes.put(p, new RouteSpec("courseReview", p,
            Lists.of("spotify:internal:review:course:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:review:course:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── courseupsell ───────────────────────────────────────────────────────
      {
         PageId p = PageId.COURSEUPSELL;
         routes.put(p, new RouteSpec("courseupsell", p,
            Lists.of("spotify:internal:courseupsell:{course_id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:courseupsell:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── create_ai_playlist ─────────────────────────────────────────────────
      {
         PageId p = PageId.CREATE_AI_PLAYLIST;
         routes.put(p, new RouteSpec("create_ai_playlist", p,
            Lists.of("spotify:ai-playlist:create"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create)$",
            true, "", "", empty, empty, 40));
      }

      // ── create_ai_playlist_reedit ──────────────────────────────────────────
      {
         PageId p = PageId.CREATE_AI_PLAYLIST_REEDIT;
         routes.put(p, new RouteSpec("create_ai_playlist_reedit", p,
            Lists.of("spotify:ai-playlist:reedit:{id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:reedit:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── create_ai_playlist_with_prompt ─────────────────────────────────────
      {
         PageId p = PageId.CREATE_AI_PLAYLIST_WITH_PROMPT;
         // The prompt is one text segment. A ':' or '#' in it fails the match, while spaces pass.
         // With no segment at all, the URI goes to CREATE_AI_PLAYLIST instead.
         routes.put(p, new RouteSpec("create_ai_playlist_with_prompt", p,
            Lists.of("spotify:ai-playlist:create:{prompt as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create:[^:#]+)$",
            true, "", "", empty, empty, 40));
      }

      // ── create_menu ────────────────────────────────────────────────────────
      {
         PageId p = PageId.CREATE_MENU;
         routes.put(p, new RouteSpec("create_menu", p,
            Lists.of("spotify:create-menu"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-menu)$",
            false, "", "", empty, empty, 40));
      }

      // ── create_playlist_euterpe ────────────────────────────────────────────
      {
         PageId p = PageId.CREATE_PLAYLIST_EUTERPE;
         routes.put(p, new RouteSpec("create_playlist_euterpe", p,
            Lists.of("spotify:internal:playlist-euterpe"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe)$",
            false, "", "", empty, empty, 40));
      }

      // ── create_playlist_euterpe_refine ─────────────────────────────────────
      {
         PageId p = PageId.CREATE_PLAYLIST_EUTERPE_REFINE;
         routes.put(p, new RouteSpec("create_playlist_euterpe_refine", p,
            Lists.of("spotify:internal:playlist-euterpe-refine:{id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe-refine:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── create_share_card_feature ──────────────────────────────────────────
      {
         PageId p = PageId.CREATE_SHARE_CARD_FEATURE;
         routes.put(p, new RouteSpec("create_share_card_feature", p,
            Lists.of("spotify:create-share-card:playlist:{id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-share-card:playlist:[a-zA-Z0-9]{22})$",
            true, "", "", empty, empty, 40));
      }

      // ── creative_work ──────────────────────────────────────────────────────
      {
         PageId p = PageId.CREATIVE_WORK;
         routes.put(p, new RouteSpec("creative_work", p,
            Lists.of("spotify:internal:creativework"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:creativework)$",
            false, "", "", empty, empty, 40));
      }

      // ── culturalMomentHub ──────────────────────────────────────────────────
      {
         PageId p = PageId.CULTURALMOMENTHUB;
         // Entries run in ASCII order of the id string, where uppercase letters sort before '_'.
         // That is why culturalMomentHub comes before cultural_moment_stories and allboardingSend
         // follows allboarding.
         routes.put(p, new RouteSpec("culturalMomentHub", p,
            Lists.of("spotify:cultural-moment:hub:{id as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:hub:[^:#]+)$",
            false, "", "", empty, empty, 40));
      }

      // ── cultural_moment_stories ────────────────────────────────────────────
      {
         PageId p = PageId.CULTURAL_MOMENT_STORIES;
         routes.put(p, new RouteSpec("cultural_moment_stories", p,
            Lists.of("spotify:cultural-moment:stories:{id as Base62}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:stories:[a-zA-Z0-9]{22})$",
            false, "", "", empty, empty, 40));
      }

      // ── cultural_moment_upsell ─────────────────────────────────────────────
      {
         PageId p = PageId.CULTURAL_MOMENT_UPSELL;
         routes.put(p, new RouteSpec("cultural_moment_upsell", p,
            Lists.of("spotify:internal:cultural-moment:upsell"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:cultural-moment:upsell)$",
            false, "", "", empty, empty, 40));
      }

      // ── cyoa ───────────────────────────────────────────────────────────────
      {
         PageId p = PageId.CYOA;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:cyoa:home", "spotify:cyoa:{game_id as text}"});
         // spotify:cyoa:home fits both alternatives, since home is also a valid text segment. Both
         // alternatives lead to this same PageId.
         routes.put(p, new RouteSpec("cyoa", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:[^:#]+)$",
            false, "", "", null, null, 1576));
      }

      // ── dac ────────────────────────────────────────────────────────────────
      {
         PageId p = PageId.DAC;
         routes.put(p, new RouteSpec("dac", p,
            Lists.of("spotify:internal:dac:{page_identifier as text}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dac:[^:#]+)$",
            false, "", "", empty, null, 1064));
      }

      // ── daily_mix_hub ──────────────────────────────────────────────────────
      {
         PageId p = PageId.DAILY_MIX_HUB;
         routes.put(p, new RouteSpec("daily_mix_hub", p,
            Lists.of("spotify:daily-mix-hub"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:daily-mix-hub)$",
            false, "", "", null, null, 1576));
      }

      // ── dailymix ───────────────────────────────────────────────────────────
      {
         PageId p = PageId.DAILYMIX;
         // This GidID slot refuses ':', '?' and '#'. It takes one non-empty segment of any length,
         // with no 22-character rule.
         routes.put(p, new RouteSpec("dailymix", p,
            Lists.of("spotify:dailymix:{gid as GidID}"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dailymix:[^:?#]+)$",
            false, "", "", null, null, 1576));
      }

      // ── data_download ──────────────────────────────────────────────────────
      {
         PageId p = PageId.DATA_DOWNLOAD;
         routes.put(p, new RouteSpec("data_download", p,
            Lists.of("spotify:data-download"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:data-download)$",
            true, "", "", empty, empty, 40));
      }

      // ── data_saver_learn_more ──────────────────────────────────────────────
      {
         PageId p = PageId.DATA_SAVER_LEARN_MORE;
         routes.put(p, new RouteSpec("data_saver_learn_more", p,
            Lists.of("spotify:internal:data-saver-learn-more"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-learn-more)$",
            false, "", "", null, null, 1576));
      }

      // ── data_saver_opt_in ──────────────────────────────────────────────────
      {
         PageId p = PageId.DATA_SAVER_OPT_IN;
         routes.put(p, new RouteSpec("data_saver_opt_in", p,
            Lists.of("spotify:internal:data-saver-opt-in"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-opt-in)$",
            false, "", "", null, null, 1576));
      }

      // ── data_saver_settings ────────────────────────────────────────────────
      {
         PageId p = PageId.DATA_SAVER_SETTINGS;
         routes.put(p, new RouteSpec("data_saver_settings", p,
            Lists.of("spotify:config:datasaver"),
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:datasaver)$",
            false, "", "", empty, empty, 40));
      }

      // ── debug ──────────────────────────────────────────────────────────────
      {
         PageId p = PageId.DEBUG;
         List<String> tpls = ArrayConversions.toList(new String[]{"spotify:internal:debug", "spotify:internal:debug:{debug_text as text}"});
         // The debug text is optional. spotify:internal:debug alone and the form with one
         // non-empty text segment both match; a second segment matches neither alternative.
         routes.put(p, new RouteSpec("debug", p, tpls,
            "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:debug|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:debug:[^:#]+)$",
            false, null, null, null, null, 1960));
      }
   }

    /**
     * Registers the route specs for one range of pages into the shared registry.
     * The last constructor argument marks which parameters take their default values.
     */
    public static void registerAll() {
        {
            // Each entry sits in its own braces, so every block can declare _id again. The same
            // local is both the map key and the spec's id argument. That keeps the two equal when
            // a block is copied and only the constant is changed.
            PageId _id = DELETING_CACHE_DIALOG;
            // Every entry in this method pairs the last argument with the null slots just before
            // it. 40 goes with no nulls, and each null slot adds a fixed amount. Here all four
            // slots are null, so 1960 = 40 + 128 + 256 + 512 + 1024. If a slot changes between
            // null and a value, change the sum to match, as every other entry here does.
            routes.put(_id, new RouteSpec(
                "deleting_cache_dialog",
                _id,
                UriTemplates.of("spotify:deleting_cache_dialog"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:deleting_cache_dialog)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = DEVICES;
            // The pattern is written out beside the template, not built from it. A change to a
            // template needs a matching change to the pattern by hand. Only the scheme is spelled
            // with [Ss]-style classes and the rest is case-sensitive. So a mixed-case scheme
            // matches, but "INTERNAL:devices" after it does not.
            routes.put(_id, new RouteSpec(
                "devices",
                _id,
                UriTemplates.of("spotify:internal:devices"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:devices)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = DEVICES_SETTINGS;
            // Both strings are empty and both defaults are set, with nothing null. That gives the
            // base value 40, which every other mask in this method builds on.
            routes.put(_id, new RouteSpec(
                "devices_settings",
                _id,
                UriTemplates.of("spotify:config:devices"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:devices)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = DISABLE_OFFLINE_MODE;
            routes.put(_id, new RouteSpec(
                "disable_offline_mode",
                _id,
                UriTemplates.of("spotify:login:disable_offline_mode"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:disable_offline_mode)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            // Neither the name nor the constant appears in the URI, which is "dropped". A search
            // by URI will not turn up this block under its name.
            PageId _id = DISCHRONO;
            routes.put(_id, new RouteSpec(
                "dischrono",
                _id,
                UriTemplates.of("spotify:dropped"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dropped)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = DISCOVER_NOW;
            // Only the last slot is null, so the mask is 40 + 1024 = 1064. The same pairing holds
            // for every 1064 entry below.
            routes.put(_id, new RouteSpec(
                "discover_now",
                _id,
                UriTemplates.of("spotify:internal:discovernowfeed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:discovernowfeed)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = DISCOVERY_FEED;
            routes.put(_id, new RouteSpec(
                "discovery_feed",
                _id,
                UriTemplates.of("spotify:internal:discoveryfeed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:discoveryfeed)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = DISK_ALMOST_FULL;
            routes.put(_id, new RouteSpec(
                "disk_almost_full",
                _id,
                UriTemplates.of("spotify:disk_almost_full"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:disk_almost_full)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = DRIVING_MODE;
            routes.put(_id, new RouteSpec(
                "driving_mode",
                _id,
                UriTemplates.of("spotify:driving"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:driving)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = DUMMY;
            routes.put(_id, new RouteSpec(
                "dummy",
                _id,
                UriTemplates.of("spotify:internal:dummy"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dummy)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = DYNAMIC_PLAYLIST_SESSION;
            // A Base62 placeholder becomes exactly 22 letters or digits. An id of 21 or 23
            // characters, or one containing '-' or '_', fails the whole match. It is not trimmed
            // or padded.
            routes.put(_id, new RouteSpec(
                "dynamic_playlist_session",
                _id,
                UriTemplates.of("spotify:dynamic-playlist-session:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dynamic-playlist-session:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = DYNAMIC_UPSELL;
            routes.put(_id, new RouteSpec(
                "dynamic_upsell",
                _id,
                UriTemplates.of("spotify:dynamic_upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dynamic_upsell)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = EMAIL_EDIT;
            routes.put(_id, new RouteSpec(
                "email_edit",
                _id,
                UriTemplates.of("spotify:internal:email:edit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:email:edit)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EMAIL_VERIFY_BLOCKING;
            routes.put(_id, new RouteSpec(
                "email_verify_blocking",
                _id,
                UriTemplates.of("spotify:internal:email:verify:blocking"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:email:verify:blocking)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EMPLOYEE_TOOLS_SETTINGS;
            routes.put(_id, new RouteSpec(
                "employee_tools_settings",
                _id,
                UriTemplates.of("spotify:config:employee-tools"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:employee-tools)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ENHANCED_SESSION_COLLECTION;
            routes.put(_id, new RouteSpec(
                "enhanced_session_collection",
                _id,
                UriTemplates.of("spotify:enhanced:collection:tracks"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:collection:tracks)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ENHANCED_SESSION_PLAYLIST;
            routes.put(_id, new RouteSpec(
                "enhanced_session_playlist",
                _id,
                UriTemplates.of("spotify:enhanced:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:playlist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ENHANCED_SESSION_SPOTIFYSET;
            routes.put(_id, new RouteSpec(
                "enhanced_session_spotifyset",
                _id,
                UriTemplates.of("spotify:enhanced:spotifyset:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:spotifyset:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ENTITYLINKING;
            routes.put(_id, new RouteSpec(
                "entitylinking",
                _id,
                UriTemplates.of("spotify:entitylinking"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:entitylinking)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EPISODE_AUTOPLAY;
            // The episode id sits in the middle of the path. "episode:preview:player" below does
            // not collide because "preview" is 7 characters, not 22.
            routes.put(_id, new RouteSpec(
                "episode_autoplay",
                _id,
                UriTemplates.of("spotify:episode:{episode_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:play)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = EPISODE_CHAPTERS_BOTTOMSHEET_PAGE;
            routes.put(_id, new RouteSpec(
                "episode_chapters_bottomsheet_page",
                _id,
                UriTemplates.of("spotify:episodechapters:bottomsheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:bottomsheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EPISODE_CHAPTERS_CONTENTS;
            routes.put(_id, new RouteSpec(
                "episode_chapters_contents",
                _id,
                UriTemplates.of("spotify:episodechapters:contents:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:contents:episode:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EPISODE_PREVIEW_PLAYER;
            // The anchors sit outside the group, so ^ and $ apply to every alternative. Without
            // the parentheses, ^ would bind only to the first alternative and $ only to the last.
            // A longer URI could then match on its prefix alone. The bare form and the form with
            // an id are separate alternatives because the id, when present, must be exactly 22
            // characters.
            routes.put(_id, new RouteSpec(
                "episode_preview_player",
                _id,
                ListFactory.of(new String[]{"spotify:episode:preview:player", "spotify:episode:preview:player:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EPISODE_PREVIEW_PLAYLIST;
            // A Hex64 placeholder becomes exactly 16 hex digits, which is 16 × 4 = 64 bits. Unlike
            // the preview-player entry above, the id here is hex. A 22-character Base62 id does
            // not match, and neither does a 16-character id containing g–z.
            routes.put(_id, new RouteSpec(
                "episode_preview_playlist",
                _id,
                ListFactory.of(new String[]{"spotify:episode:preview:playlist", "spotify:episode:preview:playlist:{playlist_id as Hex64}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist:[a-fA-F0-9]{16})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = EQUALIZER_SETTINGS;
            routes.put(_id, new RouteSpec(
                "equalizer_settings",
                _id,
                UriTemplates.of("spotify:internal:equalizer"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:equalizer)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = EVENTS_CONCERT_GROUP;
            routes.put(_id, new RouteSpec(
                "events_concert_group",
                _id,
                UriTemplates.of("spotify:app:concerts:concert-group"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts:concert-group)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = EVENTSENDER;
            // The last two slots are null, so the mask is 40 + 512 + 1024 = 1576.
            routes.put(_id, new RouteSpec(
                "eventsender",
                _id,
                UriTemplates.of("spotify:eventsender"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = EVENTSENDER_ITGC;
            routes.put(_id, new RouteSpec(
                "eventsender_itgc",
                _id,
                UriTemplates.of("spotify:eventsender:itgc"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender:itgc)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = EXPERIENCE;
            // A text placeholder becomes [^:#]+, which is one or more characters with no colon or
            // '#'. It covers exactly one segment. An empty slug, a slug with a colon in it, or a
            // trailing "#fragment" all fail.
            routes.put(_id, new RouteSpec(
                "experience",
                _id,
                UriTemplates.of("spotify:experience:{page_slug as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:experience:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FANDOM_COLLECTIBLES_SHARE;
            // The share id must be a 22-character Base62 value. The stories entry below uses the
            // same fragment under a different prefix.
            routes.put(_id, new RouteSpec(
                "fandom_collectibles_share",
                _id,
                UriTemplates.of("spotify:fandomcollectible:share:{share_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fandomcollectible:share:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FANDOM_COLLECTIBLES_STORIES;
            routes.put(_id, new RouteSpec(
                "fandom_collectibles_stories",
                _id,
                UriTemplates.of("spotify:fandom-collectibles:stories:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fandom-collectibles:stories:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FANSPACEDEMO;
            routes.put(_id, new RouteSpec(
                "fanspacedemo",
                _id,
                UriTemplates.of("spotify:internal:fandom:fanspacedemo"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fandom:fanspacedemo)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FILTER_AND_SORT;
            routes.put(_id, new RouteSpec(
                "filter_and_sort",
                _id,
                UriTemplates.of("spotify:internal:filter-and-sort"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:filter-and-sort)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FIND;
            // The bare form and the form with a category are separate alternatives because [^:#]+
            // needs at least one character. "find:" with an empty category matches neither.
            routes.put(_id, new RouteSpec(
                "find",
                _id,
                ListFactory.of(new String[]{"spotify:find", "spotify:find:{category as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = FORCED_GRADUATION_LOCK;
            routes.put(_id, new RouteSpec(
                "forced_graduation_lock",
                _id,
                UriTemplates.of("spotify:graduation:forced"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:forced)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FOREVER_FAVORITES;
            routes.put(_id, new RouteSpec(
                "forever_favorites",
                _id,
                UriTemplates.of("spotify:forever-favorites"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:forever-favorites)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FORMAT_LIST_CHART;
            // Six templates and six alternatives, in the same order. The scheme nested inside the
            // path is case-insensitive as well. A Username placeholder becomes
            // (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+. Plain runs may not contain upper-case letters,
            // '%', ':', '#' or '?', so an upper-case letter must arrive percent-escaped. After
            // "user:", "alice" and "%41lice" match, while "Alice" and "al:ice" do not.
            routes.put(_id, new RouteSpec(
                "format_list_chart",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_chart:toplist", "spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:top:tracks", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:toplist"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FORMAT_LIST_CHART_AUTOPLAY;
            // Each alternative ends in ":play" or in ":play:track:" plus a 22-character id. The
            // same playlist without ":play" belongs to format_list_chart, not to this entry.
            routes.put(_id, new RouteSpec(
                "format_list_chart_autoplay",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FORMAT_LIST_DATA_SAVER;
            // There are only two forms here, a playlist and a user's playlist. This entry has no
            // top-list or bare-user alternative, unlike the chart and personalized-sets entries.
            routes.put(_id, new RouteSpec(
                "format_list_data_saver",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_data_saver:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_data_saver:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FORMAT_LIST_HOME_MIX;
            // The three alternatives cover a playlist, a bare user, and a user's playlist. A user
            // form ending in ":top:tracks" or ":toplist" does not match here.
            routes.put(_id, new RouteSpec(
                "format_list_home_mix",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_home_mix:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}", "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FORMAT_LIST_PERSONALIZED_SETS;
            // Same six shapes as format_list_chart, in the same order, under a different prefix.
            // Editing one list without the other leaves the two entries accepting different URI
            // shapes.
            routes.put(_id, new RouteSpec(
                "format_list_personalized_sets",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_personalized_sets:toplist", "spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:top:tracks", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:toplist"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FORMAT_LIST_PERSONALIZED_SETS_AUTOPLAY;
            // As with the chart autoplay entry, the track id is accepted only after both a user
            // and a playlist. A playlist-only URI with ":play:track:" fails.
            routes.put(_id, new RouteSpec(
                "format_list_personalized_sets_autoplay",
                _id,
                ListFactory.of(new String[]{"spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = FRIENDRECOMMENDATIONS;
            routes.put(_id, new RouteSpec(
                "friendrecommendations",
                _id,
                UriTemplates.of("spotify:friendrecommendations"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:friendrecommendations)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = FULLSCREEN_VIDEO_PLAYER;
            routes.put(_id, new RouteSpec(
                "fullscreen_video_player",
                _id,
                UriTemplates.of("spotify:fullscreen_videoplayer"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fullscreen_videoplayer)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = GENRE_RADIO;
            routes.put(_id, new RouteSpec(
                "genre_radio",
                _id,
                UriTemplates.of("spotify:radio:genre:{radio_slug as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:genre:[^:#]+)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = GIFT_SHARE;
            // The URL placeholder expects the link percent-encoded. That is "http" or "https",
            // then %3A%2F%2F with the hex digits in either case, then any run of non-whitespace,
            // which may be empty. A raw "://" does not match. The doubled backslash in the Java
            // string gives the regex \s.
            routes.put(_id, new RouteSpec(
                "gift_share",
                _id,
                UriTemplates.of("spotify:internal:gift-share:{url as URL}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gift-share:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GOLDEN_PATH;
            routes.put(_id, new RouteSpec(
                "golden_path",
                _id,
                UriTemplates.of("spotify:goldenpath"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GOLDEN_PATH_AIAGENT;
            routes.put(_id, new RouteSpec(
                "golden_path_aiagent",
                _id,
                UriTemplates.of("spotify:goldenpath:aiagent"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:aiagent)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GOLDEN_PATH_AIRPORT;
            routes.put(_id, new RouteSpec(
                "golden_path_airport",
                _id,
                UriTemplates.of("spotify:goldenpath:airport:top-list"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:airport:top-list)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GOLDEN_PATH_ELUCAS;
            // The string name and the enum constant are spelled differently here. A search by one
            // will not find the other.
            routes.put(_id, new RouteSpec(
                "golden_path_demouser",
                _id,
                UriTemplates.of("spotify:goldenpath:demouser:{name as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:demouser:[^:#]+)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GOLDEN_PATH_FRIENDS_ACTIVITY;
            routes.put(_id, new RouteSpec(
                "golden_path_friends_activity",
                _id,
                UriTemplates.of("spotify:internal:home:friendsactivity"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home:friendsactivity)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GOLDEN_PATH_JOSHUAKELLY;
            // As with the entry above, the string name does not follow the constant's spelling.
            routes.put(_id, new RouteSpec(
                "golden_path_sampleuser",
                _id,
                UriTemplates.of("spotify:goldenpath:sampleuser"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:sampleuser)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = GRADUATION_APPROVED;
            routes.put(_id, new RouteSpec(
                "graduation_approved",
                _id,
                UriTemplates.of("spotify:graduation:approved"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:approved)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_EDUCATION;
            routes.put(_id, new RouteSpec(
                "graduation_education",
                _id,
                UriTemplates.of("spotify:graduation:education"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:education)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_INITIATE;
            routes.put(_id, new RouteSpec(
                "graduation_initiate",
                _id,
                UriTemplates.of("spotify:graduation:initiate"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:initiate)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_POSTPONED;
            routes.put(_id, new RouteSpec(
                "graduation_postponed",
                _id,
                UriTemplates.of("spotify:graduation:postponed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:postponed)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_REJECTED;
            routes.put(_id, new RouteSpec(
                "graduation_rejected",
                _id,
                UriTemplates.of("spotify:graduation:rejected"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:rejected)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_REQUESTED;
            routes.put(_id, new RouteSpec(
                "graduation_requested",
                _id,
                UriTemplates.of("spotify:graduation:requested"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:requested)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_SUPERVISION;
            routes.put(_id, new RouteSpec(
                "graduation_supervision",
                _id,
                UriTemplates.of("spotify:graduation:supervision"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:supervision)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_TERMS;
            routes.put(_id, new RouteSpec(
                "graduation_terms",
                _id,
                UriTemplates.of("spotify:graduation:terms"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:terms)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GRADUATION_VIEW_REQUEST;
            // The child id is free text, not Base62. Any single segment without ':' or '#' is
            // accepted.
            routes.put(_id, new RouteSpec(
                "graduation_view_request",
                _id,
                UriTemplates.of("spotify:graduation:view-request:{childId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:view-request:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GROUP_BLENDS_JOIN;
            // The token must be exactly 16 hex digits, which is 64 bits. Upper- and lower-case hex
            // are both accepted.
            routes.put(_id, new RouteSpec(
                "group_blends_join",
                _id,
                UriTemplates.of("spotify:internal:groupblendsjoin:{token as Hex64}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:groupblendsjoin:[a-fA-F0-9]{16})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GROUP_SESSIONS_ASSISTED_CURATION;
            routes.put(_id, new RouteSpec(
                "group_sessions_assisted_curation",
                _id,
                UriTemplates.of("spotify:internal:group-sessions-assisted-curation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:group-sessions-assisted-curation)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = GUEST_LIBRARY_TAB_WALL;
            routes.put(_id, new RouteSpec(
                "guest_library_tab_wall",
                _id,
                UriTemplates.of("spotify:internal:guest:library-tab-wall"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:guest:library-tab-wall)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = GUEST_LOGIN_TAB_WALL;
            routes.put(_id, new RouteSpec(
                "guest_login_tab_wall",
                _id,
                UriTemplates.of("spotify:internal:guest:login-tab-wall"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:guest:login-tab-wall)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HACKWEEK2023_MADE_FOR_YOU_GEO;
            routes.put(_id, new RouteSpec(
                "hackweek2023_made_for_you_geo",
                _id,
                UriTemplates.of("spotify:internal:hackweek2023:made-for-you-geo"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek2023:made-for-you-geo)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HACKWEEK_CO2_CALCULATOR;
            routes.put(_id, new RouteSpec(
                "hackweek_co2_calculator",
                _id,
                UriTemplates.of("spotify:hackweek:co2calculator"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hackweek:co2calculator)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = HIFI_ONBOARDING;
            routes.put(_id, new RouteSpec(
                "hifi_onboarding",
                _id,
                UriTemplates.of("spotify:hifi:onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hifi:onboarding)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = HIGHLIGHT_NPV_PAGE;
            routes.put(_id, new RouteSpec(
                "highlight_npv_page",
                _id,
                UriTemplates.of("spotify:highlights:{highlight_id as Base62}:npv"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:highlights:[a-zA-Z0-9]{22}:npv)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = HIGHLIGHT_PAGE;
            // "highlights:" plus an id matches here, and the same URI with ":npv" appended matches
            // only highlight_npv_page. The $ anchor prevents overlap.
            routes.put(_id, new RouteSpec(
                "highlight_page",
                _id,
                UriTemplates.of("spotify:highlights:{highlight_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:highlights:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = HIGHLIGHTS_BOTTOM_SHEET;
            // This shares the "episode:" plus 22-character id prefix with episode_autoplay. Only
            // the literal suffix, ":highlights:bottomsheet" against ":play", keeps the two apart.
            routes.put(_id, new RouteSpec(
                "highlights_bottom_sheet",
                _id,
                UriTemplates.of("spotify:episode:{episode_id as Base62}:highlights:bottomsheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:highlights:bottomsheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = HOMECOURSESUBFEEDONBOARDING;
            // The string name is camelCase, while the constant is upper case with no separators.
            // Any lookup by name has to use this exact spelling.
            routes.put(_id, new RouteSpec(
                "homeCourseSubfeedOnboarding",
                _id,
                UriTemplates.of("spotify:internal:courses:onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:courses:onboarding)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = HOME_AD;
            // The ad id is one segment of any characters except ':' and '#'. So "home:ad" with no
            // id falls to home_drilldown, not to this entry.
            routes.put(_id, new RouteSpec(
                "home_ad",
                _id,
                UriTemplates.of("spotify:home:ad:{ad_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:ad:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_DAC;
            routes.put(_id, new RouteSpec(
                "home_dac",
                _id,
                UriTemplates.of("spotify:internal:home-dac"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home-dac)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_DRILLDOWN;
            // Because [^:#]+ covers one segment, this matches "home:ad" but not "home:ad:x", which
            // only home_ad accepts. The two patterns never both match one URI.
            routes.put(_id, new RouteSpec(
                "home_drilldown",
                _id,
                UriTemplates.of("spotify:home:{page_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_EVO;
            routes.put(_id, new RouteSpec(
                "home_evo",
                _id,
                UriTemplates.of("spotify:internal:evo"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:evo)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_FUNKIS;
            routes.put(_id, new RouteSpec(
                "home_funkis",
                _id,
                UriTemplates.of("spotify:internal:funkis"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:funkis)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_PODCAST_FOLLOW_FEED;
            routes.put(_id, new RouteSpec(
                "home_podcast_follow_feed",
                _id,
                UriTemplates.of("spotify:internal:podcast-follow-feed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-follow-feed)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_PODCASTS_FOLLOW;
            routes.put(_id, new RouteSpec(
                "home_podcasts_follow",
                _id,
                UriTemplates.of("spotify:internal:podcasts-follow"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcasts-follow)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_ROOT;
            // Four alias URIs resolve to the same page. Each has its own anchored alternative, and
            // none takes a parameter.
            routes.put(_id, new RouteSpec(
                "home_root",
                _id,
                ListFactory.of(new String[]{"spotify:home", "spotify:startpage", "spotify:internal:startpage", "spotify:internal:home"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = HOME_SANDBOX;
            routes.put(_id, new RouteSpec(
                "home_sandbox",
                _id,
                UriTemplates.of("spotify:internal:sandbox"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sandbox)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = IMAGE_PICKER;
            routes.put(_id, new RouteSpec(
                "image_picker",
                _id,
                UriTemplates.of("spotify:image-picker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:image-picker)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = IMAGE_RECS_ROOT;
            routes.put(_id, new RouteSpec(
                "image_recs_root",
                _id,
                UriTemplates.of("spotify:image-recs"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:image-recs)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = IN_APP_SHARING;
            // The first string is empty and the three slots after it are null, so the mask is 40 +
            // 256 + 512 + 1024 = 1832. This entry and the next are the only ones here with that
            // value.
            routes.put(_id, new RouteSpec(
                "in_app_sharing",
                _id,
                UriTemplates.of("spotify:internal:in-app-sharing-inbox"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-sharing-inbox)$",
                false, "", null, null, null, 1832
            ));
        }
        {
            PageId _id = IN_APP_SHARING_SENDER;
            // The mask matches the entry above. The first string is empty, not null, so the 128
            // part stays out of the sum.
            routes.put(_id, new RouteSpec(
                "in_app_sharing_sender",
                _id,
                UriTemplates.of("spotify:internal:in-app-sharing-sender"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-sharing-sender)$",
                false, "", null, null, null, 1832
            ));
        }
        {
            PageId _id = INAPPMESSAGEBOTTOMSHEET;
            routes.put(_id, new RouteSpec(
                "inappmessagebottomsheet",
                _id,
                UriTemplates.of("spotify:messaging:bottomsheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEBOTTOMSHEET_SPECIFIC;
            // The base messaging entries take no id. The _SPECIFIC entries add exactly one
            // free-text segment, so no URI matches both.
            routes.put(_id, new RouteSpec(
                "inappmessagebottomsheet_specific",
                _id,
                UriTemplates.of("spotify:messaging:bottomsheet:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEFULLSCREEN;
            routes.put(_id, new RouteSpec(
                "inappmessagefullscreen",
                _id,
                UriTemplates.of("spotify:messaging:fullscreen"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEFULLSCREEN_SPECIFIC;
            routes.put(_id, new RouteSpec(
                "inappmessagefullscreen_specific",
                _id,
                UriTemplates.of("spotify:messaging:fullscreen:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEMODAL;
            routes.put(_id, new RouteSpec(
                "inappmessagemodal",
                _id,
                UriTemplates.of("spotify:messaging:modal"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEMODAL_SPECIFIC;
            routes.put(_id, new RouteSpec(
                "inappmessagemodal_specific",
                _id,
                UriTemplates.of("spotify:messaging:modal:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEWEBVIEW;
            routes.put(_id, new RouteSpec(
                "inappmessagewebview",
                _id,
                UriTemplates.of("spotify:messaging:webview"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INAPPMESSAGEWEBVIEW_SPECIFIC;
            routes.put(_id, new RouteSpec(
                "inappmessagewebview_specific",
                _id,
                UriTemplates.of("spotify:messaging:webview:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION;
            routes.put(_id, new RouteSpec(
                "inspirecreation",
                _id,
                UriTemplates.of("spotify:inspire-creation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_ALBUM;
            // Each "about" entry pairs one literal entity kind with a 22-character Base62 id. The
            // user variant further down uses the Username fragment instead.
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_album",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:album:{album_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:album:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_ARTIST;
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_artist",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:artist:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:artist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_EPISODE;
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_episode",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:episode:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_PLAYLIST;
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_playlist",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:playlist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_SHOW;
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_show",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:show:{show_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:show:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_TRACK;
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_track",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:track:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:track:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_ABOUT_USER;
            // The user segment uses the same Username fragment as the format-list entries.
            // Upper-case letters must be percent-escaped, and ':' or '?' ends the match.
            routes.put(_id, new RouteSpec(
                "inspirecreation_about_user",
                _id,
                UriTemplates.of("spotify:inspire-creation:about:user:{user_name as Username}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:inspire-creation:about:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INSPIRECREATION_EDIT_EPISODE;
            // This shares the episode id shape with the "about" entries but sits under
            // "internal:", so the two patterns never overlap.
            routes.put(_id, new RouteSpec(
                "inspirecreation_edit_episode",
                _id,
                UriTemplates.of("spotify:internal:inspire-creation:edit:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:inspire-creation:edit:episode:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INTERGRATION;
            // The integration id sits between two literals. It may not contain ':', so the
            // trailing ":jam" always stays its own segment.
            routes.put(_id, new RouteSpec(
                "intergration",
                _id,
                UriTemplates.of("spotify:integration:{integration_id as text}:jam"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:integration:[^:#]+:jam)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INTERNAL_ARTIST;
            routes.put(_id, new RouteSpec(
                "internal_artist",
                _id,
                UriTemplates.of("spotify:internal:artist:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = INVITE_CONFIRMATION;
            // The invite pages are four fixed literals with no parameters. All four carry the
            // all-null mask 1960.
            routes.put(_id, new RouteSpec(
                "invite_confirmation",
                _id,
                UriTemplates.of("spotify:invite:confirmation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:confirmation)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = INVITE_HAVE;
            routes.put(_id, new RouteSpec(
                "invite_have",
                _id,
                UriTemplates.of("spotify:invite:have-invite"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:have-invite)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = INVITE_REQUEST;
            routes.put(_id, new RouteSpec(
                "invite_request",
                _id,
                UriTemplates.of("spotify:invite:request-invite"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:request-invite)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = INVITE_START;
            routes.put(_id, new RouteSpec(
                "invite_start",
                _id,
                UriTemplates.of("spotify:invite:start"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:start)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = IRON_CHEF_MENU;
            // "iron-chef:menu" and "iron-chef:seeds" are distinct literals with no parameters.
            routes.put(_id, new RouteSpec(
                "iron_chef_menu",
                _id,
                UriTemplates.of("spotify:iron-chef:menu"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:iron-chef:menu)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = IRON_CHEF_SEEDS;
            routes.put(_id, new RouteSpec(
                "iron_chef_seeds",
                _id,
                UriTemplates.of("spotify:iron-chef:seeds"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:iron-chef:seeds)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM;
            // "jam", "jam:play" and "jam:album:" plus an id are all distinct entries. Each pattern
            // is anchored at both ends, so the short form never swallows the longer ones.
            routes.put(_id, new RouteSpec(
                "jam",
                _id,
                UriTemplates.of("spotify:jam"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_ALBUM;
            routes.put(_id, new RouteSpec(
                "jam_album",
                _id,
                UriTemplates.of("spotify:jam:album:{album_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_ALBUM_AUTOPLAY;
            routes.put(_id, new RouteSpec(
                "jam_album_autoplay",
                _id,
                UriTemplates.of("spotify:jam:album:{album_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22}:play)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_ARTIST;
            routes.put(_id, new RouteSpec(
                "jam_artist",
                _id,
                UriTemplates.of("spotify:jam:artist:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_ARTIST_AUTOPLAY;
            routes.put(_id, new RouteSpec(
                "jam_artist_autoplay",
                _id,
                UriTemplates.of("spotify:jam:artist:{artist_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22}:play)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_AUTOPLAY;
            routes.put(_id, new RouteSpec(
                "jam_autoplay",
                _id,
                UriTemplates.of("spotify:jam:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:play)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_GUEST_CONTROLS_SHEET;
            routes.put(_id, new RouteSpec(
                "jam_guest_controls_sheet",
                _id,
                UriTemplates.of("spotify:internal:jam-guest-controls-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-guest-controls-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_MANAGE_PARTICIPANTS_SHEET;
            routes.put(_id, new RouteSpec(
                "jam_manage_participants_sheet",
                _id,
                UriTemplates.of("spotify:internal:jam-manage-participants-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-manage-participants-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_PARTICIPANT_SETTINGS_SHEET;
            routes.put(_id, new RouteSpec(
                "jam_participant_settings_sheet",
                _id,
                UriTemplates.of("spotify:internal:jam-participant-settings-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-participant-settings-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_PLAYLIST;
            routes.put(_id, new RouteSpec(
                "jam_playlist",
                _id,
                UriTemplates.of("spotify:jam:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_PLAYLIST_AUTOPLAY;
            routes.put(_id, new RouteSpec(
                "jam_playlist_autoplay",
                _id,
                UriTemplates.of("spotify:jam:playlist:{playlist_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22}:play)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = JAM_STORIES;
            // The jam id uses the Base62 fragment, so it must be exactly 22 letters or digits.
            routes.put(_id, new RouteSpec(
                "jam_stories",
                _id,
                UriTemplates.of("spotify:jam:stories:{jam_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:stories:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_BIRTHDAY;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_birthday",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:birthday"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:birthday)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_EDUCATION;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_education",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:education"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:education)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_LEGAL_CONSENT;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_legal_consent",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:legal-consent"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:legal-consent)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_NAME;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_name",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:name"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:name)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_parental_control",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:parental-control"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:parental-control)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_PIN;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_pin",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:pin"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:pin)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_CREATION_SUBMIT;
            routes.put(_id, new RouteSpec(
                "kid_account_creation_submit",
                _id,
                UriTemplates.of("spotify:internal:kid-account-creation:submit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:submit)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_SELECTION;
            routes.put(_id, new RouteSpec(
                "kid_account_selection",
                _id,
                UriTemplates.of("spotify:internal:kid-account-selection"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-selection)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_BIRTHDAY;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_birthday",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:birthday"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:birthday)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_CONSENT;
            // Some transition steps take a memberId segment and others do not. "consent" and
            // "legal-consent" are different literals, so neither pattern matches the other's URIs.
            routes.put(_id, new RouteSpec(
                "kid_account_transition_consent",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:consent:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:consent:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_EDUCATION;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_education",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:education:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:education:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_LEGAL_CONSENT;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_legal_consent",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:legal-consent:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:legal-consent:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_NAME;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_name",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:name"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:name)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_parental_control",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:parental-control"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:parental-control)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_PIN;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_pin",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:pin"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:pin)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = KID_ACCOUNT_TRANSITION_SUBMIT;
            routes.put(_id, new RouteSpec(
                "kid_account_transition_submit",
                _id,
                UriTemplates.of("spotify:internal:kid-account-transition:submit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:submit)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGESETTINGSAPP;
            // This is one of several entries whose string name is camelCase rather than the lower
            // snake case used by most others.
            routes.put(_id, new RouteSpec(
                "languageSettingsApp",
                _id,
                UriTemplates.of("spotify:config:language:app"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:app)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGESETTINGSCONTENT;
            // The scope is a single free-text segment. "config:language:content" with no scope
            // matches nothing here.
            routes.put(_id, new RouteSpec(
                "languageSettingsContent",
                _id,
                UriTemplates.of("spotify:config:language:content:{scope as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:content:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGESETTINGSMUSIC;
            routes.put(_id, new RouteSpec(
                "languageSettingsMusic",
                _id,
                UriTemplates.of("spotify:config:language:music"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:music)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGESETTINGSTALK;
            routes.put(_id, new RouteSpec(
                "languageSettingsTalk",
                _id,
                UriTemplates.of("spotify:config:language:talk"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGESETTINGSTALKALL;
            // "config:language:talk:all" and "config:language:talk" are separate entries. The
            // anchors keep each pattern to its own literal.
            routes.put(_id, new RouteSpec(
                "languageSettingsTalkAll",
                _id,
                UriTemplates.of("spotify:config:language:talk:all"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk:all)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LANGUAGE_AWARE_ONBOARDING;
            routes.put(_id, new RouteSpec(
                "language_aware_onboarding",
                _id,
                UriTemplates.of("spotify:internal:language-aware-onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:language-aware-onboarding)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = LANGUAGE_SETTINGS;
            // This matches only the bare "config:language". Every sub-page under it is a separate
            // entry with its own pattern.
            routes.put(_id, new RouteSpec(
                "language_settings",
                _id,
                UriTemplates.of("spotify:config:language"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEADERBOARD_SIXRINGS_LEADERBOARDPAGE;
            // The leaderboard name is one free-text segment.
            routes.put(_id, new RouteSpec(
                "leaderboard_sixrings_leaderboardpage",
                _id,
                UriTemplates.of("spotify:sixrings:leaderboard:{name as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sixrings:leaderboard:[^:#]+)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = LEARNING;
            routes.put(_id, new RouteSpec(
                "learning",
                _id,
                UriTemplates.of("spotify:internal:learning"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEARNINGASSISTANT;
            routes.put(_id, new RouteSpec(
                "learningAssistant",
                _id,
                UriTemplates.of("spotify:internal:learning-assistant"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning-assistant)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEARNINGDEEPMODE;
            // The Query placeholder becomes .*, which accepts anything, including colons and
            // nothing at all. So "internal:learning-assistant:" with nothing after the last colon
            // matches here. The same URI without that trailing colon matches only the
            // learningAssistant entry above. In Java's default mode . stops at a line terminator,
            // so a value holding a newline fails.
            routes.put(_id, new RouteSpec(
                "learningDeepMode",
                _id,
                UriTemplates.of("spotify:internal:learning-assistant:{entityURI as Query}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:learning-assistant:.*)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEGAL_PRIVACYPOLICY;
            routes.put(_id, new RouteSpec(
                "legal_privacypolicy",
                _id,
                UriTemplates.of("spotify:privacy-policy"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:privacy-policy)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = LEGAL_TERMS;
            routes.put(_id, new RouteSpec(
                "legal_terms",
                _id,
                UriTemplates.of("spotify:terms"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:terms)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = LESSON;
            // A lesson URI needs exactly 22 Base62 characters after "lesson:". Nothing else is
            // accepted.
            routes.put(_id, new RouteSpec(
                "lesson",
                _id,
                UriTemplates.of("spotify:lesson:{lesson_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lesson:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LESSONQUIZ;
            // The lesson id uses the Base62 fragment, the same as the lesson entry above, under an
            // "internal:quiz:" prefix.
            routes.put(_id, new RouteSpec(
                "lessonQuiz",
                _id,
                UriTemplates.of("spotify:internal:quiz:lesson:{lesson_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:lesson:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEX_EXPERIMENTS;
            // The first and third templates compile to the same alternative. Matching alone does
            // not tell a station value from a feature value. The bare form between them has no
            // trailing colon, so "lex-experiments:" with an empty value matches none of the three.
            routes.put(_id, new RouteSpec(
                "lex_experiments",
                _id,
                ListFactory.of(new String[]{"spotify:lex-experiments:{station as text}", "spotify:lex-experiments", "spotify:lex-experiments:{feature as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEXICON_SET;
            routes.put(_id, new RouteSpec(
                "lexicon_set",
                _id,
                UriTemplates.of("spotify:lexicon:{set_tag as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lexicon:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LEXICON_SET_WITH_ID;
            // Two single-segment placeholders, so this entry and lexicon_set never match the same
            // URI. One segment after "lexicon:" goes there, two go here, and three match neither.
            routes.put(_id, new RouteSpec(
                "lexicon_set_with_id",
                _id,
                UriTemplates.of("spotify:lexicon:{set_tag as text}:{set_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lexicon:[^:#]+:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LICENSES;
            // Two aliases for one page, with and without "internal:". Both are fixed literals.
            routes.put(_id, new RouteSpec(
                "licenses",
                _id,
                ListFactory.of(new String[]{"spotify:licenses", "spotify:internal:licenses"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:licenses|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:licenses)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LIKES_HIDDEN_CONTENT;
            routes.put(_id, new RouteSpec(
                "likes_hidden_content",
                _id,
                UriTemplates.of("spotify:internal:hidden-content"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hidden-content)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = LINGO;
            routes.put(_id, new RouteSpec(
                "lingo",
                _id,
                UriTemplates.of("spotify:lingo:home"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lingo:home)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LIST;
            // Two text placeholders, each one segment. "list:a:b" matches, while "list:a" and
            // "list:a:b:c" do not.
            routes.put(_id, new RouteSpec(
                "list",
                _id,
                UriTemplates.of("spotify:list:{namespace as text}:{list_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:list:[^:#]+:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LIST_CREATION_MENU;
            routes.put(_id, new RouteSpec(
                "list_creation_menu",
                _id,
                UriTemplates.of("spotify:internal:list-creation-menu"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:list-creation-menu)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LISTENING_HISTORY;
            routes.put(_id, new RouteSpec(
                "listening_history",
                _id,
                UriTemplates.of("spotify:internal:listeninghistory"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:listeninghistory)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LISTENING_HISTORY_CONTEXT;
            routes.put(_id, new RouteSpec(
                "listening_history_context",
                _id,
                UriTemplates.of("spotify:internal:listeninghistory-playsfromcontext"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:listeninghistory-playsfromcontext)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LISTENING_STATS;
            // "listeningstats" alone matches here. The share form, with its 22-character id,
            // belongs to the entry two below.
            routes.put(_id, new RouteSpec(
                "listening_stats",
                _id,
                UriTemplates.of("spotify:listeningstats"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LISTENING_STATS_DETAILS;
            // Both the page type and the lookback value are free text of one segment each. A
            // lookback written with a colon, such as a time of day, fails.
            routes.put(_id, new RouteSpec(
                "listening_stats_details",
                _id,
                UriTemplates.of("spotify:listeningstatsdetails:{page_type as text}:{lookback_value as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstatsdetails:[^:#]+:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LISTENING_STATS_SHARE;
            routes.put(_id, new RouteSpec(
                "listening_stats_share",
                _id,
                UriTemplates.of("spotify:listeningstats:share:{share_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:share:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LIVE_EVENT;
            // "live:" and "room:" below take the same Base62 event id under different literals.
            routes.put(_id, new RouteSpec(
                "live_event",
                _id,
                UriTemplates.of("spotify:live:{event_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:live:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LIVE_ROOM;
            routes.put(_id, new RouteSpec(
                "live_room",
                _id,
                UriTemplates.of("spotify:room:{event_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:room:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LOCAL_FILES_IMPORT;
            routes.put(_id, new RouteSpec(
                "local_files_import",
                _id,
                UriTemplates.of("spotify:internal:local_files_import"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOCAL_FILES_IMPORT_ALBUMS;
            // The import sub-pages each add one fixed segment to "internal:local_files_import".
            // The bare import entry above matches none of them.
            routes.put(_id, new RouteSpec(
                "local_files_import_albums",
                _id,
                UriTemplates.of("spotify:internal:local_files_import:albums"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:albums)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOCAL_FILES_IMPORT_ARTISTS;
            routes.put(_id, new RouteSpec(
                "local_files_import_artists",
                _id,
                UriTemplates.of("spotify:internal:local_files_import:artists"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:artists)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOCAL_FILES_IMPORT_FOLDERS;
            routes.put(_id, new RouteSpec(
                "local_files_import_folders",
                _id,
                UriTemplates.of("spotify:internal:local_files_import:folders"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:folders)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOCAL_FILES_IMPORT_SONGS;
            // This is the last of the four fixed import sub-pages. Each needs its own entry
            // because the patterns take no parameter.
            routes.put(_id, new RouteSpec(
                "local_files_import_songs",
                _id,
                UriTemplates.of("spotify:internal:local_files_import:songs"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:songs)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOCAL_FILES_ROOT;
            routes.put(_id, new RouteSpec(
                "local_files_root",
                _id,
                UriTemplates.of("spotify:local-files"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = LOCAL_FILES_SETTINGS;
            // This path is under "config:" while the local-files root and sorting entries are not.
            // The three patterns share no prefix beyond the scheme.
            routes.put(_id, new RouteSpec(
                "local_files_settings",
                _id,
                UriTemplates.of("spotify:config:localfiles"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:localfiles)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LOCAL_FILES_SORTING;
            // "local-files:sorting" extends the root entry's literal. Only anchoring keeps the
            // root from matching it.
            routes.put(_id, new RouteSpec(
                "local_files_sorting",
                _id,
                UriTemplates.of("spotify:local-files:sorting"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files:sorting)$",
                false, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = LOGIN_FACEBOOK;
            routes.put(_id, new RouteSpec(
                "login_facebook",
                _id,
                UriTemplates.of("spotify:login:facebook"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:facebook)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOGIN_GOOGLE;
            routes.put(_id, new RouteSpec(
                "login_google",
                _id,
                UriTemplates.of("spotify:login:google"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:google)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOGIN_PRELAUNCH_INTEREST;
            routes.put(_id, new RouteSpec(
                "login_prelaunch_interest",
                _id,
                UriTemplates.of("spotify:login:prelaunch-interest"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:prelaunch-interest)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOGIN_START;
            routes.put(_id, new RouteSpec(
                "login_start",
                _id,
                UriTemplates.of("spotify:nux:login-signup"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nux:login-signup)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LOGIN_WELCOME;
            routes.put(_id, new RouteSpec(
                "login_welcome",
                _id,
                UriTemplates.of("spotify:login:welcome"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:welcome)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = LYRICS_FULLSCREEN;
            // "lyrics" alone matches here, and "lyrics:fullscreen" is the entry below. The $
            // anchor stops this shorter alternative from claiming the longer URI.
            routes.put(_id, new RouteSpec(
                "lyrics_fullscreen",
                _id,
                ListFactory.of(new String[]{"spotify:lyrics", "spotify:internal:lyrics:fullscreen"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:fullscreen)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = LYRICS_FULLSCREEN_CURRENT_TRACK;
            routes.put(_id, new RouteSpec(
                "lyrics_fullscreen_current_track",
                _id,
                UriTemplates.of("spotify:lyrics:fullscreen"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_TRANSLATION;
            // The language is free text of one segment. "lyrics:fullscreen:translation" with no
            // language matches no entry.
            routes.put(_id, new RouteSpec(
                "lyrics_fullscreen_current_track_with_translation",
                _id,
                UriTemplates.of("spotify:lyrics:fullscreen:translation:{language as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:translation:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_VOCALREMOVAL;
            routes.put(_id, new RouteSpec(
                "lyrics_fullscreen_current_track_with_vocalremoval",
                _id,
                UriTemplates.of("spotify:lyrics:fullscreen:vocalremoval"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:vocalremoval)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LYRICS_REPORT;
            routes.put(_id, new RouteSpec(
                "lyrics_report",
                _id,
                UriTemplates.of("spotify:internal:lyrics:report"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:report)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = LYRICS_SHEET;
            // Mixed placeholder types. The state is any single segment, while the track id must be
            // exactly 22 Base62 characters.
            routes.put(_id, new RouteSpec(
                "lyrics_sheet",
                _id,
                UriTemplates.of("spotify:internal:lyrics:sheet:{state as text}:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:sheet:[^:#]+:[a-zA-Z0-9]{22})$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MADE_FOR_YOU_HUB;
            routes.put(_id, new RouteSpec(
                "made_for_you_hub",
                _id,
                UriTemplates.of("spotify:made-for-you"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:made-for-you)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = MAIN;
            routes.put(_id, new RouteSpec(
                "main",
                _id,
                UriTemplates.of("spotify:main"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:main)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = MAIN_UNBOXING_HUB;
            routes.put(_id, new RouteSpec(
                "main_unboxing_hub",
                _id,
                UriTemplates.of("spotify:internal:unboxing:main-hub"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:main-hub)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MANAGE_BLOCKED_CONTENT;
            // This fixed URI also fits parental_control's pattern, whose child_id is any single
            // segment. This map stores both patterns side by side and does not decide which page
            // such a URI resolves to.
            routes.put(_id, new RouteSpec(
                "manage_blocked_content",
                _id,
                UriTemplates.of("spotify:internal:parental-control:manage-blocked-content"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MARACAS_SHEET;
            routes.put(_id, new RouteSpec(
                "maracas_sheet",
                _id,
                UriTemplates.of("spotify:internal:maracas-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:maracas-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MARKETING_FORMATS;
            // "test" is a prefix of "test-backend". With $ outside the group, the regex engine
            // backtracks into the second alternative, so "test-backend" still matches and the
            // order of the alternatives does not change the result.
            routes.put(_id, new RouteSpec(
                "marketing_formats",
                _id,
                ListFactory.of(new String[]{"spotify:marketing-formats:test", "spotify:marketing-formats:test-backend"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test-backend)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = MEDIA_SERVICE;
            routes.put(_id, new RouteSpec(
                "media_service",
                _id,
                UriTemplates.of("spotify:media_service"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media_service)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = MEDIA_TRIMMER;
            routes.put(_id, new RouteSpec(
                "media_trimmer",
                _id,
                UriTemplates.of("spotify:media-trimmer"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media-trimmer)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MERCH;
            // The merch id must be exactly 22 Base62 characters. "merchhub" is a separate literal
            // with no colon, so the two never collide.
            routes.put(_id, new RouteSpec(
                "merch",
                _id,
                UriTemplates.of("spotify:merch:{merch_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:merch:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MERCH_HUB;
            routes.put(_id, new RouteSpec(
                "merch_hub",
                _id,
                UriTemplates.of("spotify:merchhub"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:merchhub)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = MIXIFY;
            // The set id uses the Base62 fragment, so it must be exactly 22 characters.
            routes.put(_id, new RouteSpec(
                "mixify",
                _id,
                UriTemplates.of("spotify:mixify:{set_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:mixify:[a-zA-Z0-9]{22})$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = MO_PRECACHED_PLAYLIST;
            routes.put(_id, new RouteSpec(
                "mo_precached_playlist",
                _id,
                UriTemplates.of("spotify:internal:mo:precached-playlist"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlist)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = MO_PRECACHED_PLAYLISTS;
            // "precached-playlist" is a prefix of this literal. Only the $ anchor keeps the
            // singular entry above from accepting this URI or this one from accepting that.
            routes.put(_id, new RouteSpec(
                "mo_precached_playlists",
                _id,
                UriTemplates.of("spotify:internal:mo:precached-playlists"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlists)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = NATURAL_LANGUAGE_URI;
            // The encoded intent must fit in one segment. Any ':' or '#' in it has to be escaped
            // before it reaches this pattern, or the match fails.
            routes.put(_id, new RouteSpec(
                "natural_language_uri",
                _id,
                UriTemplates.of("spotify:nl:{encoded_intent as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nl:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NAVIGATION;
            routes.put(_id, new RouteSpec(
                "navigation",
                _id,
                UriTemplates.of("spotify:navigation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:navigation)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = NAVIGATION_APPS_SETTINGS;
            routes.put(_id, new RouteSpec(
                "navigation_apps_settings",
                _id,
                UriTemplates.of("spotify:navigation-apps:settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:navigation-apps:settings)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NAVIGATION_OVERLAY_PAGE;
            routes.put(_id, new RouteSpec(
                "navigation_overlay_page",
                _id,
                UriTemplates.of("spotify:internal:navigation-overlay"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation-overlay)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = NAVIGATION_PAGE;
            // "internal:navigation", "internal:navigation-overlay" and "internal:navigation-sheet"
            // are three distinct literals, and the $ anchor keeps them apart. Plain "navigation"
            // without "internal:" is yet another entry.
            routes.put(_id, new RouteSpec(
                "navigation_page",
                _id,
                UriTemplates.of("spotify:internal:navigation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = NAVIGATION_SHEET_PAGE;
            routes.put(_id, new RouteSpec(
                "navigation_sheet_page",
                _id,
                UriTemplates.of("spotify:internal:navigation-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation-sheet)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = NEMO_CONSIDERATION;
            routes.put(_id, new RouteSpec(
                "nemo_consideration",
                _id,
                UriTemplates.of("spotify:nemo:consideration"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nemo:consideration)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NEMO_UNBOXING;
            // "nemo:consideration" and "nemo:unboxing" are fixed literals with no parameters.
            routes.put(_id, new RouteSpec(
                "nemo_unboxing",
                _id,
                UriTemplates.of("spotify:nemo:unboxing"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nemo:unboxing)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NEW_PLAYLIST;
            routes.put(_id, new RouteSpec(
                "new_playlist",
                _id,
                UriTemplates.of("spotify:new:playlist"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new:playlist)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NFT_PAGE;
            // This takes a Base62 artist id and carries the 1576 mask.
            routes.put(_id, new RouteSpec(
                "nft_page",
                _id,
                UriTemplates.of("spotify:internal:nft:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:nft:[a-zA-Z0-9]{22})$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = NOTIFICATION;
            routes.put(_id, new RouteSpec(
                "notification",
                _id,
                UriTemplates.of("spotify:internal:notification"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:notification)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = NOTIFICATION_CENTER;
            routes.put(_id, new RouteSpec(
                "notification_center",
                _id,
                UriTemplates.of("spotify:notification-center"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:notification-center)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NOTIFICATION_INBOX;
            routes.put(_id, new RouteSpec(
                "notification_inbox",
                _id,
                UriTemplates.of("spotify:app:notification_inbox"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:notification_inbox)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS;
            routes.put(_id, new RouteSpec(
                "notification_settings",
                _id,
                UriTemplates.of("spotify:settings:notifications"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_BACKGROUND_DOWNLOADS;
            // "background-downloads" is a fixed literal under the notification settings path. The
            // bare settings entry does not match it.
            routes.put(_id, new RouteSpec(
                "notification_settings_background_downloads",
                _id,
                UriTemplates.of("spotify:settings:notifications:background-downloads"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:background-downloads)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_CATEGORY_DETAILS;
            // This category entry and the collapsed entry below have the same shape under
            // different literals.
            routes.put(_id, new RouteSpec(
                "notification_settings_category_details",
                _id,
                UriTemplates.of("spotify:settings:notifications:category-details:{category as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:category-details:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_CHANNEL_DETAILS;
            routes.put(_id, new RouteSpec(
                "notification_settings_channel_details",
                _id,
                UriTemplates.of("spotify:settings:notifications:channel-details:{channel as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:channel-details:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_COLLAPSED;
            routes.put(_id, new RouteSpec(
                "notification_settings_collapsed",
                _id,
                UriTemplates.of("spotify:settings:notifications:collapsed:{category as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:collapsed:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE;
            // The type is a single free-text segment. Two segments after
            // "all-notification-details:" match nothing.
            routes.put(_id, new RouteSpec(
                "notification_settings_notification_details_for_type",
                _id,
                UriTemplates.of("spotify:settings:all-notification-details:{type as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:all-notification-details:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE_AND_IDENTIFIERS;
            // Two free-text segments. "notification-details" here and "all-notification-details"
            // in the entry above are different literals, so neither pattern accepts the other's
            // URIs.
            routes.put(_id, new RouteSpec(
                "notification_settings_notification_details_for_type_and_identifiers",
                _id,
                UriTemplates.of("spotify:settings:notification-details:{type as text}:{identifier as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notification-details:[^:#]+:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = NOTIFICATION_SETTINGS_PUBLIC_NOTICE;
            // This is a fixed literal. Like the other notification settings entries with a null
            // last slot, it carries 1064.
            routes.put(_id, new RouteSpec(
                "notification_settings_public_notice",
                _id,
                UriTemplates.of("spotify:settings:notifications:important-public-notice"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:important-public-notice)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = OFFLINE_BACKUP;
            routes.put(_id, new RouteSpec(
                "offline_backup",
                _id,
                UriTemplates.of("spotify:offline-backup"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-backup)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = OFFLINE_PLAYABLECACHE;
            routes.put(_id, new RouteSpec(
                "offline_playablecache",
                _id,
                UriTemplates.of("spotify:internal:offline:playablecache"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline:playablecache)$",
                false, "", "", null, null, 1576
            ));
        }
        {
            PageId _id = OFFLINE_READY_INFO;
            routes.put(_id, new RouteSpec(
                "offline_ready_info",
                _id,
                UriTemplates.of("spotify:internal:offline-ready-info"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline-ready-info)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = OFFLINE_READY_PAGE;
            routes.put(_id, new RouteSpec(
                "offline_ready_page",
                _id,
                UriTemplates.of("spotify:internal:offline-ready"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline-ready)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = OFFLINE_SYNC_ERROR;
            routes.put(_id, new RouteSpec(
                "offline_sync_error",
                _id,
                UriTemplates.of("spotify:offline_sync_error"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline_sync_error)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS;
            // The opt-in upsell pages are fixed literals that differ only in their last segment.
            // Each needs its own entry.
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_ads",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:ads"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:ads)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_download",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:download"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:download)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_pick_track",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:pick-track"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:pick-track)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_scrub",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:scrub"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:scrub)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_skip_next",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:skip-next"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-next)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_skip_prev",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:skip-prev"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-prev)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE;
            routes.put(_id, new RouteSpec(
                "on_demand_trial_opt_in_upsell_unshuffle",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:opt-in-upsell:unshuffle"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:unshuffle)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ON_DEMAND_TRIAL_PLAN_OVERVIEW;
            // "plan-overview" is a fixed literal that takes no parameter.
            routes.put(_id, new RouteSpec(
                "on_demand_trial_plan_overview",
                _id,
                UriTemplates.of("spotify:internal:on-demand-trial:plan-overview"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:plan-overview)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = ONBOARDING_TOOLTIP;
            routes.put(_id, new RouteSpec(
                "onboarding_tooltip",
                _id,
                UriTemplates.of("spotify:app:tinkerbell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:tinkerbell)$",
                false, null, null, null, null, 1960
            ));
        }
        {
            PageId _id = ONE_TOUCH;
            routes.put(_id, new RouteSpec(
                "one_touch",
                _id,
                UriTemplates.of("spotify:onetouch"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:onetouch)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = ONLYYOU_DATASTORIES;
            routes.put(_id, new RouteSpec(
                "onlyyou_datastories",
                _id,
                UriTemplates.of("spotify:datastories:onlyyou"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:onlyyou)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = OWN_PROFILE;
            // This matches only the bare "user". A URI with a user name after it does not match
            // this entry.
            routes.put(_id, new RouteSpec(
                "own_profile",
                _id,
                UriTemplates.of("spotify:user"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARAMETRIZED_PLAYLIST_FORMAT;
            // Both ids are free text, not Base62. Any single segment is accepted, including one
            // far shorter or longer than 22 characters.
            routes.put(_id, new RouteSpec(
                "parametrized_playlist_format",
                _id,
                UriTemplates.of("spotify:playlist-format:{primary_id as text}:{secondary_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-format:[^:#]+:[^:#]+)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL;
            // This matches any one segment after "parental-control:", so it also accepts the fixed
            // manage-blocked-content URI registered for another page. Forms with more segments,
            // such as "blocking:artist:" plus an id or "login-options:" plus an id, never match
            // here because [^:#]+ cannot cross a colon.
            routes.put(_id, new RouteSpec(
                "parental_control",
                _id,
                UriTemplates.of("spotify:internal:parental-control:{child_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL_BLOCKING_ARTIST;
            routes.put(_id, new RouteSpec(
                "parental_control_blocking_artist",
                _id,
                UriTemplates.of("spotify:internal:parental-control:blocking:artist:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:artist:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL_BLOCKING_TRACK;
            // The track id here and the artist id in the entry above each need exactly 22 Base62
            // characters after their literal.
            routes.put(_id, new RouteSpec(
                "parental_control_blocking_track",
                _id,
                UriTemplates.of("spotify:internal:parental-control:blocking:track:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:track:[a-zA-Z0-9]{22})$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL_LOGIN_OPTIONS;
            routes.put(_id, new RouteSpec(
                "parental_control_login_options",
                _id,
                UriTemplates.of("spotify:internal:parental-control:login-options:{child_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-options:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL_UPDATE_BIRTHDAY;
            // The child id is a single free-text segment. The update-name entry below has the same
            // shape.
            routes.put(_id, new RouteSpec(
                "parental_control_update_birthday",
                _id,
                UriTemplates.of("spotify:internal:parental-control:update-birthday:{child_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-birthday:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARENTAL_CONTROL_UPDATE_NAME;
            routes.put(_id, new RouteSpec(
                "parental_control_update_name",
                _id,
                UriTemplates.of("spotify:internal:parental-control:update-name:{child_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-name:[^:#]+)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARROT_ONBOARDING;
            routes.put(_id, new RouteSpec(
                "parrot_onboarding",
                _id,
                UriTemplates.of("spotify:internal:parrot-onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parrot-onboarding)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PARTNER_APPS_SETTINGS;
            routes.put(_id, new RouteSpec(
                "partner_apps_settings",
                _id,
                UriTemplates.of("spotify:settings:apps"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:apps)$",
                true, "", "", RouteDefault.INSTANCE, null, 1064
            ));
        }
        {
            PageId _id = PERFORMANCE_BASELINEPROFILE_COLDSTARTUP_NONHOME_DESTINATION;
            // This is a single fixed literal.
            routes.put(_id, new RouteSpec(
                "performance_baselineprofile_coldstartup_nonhome_destination",
                _id,
                UriTemplates.of("spotify:performance:baselineprofile"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:performance:baselineprofile)$",
                true, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PERMISSIONS_BLUETOOTH_INFO_BOTTOM_SHEET;
            // The bluetooth info and request sheets are separate literals with identical spec
            // arguments apart from name and URI.
            routes.put(_id, new RouteSpec(
                "permissions_bluetooth_info_bottom_sheet",
                _id,
                UriTemplates.of("spotify:internal:permissions-bluetooth-info-bottom-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-info-bottom-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
        {
            PageId _id = PERMISSIONS_BLUETOOTH_REQUEST_BOTTOM_SHEET;
            routes.put(_id, new RouteSpec(
                "permissions_bluetooth_request_bottom_sheet",
                _id,
                UriTemplates.of("spotify:internal:permissions-bluetooth-request-bottom-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-bottom-sheet)$",
                false, "", "", RouteDefault.INSTANCE, RouteDefault.INSTANCE, 40
            ));
        }
    }

    /**
     * Fills routes with one entry per page listed below, and each PageId is put exactly once.
     * Nothing clears the map first. A second call puts a new RouteSpec with the same arguments
     * under every key and leaves the size unchanged. Until the first call the map is empty. Every
     * row follows one layout: the lower-cased PageId constant name, the PageId itself, the URI
     * templates, the anchored pattern, a boolean, two strings, two markers and an int.
     */
    public static void registerRoutes3() {
        // The page id is read into a local once and used both as the map key and as RouteSpec's
        // second argument. This keeps the key and the page recorded inside the spec equal. Every
        // row below repeats the pattern, so a spec is never filed under another page's key.
        PageId permissionsPageId = PageId.PERMISSIONS_BLUETOOTH_REQUEST_FULL_SCREEN;
        List<String> permissionsUris = SingletonLists.listOf("spotify:internal:permissions-bluetooth-request-full-screen");
        RouteMarker marker = RouteMarker.INSTANCE;
        // Template placeholders map to fixed pattern pieces throughout the table. "spotify"
        // becomes [Ss][Pp][Oo][Tt][Ii][Ff][Yy], so only the scheme is case-insensitive and
        // everything after it must match letter for letter. For example,
        // "SpOtIfY:internal:pin-gate" matches the next row but "spotify:internal:PIN-GATE" does
        // not. Base62 becomes exactly 22 letters or digits, text becomes one or more characters
        // other than ':' and '#', and Query becomes .*. Username, URL and GidID have their own
        // pieces, noted at their first use. A template change needs the matching pattern change,
        // or the two disagree.
        routes.put(permissionsPageId, new RouteSpec("permissions_bluetooth_request_full_screen", permissionsPageId, permissionsUris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-full-screen)$", false, "", "", marker, marker, 40));
        PageId pageId = PageId.PIN_GATE;
        // Rows with two empty strings and both markers set pass 40, like this one. No row pairs 40
        // with any other combination of those arguments.
        routes.put(pageId, new RouteSpec("pin_gate", pageId, SingletonLists.listOf("spotify:internal:pin-gate"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:pin-gate)$", false, "", "", marker, marker, 40));
        PageId pageId2 = PageId.PLAY_NOWPLAYING;
        // Rows with two empty strings, the first marker and a null second marker always pass 1064.
        // When changing a row, keep the int in step with the strings and markers, as every row in
        // the table does.
        routes.put(pageId2, new RouteSpec("play_nowplaying", pageId2, SingletonLists.listOf("spotify:now-playing"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing)$", true, "", "", marker, null, 1064));
        PageId pageId3 = PageId.PLAY_NOWPLAYING_QUEUE;
        routes.put(pageId3, new RouteSpec("play_nowplaying_queue", pageId3, SingletonLists.listOf("spotify:now-playing:queue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:queue)$", true, "", "", marker, null, 1064));
        PageId pageId4 = PageId.PLAY_NOWPLAYING_SIDEBAR;
        routes.put(pageId4, new RouteSpec("play_nowplaying_sidebar", pageId4, SingletonLists.listOf("spotify:now-playing-side-bar"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-side-bar)$", true, "", "", marker, null, 1064));
        PageId pageId5 = PageId.PLAY_NOWPLAYING_UPNEXT;
        routes.put(pageId5, new RouteSpec("play_nowplaying_upnext", pageId5, SingletonLists.listOf("spotify:now-playing:up-next"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:up-next)$", true, "", "", marker, null, 1064));
        PageId pageId6 = PageId.PLAY_NOWPLAYING_VIEWCONTENTS;
        routes.put(pageId6, new RouteSpec("play_nowplaying_viewcontents", pageId6, SingletonLists.listOf("spotify:internal:now-playing:contents"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:now-playing:contents)$", false, "", "", marker, null, 1064));
        PageId pageId7 = PageId.PLAYBACK_SETTINGS;
        List<String> playbackUris = SingletonLists.listOf("spotify:config:playback");
        RouteMarker marker2 = RouteMarker.INSTANCE;
        // marker2 reads the same RouteMarker.INSTANCE field as marker. Passing marker2 instead of
        // marker therefore passes the same object, as long as that field is not reassigned while
        // this method runs. Rows from here on with both markers set pass (marker, marker2); the
        // rows above passed (marker, marker).
        routes.put(pageId7, new RouteSpec("playback_settings", pageId7, playbackUris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:playback)$", false, "", "", marker, marker2, 40));
        PageId pageId8 = PageId.PLAYER_BAR;
        // Rows that pass null for both strings and both markers always pass 1960. null and "" are
        // different arguments, and no row uses one where the rest of its group uses the other.
        routes.put(pageId8, new RouteSpec("player_bar", pageId8, SingletonLists.listOf("spotify:now-playing-bar"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-bar)$", false, null, null, null, null, 1960));
        PageId pageId9 = PageId.PLAYER_VIEW;
        routes.put(pageId9, new RouteSpec("player_view", pageId9, SingletonLists.listOf("spotify:now-playing-view"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-view)$", false, null, null, null, null, 1960));
        PageId pageId10 = PageId.PLAYGROUND;
        // Rows with two empty strings but null for both markers pass 1576. This is the only
        // combination where the strings are set and neither marker is.
        routes.put(pageId10, new RouteSpec("playground", pageId10, SingletonLists.listOf("spotify:internal:playground"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playground)$", false, "", "", null, null, 1576));
        PageId pageId11 = PageId.PLAYLIST_ALL_SONGS;
        // A Base62 slot is exactly 22 characters from [a-zA-Z0-9]. An id of 21 or 23 characters,
        // or one containing '-' or '_', makes the whole URI fail rather than match a shorter or
        // longer id.
        routes.put(pageId11, new RouteSpec("playlist_all_songs", pageId11, SingletonLists.listOf("spotify:playlist-all-songs:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-all-songs:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId12 = PageId.PLAYLIST_AUTOPLAY;
        // With several templates, the pattern lists one alternative per template, in the same
        // order, inside a single group between ^ and $. The group makes both anchors apply to
        // every alternative rather than only the first and the last. Group 1 is always the whole
        // URI; each Username piece adds its own inner group, so group numbers after 1 differ from
        // row to row. The second alternative, ":play:" plus 22 characters, cannot take a
        // ":play:track:..." URI, because the id slot admits no colon.
        routes.put(pageId12, new RouteSpec("playlist_autoplay", pageId12, StringLists.listOf(new String[]{"spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play", "spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:{track_id as Base62}", "spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}", "spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:episode:{episode_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", false, null, null, null, null, 1960));
        PageId pageId13 = PageId.PLAYLIST_EDIT;
        routes.put(pageId13, new RouteSpec("playlist_edit", pageId13, SingletonLists.listOf("spotify:playlist-edit:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-edit:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId14 = PageId.PLAYLIST_EDIT_COVERART;
        routes.put(pageId14, new RouteSpec("playlist_edit_coverart", pageId14, SingletonLists.listOf("spotify:internal:playlist-edit-coverart:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-coverart:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId15 = PageId.PLAYLIST_EDIT_ITEMS;
        routes.put(pageId15, new RouteSpec("playlist_edit_items", pageId15, SingletonLists.listOf("spotify:internal:playlist-edit-items:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-items:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId16 = PageId.PLAYLIST_EDIT_ITEMS_SORTING;
        routes.put(pageId16, new RouteSpec("playlist_edit_items_sorting", pageId16, SingletonLists.listOf("spotify:internal:playlist-edit-items:sorting:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-items:sorting:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId17 = PageId.PLAYLIST_EDIT_METADATA;
        routes.put(pageId17, new RouteSpec("playlist_edit_metadata", pageId17, SingletonLists.listOf("spotify:internal:playlist-edit-metadata:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-edit-metadata:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId18 = PageId.PLAYLIST_ENTITY_EXAMPLE;
        // The embedded entity is itself a spotify URI with its own case-insensitive scheme.
        // "spotify:internal:playlist-entity-example:SPOTIFY:playlist:" plus an id therefore
        // matches, and the outer scheme accepts mixed case as everywhere else.
        routes.put(pageId18, new RouteSpec("playlist_entity_example", pageId18, StringLists.listOf(new String[]{"spotify:internal:playlist-entity-example:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:playlist-entity-example:spotify:playlist:{playlist_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$", false, "", "", null, null, 1576));
        PageId pageId19 = PageId.PLAYLIST_EXTENDER;
        routes.put(pageId19, new RouteSpec("playlist_extender", pageId19, SingletonLists.listOf("spotify:playlist:{playlist_id as Base62}:recommended"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:recommended)$", false, "", "", marker, marker2, 40));
        PageId pageId20 = PageId.PLAYLIST_FORMAT;
        // A text slot is one or more characters other than ':' and '#'. '?', '/', spaces and
        // capitals are allowed, so only a colon ends the slot. A trailing "#..." makes the whole
        // URI fail, because the slot stops at '#' and $ then cannot match.
        routes.put(pageId20, new RouteSpec("playlist_format", pageId20, SingletonLists.listOf("spotify:playlist-format:{primary_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-format:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId21 = PageId.PLAYLIST_INVITE;
        // The permission token is a text slot, so it may contain '?' or '/' but not ':' or '#'.
        routes.put(pageId21, new RouteSpec("playlist_invite", pageId21, SingletonLists.listOf("spotify:internal:playlist:{playlist_id as Base62}:invite:{permission_token as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:invite:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId22 = PageId.PLAYLIST_PARTICIPANTS;
        routes.put(pageId22, new RouteSpec("playlist_participants", pageId22, SingletonLists.listOf("spotify:playlist-participants:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-participants:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId23 = PageId.PLAYLIST_RADIO;
        routes.put(pageId23, new RouteSpec("playlist_radio", pageId23, SingletonLists.listOf("spotify:radio:playlist:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:playlist:[a-zA-Z0-9]{22})$", false, null, null, null, null, 1960));
        PageId pageId24 = PageId.PLAYLIST_STATS;
        routes.put(pageId24, new RouteSpec("playlist_stats", pageId24, SingletonLists.listOf("spotify:internal:playlist-stats:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-stats:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId25 = PageId.PLAYLIST_TUNER;
        routes.put(pageId25, new RouteSpec("playlist_tuner", pageId25, SingletonLists.listOf("spotify:playlist-tuner:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId26 = PageId.PLAYLIST_TUNER_EDIT_MENU;
        routes.put(pageId26, new RouteSpec("playlist_tuner_edit_menu", pageId26, SingletonLists.listOf("spotify:internal:playlist:{playlist_id as Base62}:playlist-tuner-edit-menu"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist:[a-zA-Z0-9]{22}:playlist-tuner-edit-menu)$", false, "", "", marker, marker2, 40));
        PageId pageId27 = PageId.PLAYLIST_TUNER_ONBOARDING;
        routes.put(pageId27, new RouteSpec("playlist_tuner_onboarding", pageId27, SingletonLists.listOf("spotify:playlist-tuner-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding)$", false, "", "", marker, marker2, 40));
        PageId pageId28 = PageId.PLAYLIST_TUNER_ONBOARDING_SELECT_PLAYLIST;
        routes.put(pageId28, new RouteSpec("playlist_tuner_onboarding_select_playlist", pageId28, SingletonLists.listOf("spotify:playlist-tuner-onboarding:select-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist-tuner-onboarding:select-playlist)$", false, "", "", marker, marker2, 40));
        PageId pageId29 = PageId.PLAYLIST_V2;
        routes.put(pageId29, new RouteSpec("playlist_v2", pageId29, SingletonLists.listOf("spotify:playlist:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId30 = PageId.PLAYLIST_V2_AUTOPLAY;
        // Same shape as playlist_autoplay without the user segment. The last three alternatives
        // differ only in what follows ":play:": a bare 22-character id, "track:" plus an id, or
        // "episode:" plus an id. None can match another's URI, because each id slot is exactly 22
        // letters or digits with no colon.
        routes.put(pageId30, new RouteSpec("playlist_v2_autoplay", pageId30, StringLists.listOf(new String[]{"spotify:playlist:{playlist_id as Base62}:play", "spotify:playlist:{playlist_id as Base62}:play:{track_id as Base62}", "spotify:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}", "spotify:playlist:{playlist_id as Base62}:play:episode:{episode_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId31 = PageId.PODCAST_CHARTS_CATEGORIES_REGION;
        routes.put(pageId31, new RouteSpec("podcast_charts_categories_region", pageId31, SingletonLists.listOf("spotify:podcastcharts:categories:{region as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:categories:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId32 = PageId.PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY;
        routes.put(pageId32, new RouteSpec("podcast_charts_chart_category_region_category", pageId32, SingletonLists.listOf("spotify:podcastcharts:chart:category:{region as text}:{category as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:category:[^:#]+:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId33 = PageId.PODCAST_CHARTS_CHART_CHART_TYPE_REGION;
        // "spotify:podcastcharts:chart:category:" plus a single segment matches this row, with
        // "category" read as the chart type. Only when a second segment follows the region does
        // the URI reach the category row above instead, and then it no longer matches here.
        routes.put(pageId33, new RouteSpec("podcast_charts_chart_chart_type_region", pageId33, SingletonLists.listOf("spotify:podcastcharts:chart:{chart_type as text}:{region as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:[^:#]+:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId34 = PageId.PODCAST_CHARTS_REGION;
        routes.put(pageId34, new RouteSpec("podcast_charts_region", pageId34, SingletonLists.listOf("spotify:podcastcharts:region:{region as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:region:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId35 = PageId.PODCAST_CHARTS_REGIONS;
        routes.put(pageId35, new RouteSpec("podcast_charts_regions", pageId35, SingletonLists.listOf("spotify:podcastcharts:regions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:regions)$", true, "", "", marker, marker2, 40));
        PageId pageId36 = PageId.PODCAST_CHARTS_ROOT;
        routes.put(pageId36, new RouteSpec("podcast_charts_root", pageId36, SingletonLists.listOf("spotify:podcastcharts"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts)$", true, "", "", marker, marker2, 40));
        PageId pageId37 = PageId.PODCAST_EPISODE;
        routes.put(pageId37, new RouteSpec("podcast_episode", pageId37, SingletonLists.listOf("spotify:internal:podcast:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId38 = PageId.PODCAST_EPISODES;
        routes.put(pageId38, new RouteSpec("podcast_episodes", pageId38, SingletonLists.listOf("spotify:internal:podcast:episodes:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episodes:[a-zA-Z0-9]{22})$", false, "", "", null, null, 1576));
        PageId pageId39 = PageId.PODCAST_INTENT_ONBOARDING;
        routes.put(pageId39, new RouteSpec("podcast_intent_onboarding", pageId39, SingletonLists.listOf("spotify:internal:intent-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:intent-onboarding)$", false, "", "", marker, null, 1064));
        PageId pageId40 = PageId.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS;
        routes.put(pageId40, new RouteSpec("podcast_new_episode_notifications_settings", pageId40, SingletonLists.listOf("spotify:podcast-new-episode-notifications:settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-new-episode-notifications:settings)$", true, "", "", marker, null, 1064));
        PageId pageId41 = PageId.PODCAST_ONBOARDING;
        routes.put(pageId41, new RouteSpec("podcast_onboarding", pageId41, SingletonLists.listOf("spotify:internal:podcast-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-onboarding)$", false, "", "", marker, null, 1064));
        PageId pageId42 = PageId.PODCAST_POLL;
        routes.put(pageId42, new RouteSpec("podcast_poll", pageId42, SingletonLists.listOf("spotify:podcast-poll:{poll_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-poll:[^:#]+)$", false, null, null, null, null, 1960));
        PageId pageId43 = PageId.PODCAST_RECOMMENDATIONS;
        routes.put(pageId43, new RouteSpec("podcast_recommendations", pageId43, SingletonLists.listOf("spotify:internal:podcast:recommendations:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:recommendations:[a-zA-Z0-9]{22})$", false, "", "", null, null, 1576));
        PageId pageId44 = PageId.PODCAST_SPEED_CONTROL;
        routes.put(pageId44, new RouteSpec("podcast_speed_control", pageId44, SingletonLists.listOf("spotify:internal:podcast:speed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:speed)$", false, "", "", marker, marker2, 40));
        PageId pageId45 = PageId.PODCAST_SPONSORS_CTA_CARD;
        routes.put(pageId45, new RouteSpec("podcast_sponsors_cta_card", pageId45, SingletonLists.listOf("spotify:internal:podcast-sponsors:ctacard"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-sponsors:ctacard)$", true, "", "", marker, null, 1064));
        PageId pageId46 = PageId.PODCAST_SPONSORS_EPISODE;
        routes.put(pageId46, new RouteSpec("podcast_sponsors_episode", pageId46, SingletonLists.listOf("spotify:podcast-sponsors:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:episode:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId47 = PageId.PODCAST_SPONSORS_SHOW;
        routes.put(pageId47, new RouteSpec("podcast_sponsors_show", pageId47, SingletonLists.listOf("spotify:podcast-sponsors:show:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:show:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId48 = PageId.POLL;
        routes.put(pageId48, new RouteSpec("poll", pageId48, SingletonLists.listOf("spotify:poll:{poll_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:poll:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId49 = PageId.PREMIUM_ACCOUNT_MANAGEMENT;
        routes.put(pageId49, new RouteSpec("premium_account_management", pageId49, SingletonLists.listOf("spotify:config:account"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:account)$", true, "", "", marker, null, 1064));
        PageId pageId50 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_ADD_MEMBER;
        routes.put(pageId50, new RouteSpec("premium_account_management_add_member", pageId50, SingletonLists.listOf("spotify:internal:plan-add-member"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-add-member)$", false, "", "", marker, null, 1064));
        PageId pageId51 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS;
        routes.put(pageId51, new RouteSpec("premium_account_management_all_plans", pageId51, SingletonLists.listOf("spotify:account-management:all-plans"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:all-plans)$", true, "", "", marker, null, 1064));
        PageId pageId52 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_AOM;
        routes.put(pageId52, new RouteSpec("premium_account_management_aom", pageId52, SingletonLists.listOf("spotify:account-management:aom"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:aom)$", true, "", "", marker, null, 1064));
        PageId pageId53 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_AVAILABLE_PLANS;
        routes.put(pageId53, new RouteSpec("premium_account_management_available_plans", pageId53, SingletonLists.listOf("spotify:account-management:available-plans"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:available-plans)$", true, "", "", marker, null, 1064));
        PageId pageId54 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_BILLING;
        routes.put(pageId54, new RouteSpec("premium_account_management_billing", pageId54, SingletonLists.listOf("spotify:account-management:billing"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:billing)$", true, "", "", marker, null, 1064));
        PageId pageId55 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_CANCEL;
        routes.put(pageId55, new RouteSpec("premium_account_management_cancel", pageId55, SingletonLists.listOf("spotify:account-management:cancel"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:cancel)$", true, "", "", marker, null, 1064));
        PageId pageId56 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_CLOSE;
        routes.put(pageId56, new RouteSpec("premium_account_management_close", pageId56, SingletonLists.listOf("spotify:account-management:close"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:close)$", true, "", "", marker, null, 1064));
        PageId pageId57 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
        // "spotify:account-management:member-details:remove-member" with no id after it matches
        // this row, with "remove-member" in the member-id slot. The remove, birthday and name rows
        // below match only once an id follows, and a text slot cannot span the extra colon, so
        // those URIs never match here.
        routes.put(pageId57, new RouteSpec("premium_account_management_member_details", pageId57, SingletonLists.listOf("spotify:account-management:member-details:{memberId as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId58 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_REMOVE_MEMBER;
        routes.put(pageId58, new RouteSpec("premium_account_management_member_details_remove_member", pageId58, SingletonLists.listOf("spotify:account-management:member-details:remove-member:{memberId as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:remove-member:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId59 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
        routes.put(pageId59, new RouteSpec("premium_account_management_member_details_update_birthday", pageId59, SingletonLists.listOf("spotify:account-management:member-details:update-birthday:{memberId as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-birthday:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId60 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
        routes.put(pageId60, new RouteSpec("premium_account_management_member_details_update_name", pageId60, SingletonLists.listOf("spotify:account-management:member-details:update-name:{memberId as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-name:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId61 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
        routes.put(pageId61, new RouteSpec("premium_account_management_member_invite", pageId61, SingletonLists.listOf("spotify:internal:plan-member-invite"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-member-invite)$", true, "", "", marker, null, 1064));
        PageId pageId62 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS;
        routes.put(pageId62, new RouteSpec("premium_account_management_plan_details", pageId62, SingletonLists.listOf("spotify:account-management:plan-details:{plan_type as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-details:[^:#]+)$", true, "", "", marker, null, 1064));
        PageId pageId63 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW;
        routes.put(pageId63, new RouteSpec("premium_account_management_plan_overview", pageId63, SingletonLists.listOf("spotify:account-management:plan-overview"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-overview)$", true, "", "", marker, null, 1064));
        PageId pageId64 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
        // Both slots are required, so "spotify:internal:request-allocation:x" alone fails. The
        // no-dialog row below uses the literal "request-allocation-no-dialog", and a ':' must
        // follow "request-allocation" here, so the two rows never match the same URI.
        routes.put(pageId64, new RouteSpec("premium_account_management_sub_account_allocation_request_dialog", pageId64, SingletonLists.listOf("spotify:internal:request-allocation:{request_type as text}:{context as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation:[^:#]+:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId65 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_WITHOUT_DIALOG;
        routes.put(pageId65, new RouteSpec("premium_account_management_sub_account_allocation_request_without_dialog", pageId65, SingletonLists.listOf("spotify:internal:request-allocation-no-dialog:{request_type as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation-no-dialog:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId66 = PageId.PREMIUM_ACCOUNT_MANAGEMENT_YOURPREMIUM;
        routes.put(pageId66, new RouteSpec("premium_account_management_yourpremium", pageId66, SingletonLists.listOf("spotify:account-management:your-premium"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:your-premium)$", true, "", "", marker, null, 1064));
        PageId pageId67 = PageId.PREMIUM_ACTIVATION_CARD;
        routes.put(pageId67, new RouteSpec("premium_activation_card", pageId67, SingletonLists.listOf("spotify:premium:activation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium:activation)$", false, null, null, null, null, 1960));
        PageId pageId68 = PageId.PREMIUM_CONSIDERATION_PAGE;
        routes.put(pageId68, new RouteSpec("premium_consideration_page", pageId68, SingletonLists.listOf("spotify:internal:premium-consideration-page:{name as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-consideration-page:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId69 = PageId.PREMIUM_DESTINATION;
        routes.put(pageId69, new RouteSpec("premium_destination", pageId69, StringLists.listOf(new String[]{"spotify:upsell:premium_in_app_destination", "spotify:premium-destination"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_in_app_destination|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-destination)$", true, "", "", marker, null, 1064));
        PageId pageId70 = PageId.PREMIUM_DESTINATION_DRILLDOWN;
        routes.put(pageId70, new RouteSpec("premium_destination_drilldown", pageId70, SingletonLists.listOf("spotify:premium-page:{page_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-page:[^:#]+)$", true, "", "", marker, null, 1064));
        PageId pageId71 = PageId.PREMIUM_DESTINATION_PREVIEW;
        routes.put(pageId71, new RouteSpec("premium_destination_preview", pageId71, SingletonLists.listOf("spotify:internal:premium-destination:preview"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview)$", false, "", "", marker, marker2, 40));
        PageId pageId72 = PageId.PREMIUM_DESTINATION_PREVIEW_TOOL;
        routes.put(pageId72, new RouteSpec("premium_destination_preview_tool", pageId72, SingletonLists.listOf("spotify:internal:premium-destination:preview:tool"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview:tool)$", false, "", "", marker, marker2, 40));
        PageId pageId73 = PageId.PREMIUM_DESTINATION_UPSELL;
        routes.put(pageId73, new RouteSpec("premium_destination_upsell", pageId73, SingletonLists.listOf("spotify:internal:iap:upsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:iap:upsell)$", false, "", "", marker, marker2, 40));
        PageId pageId74 = PageId.PREMIUM_HUB;
        routes.put(pageId74, new RouteSpec("premium_hub", pageId74, SingletonLists.listOf("spotify:premiumhub"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premiumhub)$", false, null, null, null, null, 1960));
        PageId pageId75 = PageId.PREMIUM_PREVIEW;
        routes.put(pageId75, new RouteSpec("premium_preview", pageId75, SingletonLists.listOf("spotify:internal:premium-page-qr-preview-tool"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-page-qr-preview-tool)$", false, "", "", marker, marker2, 40));
        PageId pageId76 = PageId.PRERELEASE;
        routes.put(pageId76, new RouteSpec("prerelease", pageId76, SingletonLists.listOf("spotify:prerelease:{prerelease_album_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:prerelease:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId77 = PageId.PROFILE;
        // The Username piece is one or more runs. Each run is either '%' followed by two or three
        // letters or digits, or characters other than '%', ':', '#', '?' and the capitals A to Z.
        // Capitals therefore have to arrive percent-encoded: "spotify:user:abc" matches,
        // "spotify:user:Abc" does not, and "spotify:user:%41bc" does. Because ':' is excluded,
        // this pattern never matches the longer user URIs in the rows that follow, and those keep
        // their own pages.
        routes.put(pageId77, new RouteSpec("profile", pageId77, SingletonLists.listOf("spotify:user:{user_name as Username}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$", true, "", "", marker, marker2, 40));
        PageId pageId78 = PageId.PROFILE_ARTISTS;
        routes.put(pageId78, new RouteSpec("profile_artists", pageId78, SingletonLists.listOf("spotify:user:{user_name as Username}:artists"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:artists)$", true, "", "", marker, marker2, 40));
        PageId pageId79 = PageId.PROFILE_BLOCKED_LIST;
        routes.put(pageId79, new RouteSpec("profile_blocked_list", pageId79, SingletonLists.listOf("spotify:user:{user_name as Username}:blocked"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:blocked)$", true, "", "", marker, marker2, 40));
        PageId pageId80 = PageId.PROFILE_EDIT;
        routes.put(pageId80, new RouteSpec("profile_edit", pageId80, SingletonLists.listOf("spotify:user:{user_name as Username}:edit"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit)$", true, "", "", marker, marker2, 40));
        PageId pageId81 = PageId.PROFILE_EDIT_PRONOUNS;
        routes.put(pageId81, new RouteSpec("profile_edit_pronouns", pageId81, SingletonLists.listOf("spotify:user:{user_name as Username}:edit:pronouns"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit:pronouns)$", true, "", "", marker, marker2, 40));
        PageId pageId82 = PageId.PROFILE_EPISODES;
        routes.put(pageId82, new RouteSpec("profile_episodes", pageId82, SingletonLists.listOf("spotify:user:{user_name as Username}:episodes"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:episodes)$", true, "", "", marker, marker2, 40));
        PageId pageId83 = PageId.PROFILE_FOLLOW_SUGGESTIONS;
        routes.put(pageId83, new RouteSpec("profile_follow_suggestions", pageId83, SingletonLists.listOf("spotify:user_follow_suggestions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user_follow_suggestions)$", false, null, null, null, null, 1960));
        PageId pageId84 = PageId.PROFILE_FOLLOWERS;
        routes.put(pageId84, new RouteSpec("profile_followers", pageId84, SingletonLists.listOf("spotify:user:{user_name as Username}:followers"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:followers)$", true, "", "", marker, marker2, 40));
        PageId pageId85 = PageId.PROFILE_FOLLOWING;
        routes.put(pageId85, new RouteSpec("profile_following", pageId85, SingletonLists.listOf("spotify:user:{user_name as Username}:following"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:following)$", true, "", "", marker, marker2, 40));
        PageId pageId86 = PageId.PROFILE_INVITATION_CODES;
        routes.put(pageId86, new RouteSpec("profile_invitation_codes", pageId86, SingletonLists.listOf("spotify:user:{user_name as Username}:invitationcodes"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:invitationcodes)$", false, null, null, null, null, 1960));
        PageId pageId87 = PageId.PROFILE_KIDS_IMAGE_PICKER;
        routes.put(pageId87, new RouteSpec("profile_kids_image_picker", pageId87, SingletonLists.listOf("spotify:user:{user_name as Username}:image-picker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:image-picker)$", true, "", "", marker, marker2, 40));
        PageId pageId88 = PageId.PROFILE_PLAYLIST;
        // Differs from playlist_v2 only by the "user:" segments before "playlist:", so the two
        // patterns never match the same URI.
        routes.put(pageId88, new RouteSpec("profile_playlist", pageId88, SingletonLists.listOf("spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId89 = PageId.PROFILE_PLAYLIST_OVERVIEW;
        routes.put(pageId89, new RouteSpec("profile_playlist_overview", pageId89, SingletonLists.listOf("spotify:user:{user_name as Username}:playlists"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlists)$", true, "", "", marker, marker2, 40));
        PageId pageId90 = PageId.PROMPT_DAILY_MASH;
        routes.put(pageId90, new RouteSpec("prompt_daily_mash", pageId90, SingletonLists.listOf("spotify:internal:prompt:dailymash"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:dailymash)$", false, "", "", marker, null, 1064));
        PageId pageId91 = PageId.PROMPT_PAGE_UI;
        routes.put(pageId91, new RouteSpec("prompt_page_ui", pageId91, SingletonLists.listOf("spotify:internal:prompt"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt)$", false, "", "", marker, null, 1064));
        PageId pageId92 = PageId.PROMPT_PODCAST_TRAILERS;
        routes.put(pageId92, new RouteSpec("prompt_podcast_trailers", pageId92, SingletonLists.listOf("spotify:internal:prompt:podcasttrailers"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompt:podcasttrailers)$", false, "", "", marker, null, 1064));
        PageId pageId93 = PageId.PUFFIN_INTRO;
        routes.put(pageId93, new RouteSpec("puffin_intro", pageId93, SingletonLists.listOf("spotify:internal:puffin-intro"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-intro)$", false, "", "", marker, marker2, 40));
        PageId pageId94 = PageId.PUFFIN_ONBOARDING;
        routes.put(pageId94, new RouteSpec("puffin_onboarding", pageId94, SingletonLists.listOf("spotify:internal:puffin-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-onboarding)$", false, "", "", marker, marker2, 40));
        PageId pageId95 = PageId.PUFFIN_PIGEON_ONBOARDING;
        routes.put(pageId95, new RouteSpec("puffin_pigeon_onboarding", pageId95, SingletonLists.listOf("spotify:internal:puffin-pigeon-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-pigeon-onboarding)$", false, "", "", marker, marker2, 40));
        PageId pageId96 = PageId.PUFFIN_SETUP_AUTODETECT;
        routes.put(pageId96, new RouteSpec("puffin_setup_autodetect", pageId96, SingletonLists.listOf("spotify:internal:puffin-setup-autodetect"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-autodetect)$", false, "", "", marker, marker2, 40));
        PageId pageId97 = PageId.PUFFIN_SETUP_MANUAL_SELECT;
        routes.put(pageId97, new RouteSpec("puffin_setup_manual_select", pageId97, SingletonLists.listOf("spotify:internal:puffin-setup-manual-select"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select)$", false, "", "", marker, marker2, 40));
        PageId pageId98 = PageId.PUFFIN_SETUP_MANUAL_SELECT_UNWRAPPED;
        routes.put(pageId98, new RouteSpec("puffin_setup_manual_select_unwrapped", pageId98, SingletonLists.listOf("spotify:internal:puffin-setup-manual-select-unwrapped"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select-unwrapped)$", false, "", "", marker, marker2, 40));
        PageId pageId99 = PageId.PUFFIN_SETUP_UNSUPPORTED;
        routes.put(pageId99, new RouteSpec("puffin_setup_unsupported", pageId99, SingletonLists.listOf("spotify:internal:puffin-setup-unsupported"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-unsupported)$", false, "", "", marker, marker2, 40));
        PageId pageId100 = PageId.PUFFIN_WIRED_MANAGEMENT;
        routes.put(pageId100, new RouteSpec("puffin_wired_management", pageId100, SingletonLists.listOf("spotify:internal:puffin-wired-management"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-wired-management)$", false, "", "", marker, marker2, 40));
        PageId pageId101 = PageId.PUSH_NOTIFICATION;
        routes.put(pageId101, new RouteSpec("push_notification", pageId101, SingletonLists.listOf("spotify:internal:push_notification"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:push_notification)$", false, null, null, null, null, 1960));
        PageId pageId102 = PageId.QUALITY_SETTINGS;
        routes.put(pageId102, new RouteSpec("quality_settings", pageId102, SingletonLists.listOf("spotify:config:quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:quality)$", false, "", "", marker, marker2, 40));
        PageId pageId103 = PageId.QUESTION;
        routes.put(pageId103, new RouteSpec("question", pageId103, SingletonLists.listOf("spotify:question:{question_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:question:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId104 = PageId.QUEUE;
        routes.put(pageId104, new RouteSpec("queue", pageId104, SingletonLists.listOf("spotify:queue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:queue)$", false, null, null, null, null, 1960));
        PageId pageId105 = PageId.RADIO_ALBUM;
        // Every URI here also matches the generic two-slug alternative of the station row; see
        // there.
        routes.put(pageId105, new RouteSpec("radio_album", pageId105, SingletonLists.listOf("spotify:station:album:{album_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:album:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId106 = PageId.RADIO_ARTIST;
        routes.put(pageId106, new RouteSpec("radio_artist", pageId106, SingletonLists.listOf("spotify:station:artist:{artist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:artist:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId107 = PageId.RADIO_GENRE;
        routes.put(pageId107, new RouteSpec("radio_genre", pageId107, SingletonLists.listOf("spotify:station:genre:{radio_slug as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:genre:[^:#]+)$", true, "", "", marker, null, 1064));
        PageId pageId108 = PageId.RADIO_PLAYLIST;
        // Four templates, four alternatives in the same order: the user form, the bare playlist
        // form, and two user top-track forms. The user slot is the Username piece, so capitals
        // must be percent-encoded. Every URI here also matches the station row below; see there.
        routes.put(pageId108, new RouteSpec("radio_playlist", pageId108, StringLists.listOf(new String[]{"spotify:station:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:station:playlist:{playlist_id as Base62}", "spotify:station:user:{user_name as Username}:top:tracks", "spotify:station:user:{user_name as Username}:toplist"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$", true, "", "", marker, marker2, 40));
        PageId pageId109 = PageId.RADIO_ROOT;
        // Three aliases open the same page. As in the other multi-alias rows, each literal sits in
        // its own alternative with the full case-insensitive scheme. Adding an alias means adding
        // it to both the template list and the pattern.
        routes.put(pageId109, new RouteSpec("radio_root", pageId109, StringLists.listOf(new String[]{"spotify:radio", "spotify:app:radio", "spotify:internal:radio"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:radio)$", true, "", "", marker, null, 1064));
        PageId pageId110 = PageId.RADIO_TRACK;
        routes.put(pageId110, new RouteSpec("radio_track", pageId110, SingletonLists.listOf("spotify:station:track:{track_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:track:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId111 = PageId.RECENT_SHARES;
        routes.put(pageId111, new RouteSpec("recent_shares", pageId111, SingletonLists.listOf("spotify:internal:recent-shares"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recent-shares)$", false, null, null, null, null, 1960));
        PageId pageId112 = PageId.RECENTLY_PLAYED;
        routes.put(pageId112, new RouteSpec("recently_played", pageId112, SingletonLists.listOf("spotify:internal:recently-played:{facet as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recently-played:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId113 = PageId.RECENTS;
        routes.put(pageId113, new RouteSpec("recents", pageId113, SingletonLists.listOf("spotify:internal:recents"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recents)$", false, "", "", marker, marker2, 40));
        PageId pageId114 = PageId.REFERRALS;
        routes.put(pageId114, new RouteSpec("referrals", pageId114, SingletonLists.listOf("spotify:referral:{referral_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:referral:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId115 = PageId.REINVENT_FREE_SKIP_LIMIT_UPSELL;
        routes.put(pageId115, new RouteSpec("reinvent_free_skip_limit_upsell", pageId115, SingletonLists.listOf("spotify:internal:reinvent-free:skip-limit-upsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:skip-limit-upsell)$", false, "", "", marker, marker2, 40));
        PageId pageId116 = PageId.REINVENT_FREE_TIME_CAP_UPSELL;
        routes.put(pageId116, new RouteSpec("reinvent_free_time_cap_upsell", pageId116, SingletonLists.listOf("spotify:internal:reinvent-free:time-cap-upsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-upsell)$", false, "", "", marker, marker2, 40));
        PageId pageId117 = PageId.REINVENT_FREE_TRACK_RADIO_UPSELL;
        routes.put(pageId117, new RouteSpec("reinvent_free_track_radio_upsell", pageId117, SingletonLists.listOf("spotify:internal:reinvent-free:time-cap-pivot:track-radio-upsell:{track_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-pivot:track-radio-upsell:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId118 = PageId.REMOTE_CONFIGURATION;
        routes.put(pageId118, new RouteSpec("remote_configuration", pageId118, SingletonLists.listOf("spotify:remoteconfiguration"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remoteconfiguration)$", false, "", "", null, null, 1576));
        PageId pageId119 = PageId.REMOTE_CONTROL;
        routes.put(pageId119, new RouteSpec("remote_control", pageId119, SingletonLists.listOf("spotify:remote-control"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remote-control)$", false, null, null, null, null, 1960));
        PageId pageId120 = PageId.REMOVE_ALL_EPISODES;
        routes.put(pageId120, new RouteSpec("remove_all_episodes", pageId120, SingletonLists.listOf("spotify:remove_all_episodes"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remove_all_episodes)$", false, null, null, null, null, 1960));
        PageId pageId121 = PageId.REPORT_A_PROBLEM_AI_PLAYLIST;
        routes.put(pageId121, new RouteSpec("report_a_problem_ai_playlist", pageId121, SingletonLists.listOf("spotify:internal:ai-playlist:report-a-problem:{session_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-playlist:report-a-problem:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId122 = PageId.REPORT_A_PROBLEM_EUTERPE;
        routes.put(pageId122, new RouteSpec("report_a_problem_euterpe", pageId122, SingletonLists.listOf("spotify:internal:playlist-euterpe:report-a-problem:{session_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe:report-a-problem:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId123 = PageId.RESOLVE_USER_PLAYLIST;
        // The title is optional: "spotify:link:resolve:userplaylist" matches, and so does the same
        // URI with one title segment. A title containing ':' does not match.
        routes.put(pageId123, new RouteSpec("resolve_user_playlist", pageId123, StringLists.listOf(new String[]{"spotify:link:resolve:userplaylist", "spotify:link:resolve:userplaylist:{title as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:resolve:userplaylist:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId124 = PageId.RESPONSE;
        routes.put(pageId124, new RouteSpec("response", pageId124, SingletonLists.listOf("spotify:response:{response_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:response:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId125 = PageId.RHYTHM_GAME;
        routes.put(pageId125, new RouteSpec("rhythm_game", pageId125, SingletonLists.listOf("spotify:internal:hackweek25:rhythm-game:{track_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:hackweek25:rhythm-game:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId126 = PageId.RUNNING_CATEGORIES;
        routes.put(pageId126, new RouteSpec("running_categories", pageId126, SingletonLists.listOf("spotify:running:category:{category_slug as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:category:[^:#]+)$", true, "", "", marker, null, 1064));
        PageId pageId127 = PageId.RUNNING_ORIGINAL_CONTENT;
        routes.put(pageId127, new RouteSpec("running_original_content", pageId127, SingletonLists.listOf("spotify:running:original-content:{category_slug as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running:original-content:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId128 = PageId.RUNNING_ROOT;
        routes.put(pageId128, new RouteSpec("running_root", pageId128, SingletonLists.listOf("spotify:running"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:running)$", true, "", "", marker, null, 1064));
        PageId pageId129 = PageId.SANIAZ_GOLDEN_PATH;
        routes.put(pageId129, new RouteSpec("saniaz_golden_path", pageId129, SingletonLists.listOf("spotify:internal:goldenpath:toptracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:goldenpath:toptracks)$", false, "", "", marker, null, 1064));
        PageId pageId130 = PageId.SD_STORAGE_ALERT_DIALOG;
        routes.put(pageId130, new RouteSpec("sd_storage_alert_dialog", pageId130, SingletonLists.listOf("spotify:sd_storage_alert_dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sd_storage_alert_dialog)$", false, null, null, null, null, 1960));
        PageId pageId131 = PageId.SEARCH_DRILL_DOWN;
        // The section must be a non-empty segment without ':' or '#'. The query after the next
        // colon may be anything, including empty or holding further colons.
        // "spotify:search:tracks:" matches with an empty query. "spotify:search::foo" fails here
        // because the section is empty, and it reaches only search_query. Every URI matched here
        // also matches search_query; see that row.
        routes.put(pageId131, new RouteSpec("search_drill_down", pageId131, SingletonLists.listOf("spotify:search:{section as text}:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:[^:#]+:.*)$", true, "", "", marker, null, 1064));
        PageId pageId132 = PageId.SEARCH_PROMPT_GENERATE;
        // Because the prompt slot is a greedy .* that may hold colons, only the text after the
        // last colon has to satisfy the title slot. "...:generate:a:b:c" matches with "a:b" in the
        // prompt position and "c" in the title position. The title cannot be empty or contain '#'.
        // "...:generate:c" alone fails because no colon separates prompt and title.
        // "...:generate::c" matches with an empty prompt.
        routes.put(pageId132, new RouteSpec("search_prompt_generate", pageId132, SingletonLists.listOf("spotify:internal:search:prompt:generate:{prompt as Query}:{title as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:search:prompt:generate:.*:[^:#]+)$", false, "", "", marker, null, 1064));
        PageId pageId133 = PageId.SEARCH_QUERY;
        // The ".*" lets the query be empty or hold ':' and '#'. Every URI that search_drill_down
        // accepts is also accepted here. "spotify:search:tracks:foo" is a drill-down with section
        // "tracks" and query "foo", and equally a query "tracks:foo" for this page, so which page
        // opens depends on how a lookup orders the two. "spotify:search:" with nothing after it
        // matches only this row. "spotify:search" without the colon matches only search_root.
        routes.put(pageId133, new RouteSpec("search_query", pageId133, SingletonLists.listOf("spotify:search:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:.*)$", true, "", "", marker, null, 1064));
        PageId pageId134 = PageId.SEARCH_ROOT;
        routes.put(pageId134, new RouteSpec("search_root", pageId134, SingletonLists.listOf("spotify:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search)$", true, "", "", marker, null, 1064));
        PageId pageId135 = PageId.SETTINGS;
        // Three aliases for one page. "spotify:config" matches here. "spotify:config:playback",
        // "spotify:config:quality" and the other config rows do not, because $ follows each alias
        // directly.
        List<String> settingsUris = StringLists.listOf(new String[]{"spotify:settings", "spotify:config", "spotify:preferences"});
        RouteMarker marker3 = RouteMarker.INSTANCE;
        // marker3 is a third read of RouteMarker.INSTANCE, with the same effect as marker2 under
        // the same condition. The settings rows pass it as the second marker, and later rows go
        // back to marker2.
        routes.put(pageId135, new RouteSpec("settings", pageId135, settingsUris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:preferences)$", false, "", "", marker, marker3, 40));
        PageId pageId136 = PageId.SETTINGS_ABOUT;
        routes.put(pageId136, new RouteSpec("settings_about", pageId136, SingletonLists.listOf("spotify:settings:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:about)$", false, "", "", marker, marker3, 40));
        PageId pageId137 = PageId.SETTINGS_ACCOUNT;
        routes.put(pageId137, new RouteSpec("settings_account", pageId137, SingletonLists.listOf("spotify:settings:account"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:account)$", false, "", "", marker, marker3, 40));
        PageId pageId138 = PageId.SETTINGS_BUSINESS_INFORMATION;
        routes.put(pageId138, new RouteSpec("settings_business_information", pageId138, SingletonLists.listOf("spotify:settings:business-information"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:business-information)$", false, "", "", marker, marker3, 40));
        PageId pageId139 = PageId.SETTINGS_CONNECTIVITY;
        routes.put(pageId139, new RouteSpec("settings_connectivity", pageId139, SingletonLists.listOf("spotify:settings:connectivity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:connectivity)$", false, "", "", marker, marker3, 40));
        PageId pageId140 = PageId.SETTINGS_CONTENT_PERSONALIZATION;
        routes.put(pageId140, new RouteSpec("settings_content_personalization", pageId140, SingletonLists.listOf("spotify:settings:content-personalization"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:content-personalization)$", false, "", "", marker, marker3, 40));
        PageId pageId141 = PageId.SETTINGS_EMPLOYEE_TOOLS;
        routes.put(pageId141, new RouteSpec("settings_employee_tools", pageId141, SingletonLists.listOf("spotify:settings:employee-tools"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:employee-tools)$", false, "", "", marker, marker3, 40));
        PageId pageId142 = PageId.SETTINGS_INFO_SHEET;
        routes.put(pageId142, new RouteSpec("settings_info_sheet", pageId142, SingletonLists.listOf("spotify:settings:infosheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:infosheet)$", false, "", "", marker, marker3, 40));
        PageId pageId143 = PageId.SETTINGS_INTEGRATIONS;
        routes.put(pageId143, new RouteSpec("settings_integrations", pageId143, SingletonLists.listOf("spotify:settings:integrations"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:integrations)$", false, "", "", marker, marker3, 40));
        PageId pageId144 = PageId.SETTINGS_ITEM_DEEPLINK;
        routes.put(pageId144, new RouteSpec("settings_item_deeplink", pageId144, SingletonLists.listOf("spotify:settings:item:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:item:[^:#]+)$", false, "", "", marker, marker3, 40));
        PageId pageId145 = PageId.SETTINGS_PLAYBACK;
        routes.put(pageId145, new RouteSpec("settings_playback", pageId145, SingletonLists.listOf("spotify:settings:playback"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:playback)$", false, "", "", marker, marker3, 40));
        PageId pageId146 = PageId.SETTINGS_QUALITY;
        routes.put(pageId146, new RouteSpec("settings_quality", pageId146, SingletonLists.listOf("spotify:settings:quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:quality)$", false, "", "", marker, marker3, 40));
        PageId pageId147 = PageId.SETTINGS_SEARCH;
        routes.put(pageId147, new RouteSpec("settings_search", pageId147, SingletonLists.listOf("spotify:settings:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:search)$", false, "", "", marker, marker3, 40));
        PageId pageId148 = PageId.SETTINGS_SOCIAL;
        routes.put(pageId148, new RouteSpec("settings_social", pageId148, SingletonLists.listOf("spotify:settings:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:social)$", false, "", "", marker, marker3, 40));
        PageId pageId149 = PageId.SHARE;
        routes.put(pageId149, new RouteSpec("share", pageId149, SingletonLists.listOf("spotify:share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share)$", false, null, null, null, null, 1960));
        PageId pageId150 = PageId.SHARE_FLOW;
        routes.put(pageId150, new RouteSpec("share_flow", pageId150, SingletonLists.listOf("spotify:app:share-flow"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:share-flow)$", false, null, null, null, null, 1960));
        PageId pageId151 = PageId.SHARE_FORMAT_AI_PLAYLIST;
        routes.put(pageId151, new RouteSpec("share_format_ai_playlist", pageId151, SingletonLists.listOf("spotify:shareformat:ai-playlist:{flavor as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:ai-playlist:[^:#]+)$", false, "", "", marker, null, 1064));
        PageId pageId152 = PageId.SHARE_FORMAT_BIRTHDAYS_GIFT;
        routes.put(pageId152, new RouteSpec("share_format_birthdays_gift", pageId152, SingletonLists.listOf("spotify:shareformat:birthdays-gift"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:birthdays-gift)$", false, "", "", marker, marker2, 40));
        PageId pageId153 = PageId.SHARE_FORMAT_CULTURAL_MOMENTS;
        routes.put(pageId153, new RouteSpec("share_format_cultural_moments", pageId153, SingletonLists.listOf("spotify:shareformat:cultural-moments"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:cultural-moments)$", false, "", "", marker, marker2, 40));
        PageId pageId154 = PageId.SHARE_FORMAT_DAYLIST;
        routes.put(pageId154, new RouteSpec("share_format_daylist", pageId154, SingletonLists.listOf("spotify:shareformat:daylist:{flavor as text}:{position as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:daylist:[^:#]+:[^:#]+)$", false, "", "", marker, marker2, 40));
        PageId pageId155 = PageId.SHARE_FORMAT_ENTITY;
        routes.put(pageId155, new RouteSpec("share_format_entity", pageId155, SingletonLists.listOf("spotify:shareformat:entity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:entity)$", false, "", "", marker, null, 1064));
        PageId pageId156 = PageId.SHARE_FORMAT_EPISODE_CHAPTER;
        routes.put(pageId156, new RouteSpec("share_format_episode_chapter", pageId156, SingletonLists.listOf("spotify:shareformat:episode-chapter"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:episode-chapter)$", false, "", "", marker, null, 1064));
        PageId pageId157 = PageId.SHARE_FORMAT_FANDOM_COLLECTIBLES;
        routes.put(pageId157, new RouteSpec("share_format_fandom_collectibles", pageId157, SingletonLists.listOf("spotify:shareformat:fandom-collectibles"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:fandom-collectibles)$", false, "", "", marker, marker2, 40));
        PageId pageId158 = PageId.SHARE_FORMAT_IN_APP_MESSAGING;
        routes.put(pageId158, new RouteSpec("share_format_in_app_messaging", pageId158, SingletonLists.listOf("spotify:shareformat:inappmessaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:inappmessaging)$", false, "", "", marker, marker2, 40));
        PageId pageId159 = PageId.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST;
        routes.put(pageId159, new RouteSpec("share_format_library_pro_playlist", pageId159, SingletonLists.listOf("spotify:shareformat:library-pro-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist)$", false, "", "", marker, null, 1064));
        PageId pageId160 = PageId.SHARE_FORMAT_LIBRARY_PRO_PLAYLIST_WITH_TRACKS;
        routes.put(pageId160, new RouteSpec("share_format_library_pro_playlist_with_tracks", pageId160, SingletonLists.listOf("spotify:shareformat:library-pro-playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:library-pro-playlist-with-tracks)$", false, "", "", marker, null, 1064));
        PageId pageId161 = PageId.SHARE_FORMAT_LYRICS;
        routes.put(pageId161, new RouteSpec("share_format_lyrics", pageId161, SingletonLists.listOf("spotify:shareformat:lyrics"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics)$", false, "", "", marker, null, 1064));
        PageId pageId162 = PageId.SHARE_FORMAT_LYRICS_TRACK;
        routes.put(pageId162, new RouteSpec("share_format_lyrics_track", pageId162, SingletonLists.listOf("spotify:shareformat:lyrics:track"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics:track)$", false, "", "", marker, null, 1064));
        PageId pageId163 = PageId.SHARE_FORMAT_MESSAGING_ACTIONS;
        routes.put(pageId163, new RouteSpec("share_format_messaging_actions", pageId163, SingletonLists.listOf("spotify:shareformat:messaging-actions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:messaging-actions)$", false, "", "", marker, null, 1064));
        PageId pageId164 = PageId.SHARE_FORMAT_MUSIC_VIDEO;
        routes.put(pageId164, new RouteSpec("share_format_music_video", pageId164, SingletonLists.listOf("spotify:shareformat:music-video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:music-video)$", false, "", "", marker, null, 1064));
        PageId pageId165 = PageId.SHARE_FORMAT_PLAYLIST_WITH_TRACKS;
        routes.put(pageId165, new RouteSpec("share_format_playlist_with_tracks", pageId165, SingletonLists.listOf("spotify:shareformat:playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:playlist-with-tracks)$", false, "", "", marker, null, 1064));
        PageId pageId166 = PageId.SHARE_FORMAT_PODCAST_AUDIO;
        routes.put(pageId166, new RouteSpec("share_format_podcast_audio", pageId166, SingletonLists.listOf("spotify:shareformat:podcast-audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-audio)$", false, "", "", marker, null, 1064));
        PageId pageId167 = PageId.SHARE_FORMAT_PODCAST_HIGHLIGHT;
        routes.put(pageId167, new RouteSpec("share_format_podcast_highlight", pageId167, SingletonLists.listOf("spotify:shareformat:podcast-highlight"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-highlight)$", false, "", "", marker, null, 1064));
        PageId pageId168 = PageId.SHARE_FORMAT_PODCAST_VIDEO;
        routes.put(pageId168, new RouteSpec("share_format_podcast_video", pageId168, SingletonLists.listOf("spotify:shareformat:podcast-video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:podcast-video)$", false, "", "", marker, null, 1064));
        PageId pageId169 = PageId.SHARE_FORMAT_PRO_PLAYLIST;
        routes.put(pageId169, new RouteSpec("share_format_pro_playlist", pageId169, SingletonLists.listOf("spotify:shareformat:pro-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist)$", false, "", "", marker, null, 1064));
        PageId pageId170 = PageId.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS;
        routes.put(pageId170, new RouteSpec("share_format_pro_playlist_with_tracks", pageId170, SingletonLists.listOf("spotify:shareformat:pro-playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist-with-tracks)$", false, "", "", marker, null, 1064));
        PageId pageId171 = PageId.SHARE_FORMAT_SCREENSHOT;
        routes.put(pageId171, new RouteSpec("share_format_screenshot", pageId171, SingletonLists.listOf("spotify:shareformat:screenshot"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:screenshot)$", false, "", "", marker, null, 1064));
        PageId pageId172 = PageId.SHARE_FORMAT_SHOW;
        routes.put(pageId172, new RouteSpec("share_format_show", pageId172, SingletonLists.listOf("spotify:shareformat:show"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:show)$", false, "", "", marker, null, 1064));
        PageId pageId173 = PageId.SHARE_FORMAT_TRANSCRIPT;
        routes.put(pageId173, new RouteSpec("share_format_transcript", pageId173, SingletonLists.listOf("spotify:shareformat:transcript"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript)$", false, "", "", marker, null, 1064));
        PageId pageId174 = PageId.SHARE_FORMAT_TRANSCRIPT_EPISODE;
        routes.put(pageId174, new RouteSpec("share_format_transcript_episode", pageId174, SingletonLists.listOf("spotify:shareformat:transcript:episode"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript:episode)$", false, "", "", marker, null, 1064));
        PageId pageId175 = PageId.SHARE_FORMAT_VTEC;
        routes.put(pageId175, new RouteSpec("share_format_vtec", pageId175, SingletonLists.listOf("spotify:shareformat:vtec"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:vtec)$", false, "", "", marker, null, 1064));
        PageId pageId176 = PageId.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE;
        routes.put(pageId176, new RouteSpec("share_format_watch_feed_entity_share", pageId176, SingletonLists.listOf("spotify:shareformat:watch-feed-entity-share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:watch-feed-entity-share)$", false, "", "", marker, null, 1064));
        PageId pageId177 = PageId.SHARE_FORMAT_YOUR_SOUND_CAPSULE;
        routes.put(pageId177, new RouteSpec("share_format_your_sound_capsule", pageId177, SingletonLists.listOf("spotify:shareformat:your-sound-capsule"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:your-sound-capsule)$", false, "", "", marker, null, 1064));
        PageId pageId178 = PageId.SHARE_MENU;
        routes.put(pageId178, new RouteSpec("share_menu", pageId178, SingletonLists.listOf("spotify:share-menu"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu)$", true, "", "", marker, marker2, 40));
        PageId pageId179 = PageId.SHARE_MENU_COMPOSER;
        routes.put(pageId179, new RouteSpec("share_menu_composer", pageId179, SingletonLists.listOf("spotify:share-menu:composer"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu:composer)$", true, "", "", marker, marker2, 40));
        PageId pageId180 = PageId.SHARE_SHEET;
        routes.put(pageId180, new RouteSpec("share_sheet", pageId180, SingletonLists.listOf("spotify:share-sheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet)$", true, "", "", marker, marker2, 40));
        PageId pageId181 = PageId.SHARE_SHEET_COMPOSER;
        routes.put(pageId181, new RouteSpec("share_sheet_composer", pageId181, SingletonLists.listOf("spotify:share-sheet:composer"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:composer)$", true, "", "", marker, marker2, 40));
        PageId pageId182 = PageId.SHARE_SHEET_ERROR;
        routes.put(pageId182, new RouteSpec("share_sheet_error", pageId182, SingletonLists.listOf("spotify:share-sheet:error"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:error)$", false, "", "", marker, marker2, 40));
        PageId pageId183 = PageId.SHARE_SPOTIFY;
        routes.put(pageId183, new RouteSpec("share_spotify", pageId183, SingletonLists.listOf("spotify:share:spotify"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share:spotify)$", false, null, null, null, null, 1960));
        PageId pageId184 = PageId.SHOW_BOOKMARKS;
        routes.put(pageId184, new RouteSpec("show_bookmarks", pageId184, SingletonLists.listOf("spotify:show:{show_id as Base62}:bookmarks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:bookmarks)$", false, "", "", marker, marker2, 40));
        PageId pageId185 = PageId.SHOW_EPISODE;
        routes.put(pageId185, new RouteSpec("show_episode", pageId185, SingletonLists.listOf("spotify:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId186 = PageId.SHOW_EPISODE_AUTOPLAY;
        routes.put(pageId186, new RouteSpec("show_episode_autoplay", pageId186, SingletonLists.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId187 = PageId.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP;
        // Splits the same way as show_episode_autoplay above. That row matches only when nothing
        // follows the episode id; this one matches only when exactly one offset segment follows.
        routes.put(pageId187, new RouteSpec("show_episode_autoplay_with_timestamp", pageId187, SingletonLists.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId188 = PageId.SHOW_EPISODE_READALONG;
        routes.put(pageId188, new RouteSpec("show_episode_readalong", pageId188, SingletonLists.listOf("spotify:readalong:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:[a-zA-Z0-9]{22})$", false, "", "", marker, null, 1064));
        PageId pageId189 = PageId.SHOW_EPISODE_READALONG_SHARESELECTION;
        routes.put(pageId189, new RouteSpec("show_episode_readalong_shareselection", pageId189, SingletonLists.listOf("spotify:readalong:selection:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:selection:[a-zA-Z0-9]{22})$", false, "", "", marker, null, 1064));
        PageId pageId190 = PageId.SHOW_EPISODE_SCROLL;
        routes.put(pageId190, new RouteSpec("show_episode_scroll", pageId190, SingletonLists.listOf("spotify:show:{show_id as Base62}:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId191 = PageId.SHOW_EPISODE_TIMESTAMP;
        // The offset is a text slot, so any non-empty colon-free text may follow the 22-character
        // episode id; the pattern does not check that it is numeric. Without the offset segment
        // the URI matches show_episode instead, so the two rows never accept the same URI.
        routes.put(pageId191, new RouteSpec("show_episode_timestamp", pageId191, SingletonLists.listOf("spotify:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, "", "", marker, marker2, 40));
        PageId pageId192 = PageId.SHOW_EPISODE_TRACKLIST;
        routes.put(pageId192, new RouteSpec("show_episode_tracklist", pageId192, SingletonLists.listOf("spotify:internal:tracklist:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tracklist:episode:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId193 = PageId.SHOW_EPISODE_TRANSCRIPT;
        routes.put(pageId193, new RouteSpec("show_episode_transcript", pageId193, SingletonLists.listOf("spotify:internal:transcript:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:transcript:episode:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId194 = PageId.SHOW_FIND;
        routes.put(pageId194, new RouteSpec("show_find", pageId194, SingletonLists.listOf("spotify:internal:show:find:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:show:find:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId195 = PageId.SHOW_GATED_CONTENT_EDUCATION;
        routes.put(pageId195, new RouteSpec("show_gated_content_education", pageId195, SingletonLists.listOf("spotify:show:{show_id as Base62}:gatedcontenteducation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:gatedcontenteducation)$", false, "", "", marker, marker2, 40));
        PageId pageId196 = PageId.SHOW_MARK_AS_PLAYED;
        routes.put(pageId196, new RouteSpec("show_mark_as_played", pageId196, SingletonLists.listOf("spotify:show:{show_id as Base62}:markasplayed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:markasplayed)$", false, "", "", marker, marker2, 40));
        PageId pageId197 = PageId.SHOW_PODCAST;
        routes.put(pageId197, new RouteSpec("show_podcast", pageId197, SingletonLists.listOf("spotify:internal:podcast:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId198 = PageId.SHOW_RATINGS;
        routes.put(pageId198, new RouteSpec("show_ratings", pageId198, SingletonLists.listOf("spotify:show:{show_id as Base62}:ratings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:ratings)$", false, "", "", marker, marker2, 40));
        PageId pageId199 = PageId.SHOW_ROOT;
        routes.put(pageId199, new RouteSpec("show_root", pageId199, SingletonLists.listOf("spotify:shows"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shows)$", true, "", "", marker, marker2, 40));
        PageId pageId200 = PageId.SHOW_SETTINGS;
        routes.put(pageId200, new RouteSpec("show_settings", pageId200, SingletonLists.listOf("spotify:show:{show_id as Base62}:settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:settings)$", false, "", "", marker, marker2, 40));
        PageId pageId201 = PageId.SHOW_SHOW;
        // Two prefixes, "show:" and "podcast:", open the same page. "spotify:show:" plus an id
        // followed by ":bookmarks", ":ratings" or another suffix does not match here, because $
        // follows the id. Those URIs match their own rows.
        routes.put(pageId201, new RouteSpec("show_show", pageId201, StringLists.listOf(new String[]{"spotify:show:{show_id as Base62}", "spotify:podcast:{show_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId202 = PageId.SHOW_VIDEO;
        routes.put(pageId202, new RouteSpec("show_video", pageId202, SingletonLists.listOf("spotify:internal:video:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:[a-zA-Z0-9]{22})$", false, "", "", marker, marker2, 40));
        PageId pageId203 = PageId.SHOW_WEB_OVERLAY_CHECKOUT;
        routes.put(pageId203, new RouteSpec("show_web_overlay_checkout", pageId203, SingletonLists.listOf("spotify:show:{show_id as Base62}:weboverlaycheckout"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:weboverlaycheckout)$", false, "", "", marker, marker2, 40));
        PageId pageId204 = PageId.SHUFFLE_TOGGLE_UPSELL;
        routes.put(pageId204, new RouteSpec("shuffle_toggle_upsell", pageId204, SingletonLists.listOf("spotify:internal:shuffletoggleupsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:shuffletoggleupsell)$", false, "", "", marker, marker2, 40));
        PageId pageId205 = PageId.SIGNUP_V1_LOGIN;
        routes.put(pageId205, new RouteSpec("signup_v1_login", pageId205, SingletonLists.listOf("spotify:signup-v1:login"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:login)$", false, null, null, null, null, 1960));
        PageId pageId206 = PageId.SIGNUP_V1_SIGNUP;
        routes.put(pageId206, new RouteSpec("signup_v1_signup", pageId206, SingletonLists.listOf("spotify:signup-v1:signup"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:signup)$", false, null, null, null, null, 1960));
        PageId pageId207 = PageId.SIGNUP_V1_START;
        routes.put(pageId207, new RouteSpec("signup_v1_start", pageId207, SingletonLists.listOf("spotify:signup-v1:start"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:start)$", false, null, null, null, null, 1960));
        PageId pageId208 = PageId.SKIP_LIMIT_PIVOT;
        routes.put(pageId208, new RouteSpec("skip_limit_pivot", pageId208, SingletonLists.listOf("spotify:skip-limit-pivot"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot)$", false, "", "", null, null, 1576));
        PageId pageId209 = PageId.SKIP_LIMIT_PIVOT_TRACKS;
        routes.put(pageId209, new RouteSpec("skip_limit_pivot_tracks", pageId209, SingletonLists.listOf("spotify:skip-limit-pivot-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot-tracks)$", false, "", "", null, null, 1576));
        PageId pageId210 = PageId.SLEEP_TIMER_NUDGE;
        routes.put(pageId210, new RouteSpec("sleep_timer_nudge", pageId210, SingletonLists.listOf("spotify:internal:sleep-timer-nudge"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer-nudge)$", false, "", "", marker, marker2, 40));
        PageId pageId211 = PageId.SMART_SHUFFLE_PLAY_MODE_PICKER;
        routes.put(pageId211, new RouteSpec("smart_shuffle_play_mode_picker", pageId211, SingletonLists.listOf("spotify:smart-shuffle:playmodepicker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker)$", true, "", "", marker, marker2, 40));
        PageId pageId212 = PageId.SMART_SHUFFLE_RECOMMENDATIONS_CARD;
        routes.put(pageId212, new RouteSpec("smart_shuffle_recommendations_card", pageId212, SingletonLists.listOf("spotify:smart-shuffle-recommendations:card"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:card)$", true, "", "", marker, marker2, 40));
        PageId pageId213 = PageId.SMART_SHUFFLE_RECOMMENDATIONS_PAGE;
        routes.put(pageId213, new RouteSpec("smart_shuffle_recommendations_page", pageId213, SingletonLists.listOf("spotify:smart-shuffle-recommendations:page"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:page)$", true, "", "", marker, marker2, 40));
        PageId pageId214 = PageId.SMARTDEVICELINK;
        routes.put(pageId214, new RouteSpec("smartdevicelink", pageId214, SingletonLists.listOf("spotify:app:smartdevicelink"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:smartdevicelink)$", false, null, null, null, null, 1960));
        PageId pageId215 = PageId.SNOOZE_RECOMMENDATION;
        routes.put(pageId215, new RouteSpec("snooze_recommendation", pageId215, SingletonLists.listOf("spotify:internal:snooze-recommendation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:snooze-recommendation)$", false, "", "", marker, marker2, 40));
        PageId pageId216 = PageId.SOCIAL_SETTINGS;
        routes.put(pageId216, new RouteSpec("social_settings", pageId216, SingletonLists.listOf("spotify:config:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:social)$", false, "", "", marker, marker2, 40));
        PageId pageId217 = PageId.SOCIALSESSION;
        // The session id is optional. "spotify:socialsession" alone matches, as does one id with
        // or without ":in-person" after it. Any other segment after the id fails, since the last
        // alternative needs that exact literal.
        routes.put(pageId217, new RouteSpec("socialsession", pageId217, StringLists.listOf(new String[]{"spotify:socialsession", "spotify:socialsession:{session_id as text}", "spotify:socialsession:{session_id as text}:in-person"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:socialsession|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:socialsession:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:socialsession:[^:#]+:in-person)$", true, "", "", null, null, 1576));
        PageId pageId218 = PageId.SPECIAL;
        // Accepts one to five slug segments after "special:". A sixth segment, an empty segment or
        // a trailing colon makes the URI fail.
        routes.put(pageId218, new RouteSpec("special", pageId218, StringLists.listOf(new String[]{"spotify:special:{slug_a as text}", "spotify:special:{slug_a as text}:{slug_b as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", false, null, null, null, null, 1960));
        PageId pageId219 = PageId.SPOTBOT;
        routes.put(pageId219, new RouteSpec("spotbot", pageId219, SingletonLists.listOf("spotify:spotbot"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotbot)$", true, "", "", marker, marker2, 40));
        PageId pageId220 = PageId.SPOTIFY;
        // Unlike every other row, this pattern spells the scheme in lower case only and has no
        // colon or path. It matches exactly "spotify", and not "Spotify" or "spotify:".
        routes.put(pageId220, new RouteSpec("spotify", pageId220, SingletonLists.listOf("spotify"), "^(spotify)$", false, null, null, null, null, 1960));
        PageId pageId221 = PageId.SPOTIFY_SERVICE;
        routes.put(pageId221, new RouteSpec("spotify_service", pageId221, SingletonLists.listOf("spotify:internal:service"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:service)$", false, null, null, null, null, 1960));
        PageId pageId222 = PageId.SPOTIT;
        routes.put(pageId222, new RouteSpec("spotit", pageId222, SingletonLists.listOf("spotify:spotit"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:spotit)$", true, "", "", marker, marker2, 40));
        PageId pageId223 = PageId.SPOTIT_ERROR;
        routes.put(pageId223, new RouteSpec("spotit_error", pageId223, SingletonLists.listOf("spotify:internal:spotit:error"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:error)$", false, "", "", marker, null, 1064));
        PageId pageId224 = PageId.SPOTIT_STRONGRESULT;
        routes.put(pageId224, new RouteSpec("spotit_strongresult", pageId224, SingletonLists.listOf("spotify:internal:spotit:strongresult"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:strongresult)$", false, "", "", marker, null, 1064));
        PageId pageId225 = PageId.SPOTIT_WEAKRESULT;
        routes.put(pageId225, new RouteSpec("spotit_weakresult", pageId225, SingletonLists.listOf("spotify:internal:spotit:weakresult"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:spotit:weakresult)$", false, "", "", marker, null, 1064));
        PageId pageId226 = PageId.START_TRIAL_UPSELL;
        routes.put(pageId226, new RouteSpec("start_trial_upsell", pageId226, StringLists.listOf(new String[]{"spotify:upsell:start_trial", "spotify:start_trial_upsell"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:start_trial|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:start_trial_upsell)$", false, null, null, null, null, 1960));
        PageId pageId227 = PageId.STATION;
        // These generic slug alternatives overlap other rows. Every radio_album, radio_artist,
        // radio_track and radio_genre URI also matches the two-slug alternative here, e.g.
        // "spotify:station:album:" plus a 22-character id. "spotify:station:user:abc:playlist:"
        // plus an id, and "spotify:station:user:abc:top:tracks", match the four-slug alternative.
        // "spotify:station:user:abc:toplist" matches both the three-slug alternative and the user
        // alternative. Every station_cluster URI matches the four-slug alternative too. So a
        // lookup that tests more than one pattern has to settle which page wins; the map itself
        // holds no priority. Slugs accept capitals where the Username piece does not, so
        // "spotify:station:user:Abc:toplist" reaches only this page.
        routes.put(pageId227, new RouteSpec("station", pageId227, StringLists.listOf(new String[]{"spotify:station:{slug_a as text}", "spotify:station:{slug_a as text}:{slug_b as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:station:user:{user_name as Username}:{category as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+)$", false, null, null, null, null, 1960));
        PageId pageId228 = PageId.STATION_CLUSTER;
        // GidID becomes [^:?#]+, which, unlike a text slot, also refuses '?'. A gid containing '?'
        // fails here but still matches the four-slug alternative of the station row above, which
        // accepts every URI this row does.
        routes.put(pageId228, new RouteSpec("station_cluster", pageId228, SingletonLists.listOf("spotify:station:user:{user_name as Username}:cluster:{gid as GidID}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$", false, null, null, null, null, 1960));
        PageId pageId229 = PageId.STORAGE_SETTINGS;
        routes.put(pageId229, new RouteSpec("storage_settings", pageId229, SingletonLists.listOf("spotify:config:storage"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:storage)$", false, "", "", marker, marker2, 40));
        PageId pageId230 = PageId.SUPPLEMENTARY_MATERIAL;
        routes.put(pageId230, new RouteSpec("supplementary_material", pageId230, SingletonLists.listOf("spotify:supplementarymaterial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:supplementarymaterial)$", true, "", "", marker, marker2, 40));
        PageId pageId231 = PageId.SUPPORT_ARTICLE;
        routes.put(pageId231, new RouteSpec("support_article", pageId231, SingletonLists.listOf("spotify:support:article:{article_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:article:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId232 = PageId.SUPPORT_CATEGORY;
        routes.put(pageId232, new RouteSpec("support_category", pageId232, SingletonLists.listOf("spotify:support:category:{category_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:category:[a-zA-Z0-9]{22})$", true, "", "", marker, marker2, 40));
        PageId pageId233 = PageId.SUPPORT_HOME;
        routes.put(pageId233, new RouteSpec("support_home", pageId233, SingletonLists.listOf("spotify:support:home"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:home)$", true, "", "", marker, marker2, 40));
        PageId pageId234 = PageId.SUPPORT_MESSAGING;
        routes.put(pageId234, new RouteSpec("support_messaging", pageId234, SingletonLists.listOf("spotify:support:messaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:support:messaging)$", true, "", "", marker, marker2, 40));
        PageId pageId235 = PageId.TAP_EXPERIENCE_SETTINGS;
        routes.put(pageId235, new RouteSpec("tap_experience_settings", pageId235, SingletonLists.listOf("spotify:settings:group-sessions:tap-experience"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:group-sessions:tap-experience)$", true, "", "", marker, null, 1064));
        PageId pageId236 = PageId.TASTE_ARTIST;
        routes.put(pageId236, new RouteSpec("taste_artist", pageId236, SingletonLists.listOf("spotify:internal:taste:artist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:artist)$", false, null, null, null, null, 1960));
        PageId pageId237 = PageId.TASTE_GENRE;
        routes.put(pageId237, new RouteSpec("taste_genre", pageId237, SingletonLists.listOf("spotify:internal:taste:genre"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:genre)$", false, null, null, null, null, 1960));
        PageId pageId238 = PageId.TASTE_MIXING;
        routes.put(pageId238, new RouteSpec("taste_mixing", pageId238, SingletonLists.listOf("spotify:internal:taste:mixing"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:mixing)$", false, null, null, null, null, 1960));
        PageId pageId239 = PageId.TASTE_ONBOARDING;
        routes.put(pageId239, new RouteSpec("taste_onboarding", pageId239, SingletonLists.listOf("spotify:internal:taste-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding)$", false, "", "", marker, null, 1064));
        PageId pageId240 = PageId.TASTE_ONBOARDING_TRACKS;
        routes.put(pageId240, new RouteSpec("taste_onboarding_tracks", pageId240, SingletonLists.listOf("spotify:internal:taste-onboarding-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-tracks)$", false, "", "", marker, null, 1064));
        PageId pageId241 = PageId.TASTE_ONBOARDING_UPDATE;
        routes.put(pageId241, new RouteSpec("taste_onboarding_update", pageId241, SingletonLists.listOf("spotify:internal:taste-onboarding-update"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-update)$", false, "", "", marker, null, 1064));
        PageId pageId242 = PageId.TECHU_ALLY_COURSE;
        routes.put(pageId242, new RouteSpec("techu_ally_course", pageId242, SingletonLists.listOf("spotify:internal:techu:ally"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:techu:ally)$", false, "", "", null, null, 1576));
        PageId pageId243 = PageId.TERMS_AND_CONDITIONS_PERMISSIONS;
        routes.put(pageId243, new RouteSpec("terms_and_conditions_permissions", pageId243, SingletonLists.listOf("spotify:intro:permissions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:permissions)$", false, null, null, null, null, 1960));
        PageId pageId244 = PageId.TERMS_AND_CONDITIONS_TOS;
        routes.put(pageId244, new RouteSpec("terms_and_conditions_tos", pageId244, SingletonLists.listOf("spotify:intro:tos:dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:dialog)$", false, null, null, null, null, 1960));
        PageId pageId245 = PageId.TERMS_AND_CONDITIONS_TOS_TEXT;
        routes.put(pageId245, new RouteSpec("terms_and_conditions_tos_text", pageId245, SingletonLists.listOf("spotify:intro:tos:text"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:text)$", false, null, null, null, null, 1960));
        PageId pageId246 = PageId.THE_DROP_WEEKLY;
        routes.put(pageId246, new RouteSpec("the_drop_weekly", pageId246, SingletonLists.listOf("spotify:watch-feed:the-drop-weekly"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:the-drop-weekly)$", true, "", "", marker, marker2, 40));
        PageId pageId247 = PageId.THE_STAGE_INTERNAL;
        routes.put(pageId247, new RouteSpec("the_stage_internal", pageId247, SingletonLists.listOf("spotify:internal:thestage:{url as URL}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:thestage:http(s?)%3[aA]%2[fF]%2[fF]([^\\s]*)?)$", false, "", "", marker, marker2, 40));
        PageId pageId248 = PageId.TOGETHER;
        routes.put(pageId248, new RouteSpec("together", pageId248, SingletonLists.listOf("spotify:together"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:together)$", false, "", "", null, null, 1576));
        PageId pageId249 = PageId.TOP_TRACKS;
        // The literal "topTracks" is matched case-sensitively, like every literal after the
        // scheme, so "spotify:internal:toptracks:" plus a code does not reach this page.
        routes.put(pageId249, new RouteSpec("top_tracks", pageId249, SingletonLists.listOf("spotify:internal:topTracks:{country_code as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:topTracks:[^:#]+)$", false, "", "", marker, marker2, 40));
    }

  /**
   * Registers every deep-link path pattern with the shared matcher. Any authority matches;
   * the number is the code of the page the path leads to.
   */
  public static void registerRoutes() {
    // Read for its side effect of loading PageId before the patterns are added.
    PageIdCompanion companion = PageId.companion;
    // These UriMatcher rules govern the whole table. Path segments are compared one at a time
    // against a node's children, in the order the children were added. The first child that
    // accepts the segment is taken, and there is no backtracking. A "*" accepts any single
    // segment. So a literal added before a "*" at the same level wins there, while a "*" added
    // first would hide every later literal at that level. Nodes that exist only as steps toward a
    // longer pattern keep code -1. A URI that ends on such a node therefore yields -1 instead of
    // falling back to a shorter wildcard pattern. Re-adding a pattern walks the existing nodes and
    // only sets the final code again, so a second call leaves the same table.
    UriMatcher matcher = RouteRegistry.uriMatcher;
    matcher.addURI("*", "", 5);
    matcher.addURI("*", "aaa/con", 0);
    matcher.addURI("*", "aaa/con/t", 1);
    matcher.addURI("*", "aaa/t", 2);
    matcher.addURI("*", "account-management/all-plans", 551);
    matcher.addURI("*", "account-management/aom", 552);
    matcher.addURI("*", "account-management/available-plans", 553);
    matcher.addURI("*", "account-management/billing", 554);
    matcher.addURI("*", "account-management/cancel", 555);
    matcher.addURI("*", "account-management/close", 556);
    matcher.addURI("*", "account-management/member-details/remove-member/*", 558);
    matcher.addURI("*", "account-management/member-details/update-birthday/*", 559);
    matcher.addURI("*", "account-management/member-details/update-name/*", 560);
    matcher.addURI("*", "account-management/member-details/*", 557);
    matcher.addURI("*", "account-management/plan-details/*", 562);
    matcher.addURI("*", "account-management/plan-overview", 563);
    matcher.addURI("*", "account-management/your-premium", 566);
    matcher.addURI("*", "activitycenter", 7);
    matcher.addURI("*", "ad/*", 8);
    matcher.addURI("*", "add-to-playlist", 9);
    matcher.addURI("*", "add-to-playlist/sorting", 10);
    matcher.addURI("*", "age-assurance", 14);
    matcher.addURI("*", "age-assurance/web/collect", 15);
    matcher.addURI("*", "ai-playlist/create", 230);
    matcher.addURI("*", "ai-playlist/create/*", 232);
    matcher.addURI("*", "ai-playlist/reedit/*", 231);
    matcher.addURI("*", "album/*", 16);
    matcher.addURI("*", "album/*/play", 17);
    matcher.addURI("*", "album/*/play/episode/*", 17);
    matcher.addURI("*", "album/*/play/track/*", 17);
    matcher.addURI("*", "album/*/play/*", 17);
    matcher.addURI("*", "app/app_rater", 27);
    matcher.addURI("*", "app/appprotocol", 26);
    matcher.addURI("*", "app/browse", 97);
    matcher.addURI("*", "app/browse/new_releases", 95);
    // A "*" covers exactly one segment. Each depth from one to five segments after "app/browse" is
    // therefore listed on its own, all with 97. The same pattern is used for hub/browse, genre,
    // local and special.
    matcher.addURI("*", "app/browse/*", 97);
    matcher.addURI("*", "app/browse/*/*", 97);
    matcher.addURI("*", "app/browse/*/*/*", 97);
    matcher.addURI("*", "app/browse/*/*/*/*", 97);
    matcher.addURI("*", "app/browse/*/*/*/*/*", 97);
    matcher.addURI("*", "app/chart/*", 116);
    matcher.addURI("*", "app/concerts", 85);
    matcher.addURI("*", "app/concerts/concert-group", 277);
    matcher.addURI("*", "app/notification_inbox", 462);
    matcher.addURI("*", "app/radio", 609);
    matcher.addURI("*", "app/share-flow", 650);
    matcher.addURI("*", "app/smartdevicelink", 711);
    matcher.addURI("*", "app/tinkerbell", 476);
    matcher.addURI("*", "app/upsell", 769);
    matcher.addURI("*", "artist/*", 28);
    matcher.addURI("*", "artist/*/about", 29);
    matcher.addURI("*", "artist/*/albums", 30);
    matcher.addURI("*", "artist/*/appears-on", 31);
    // Both spellings are registered because segments are compared exactly. Each one leads to 31.
    matcher.addURI("*", "artist/*/appears_on", 31);
    matcher.addURI("*", "artist/*/biography", 33);
    matcher.addURI("*", "artist/*/compilations", 34);
    matcher.addURI("*", "artist/*/concert", 35);
    matcher.addURI("*", "artist/*/concerts", 36);
    matcher.addURI("*", "artist/*/fan-community", 38);
    matcher.addURI("*", "artist/*/fan-community/post/*", 39);
    matcher.addURI("*", "artist/*/gallery", 40);
    matcher.addURI("*", "artist/*/patron", 44);
    matcher.addURI("*", "artist/*/play", 32);
    matcher.addURI("*", "artist/*/play/episode/*", 32);
    matcher.addURI("*", "artist/*/play/track/*", 32);
    matcher.addURI("*", "artist/*/play/*", 32);
    matcher.addURI("*", "artist/*/playlists", 45);
    matcher.addURI("*", "artist/*/related", 47);
    matcher.addURI("*", "artist/*/releases", 48);
    matcher.addURI("*", "artist/*/singles", 49);
    matcher.addURI("*", "artist/*/store", 50);
    matcher.addURI("*", "artist-music-videos/*", 43);
    matcher.addURI("*", "assisted-curation", 53);
    matcher.addURI("*", "assisted-curation/search", 54);
    matcher.addURI("*", "assisted-curation/search/album/*", 55);
    matcher.addURI("*", "assisted-curation/search/artist/*", 56);
    matcher.addURI("*", "assisted-curation/search/artist/*/albums", 57);
    matcher.addURI("*", "assisted-curation/search/artist/*/appears-on", 58);
    matcher.addURI("*", "assisted-curation/search/artist/*/singles", 59);
    matcher.addURI("*", "assisted-curation/search/artist/*/top-tracks", 60);
    matcher.addURI("*", "assisted-curation/search/show/*", 61);
    matcher.addURI("*", "audiobook/consideration", 62);
    matcher.addURI("*", "audiobook/consumptioncap", 63);
    matcher.addURI("*", "author/*", 65);
    matcher.addURI("*", "author/*/biography", 67);
    matcher.addURI("*", "author/*/releases", 68);
    matcher.addURI("*", "autologin", 69);
    matcher.addURI("*", "birthdays/gift", 70);
    matcher.addURI("*", "blend/ci/*", 72);
    matcher.addURI("*", "blend/edit/*", 74);
    matcher.addURI("*", "blend/invitation", 75);
    matcher.addURI("*", "blend/members/*", 76);
    matcher.addURI("*", "blend/party/create/*", 78);
    matcher.addURI("*", "blend/party/curation/*/*", 79);
    matcher.addURI("*", "blend/party/members/*", 80);
    matcher.addURI("*", "blend/party/*", 77);
    matcher.addURI("*", "blend/story/*", 81);
    matcher.addURI("*", "blend/taste-match/*", 82);
    matcher.addURI("*", "blend/track-affiliation/*/*", 83);
    // "browse", "app/browse" and "hub/browse" all lead to 97.
    matcher.addURI("*", "browse", 97);
    matcher.addURI("*", "cached-files", 99);
    matcher.addURI("*", "california", 100);
    matcher.addURI("*", "california-compose/*", 101);
    matcher.addURI("*", "california-parameterless", 102);
    matcher.addURI("*", "california-quasar", 103);
    matcher.addURI("*", "california-sheet", 104);
    matcher.addURI("*", "california-vellum", 105);
    matcher.addURI("*", "campaigns/*", 106);
    matcher.addURI("*", "care-package", 107);
    matcher.addURI("*", "chart/*", 116);
    matcher.addURI("*", "charts", 115);
    matcher.addURI("*", "charts/album/*", 112);
    matcher.addURI("*", "charts/merch/*", 114);
    matcher.addURI("*", "charts/merchcollection/*", 113);
    matcher.addURI("*", "charts/root", 115);
    matcher.addURI("*", "charts/*", 117);
    matcher.addURI("*", "chat/*", 118);
    matcher.addURI("*", "chat-details/*", 121);
    matcher.addURI("*", "chat-interceptor/*", 122);
    matcher.addURI("*", "chat-list", 123);
    matcher.addURI("*", "chat-message/*", 124);
    matcher.addURI("*", "chat-share/*", 125);
    matcher.addURI("*", "checkout", 129);
    matcher.addURI("*", "checkout/choice-step/*", 126);
    // Exactly three segments must follow gpb. With one or two, the URI ends on an intermediate
    // node and yields -1.
    matcher.addURI("*", "checkout/gpb/*/*/*", 128);
    matcher.addURI("*", "checkout/redeem", 127);
    matcher.addURI("*", "checkout/unified-checkout/*", 130);
    matcher.addURI("*", "child-account-closure", 131);
    matcher.addURI("*", "churn_locked_state", 132);
    matcher.addURI("*", "clip/*", 133);
    matcher.addURI("*", "collection", 159);
    matcher.addURI("*", "collection/albums", 137);
    matcher.addURI("*", "collection/artists", 139);
    matcher.addURI("*", "collection/audiobooks", 140);
    matcher.addURI("*", "collection/downloads", 141);
    matcher.addURI("*", "collection/events", 142);
    matcher.addURI("*", "collection/filters-settings", 143);
    matcher.addURI("*", "collection/listen-later-episodes", 144);
    matcher.addURI("*", "collection/nft-made-for-you", 145);
    // Segments are compared exactly and case-sensitively, so near-identical spellings such as
    // "offline-episodes" (147) and "offlined-episodes" (146) are separate routes with separate
    // codes.
    matcher.addURI("*", "collection/offline-episodes", 147);
    matcher.addURI("*", "collection/offlined-episodes", 146);
    matcher.addURI("*", "collection/playlists", 160);
    matcher.addURI("*", "collection/podcasts", 151);
    matcher.addURI("*", "collection/podcasts/downloads", 152);
    matcher.addURI("*", "collection/podcasts/episodes", 153);
    matcher.addURI("*", "collection/podcasts/following", 155);
    matcher.addURI("*", "collection/podcasts/offline", 149);
    matcher.addURI("*", "collection/podcasts/unfinished", 154);
    matcher.addURI("*", "collection/podcasts/unplayed", 169);
    matcher.addURI("*", "collection/pro-onboarding", 156);
    matcher.addURI("*", "collection/radio", 158);
    matcher.addURI("*", "collection/search", 163);
    matcher.addURI("*", "collection/shows", 164);
    matcher.addURI("*", "collection/tag/*", 166);
    matcher.addURI("*", "collection/tags", 165);
    matcher.addURI("*", "collection/tracks", 167);
    matcher.addURI("*", "collection/unplayed-episodes", 168);
    matcher.addURI("*", "collection/videos", 171);
    matcher.addURI("*", "collection/videos/unplayed", 170);
    matcher.addURI("*", "collection/wishlist", 172);
    matcher.addURI("*", "collection/your-episodes", 173);
    matcher.addURI("*", "collection/your-episodes/settings", 175);
    matcher.addURI("*", "collection/your-episodes/settings/auto-download", 176);
    matcher.addURI("*", "collection/your-episodes/settings/auto-download-limit", 177);
    matcher.addURI("*", "collection/your-episodes/settings/remove-played", 178);
    matcher.addURI("*", "collection/your-episodes/settings/remove-unplayed", 179);
    matcher.addURI("*", "comment/*", 185);
    matcher.addURI("*", "concat", 188);
    matcher.addURI("*", "concept/*", 189);
    matcher.addURI("*", "concert/songkick/events/*", 193);
    matcher.addURI("*", "concert/*", 190);
    matcher.addURI("*", "concert-gallery/*", 194);
    matcher.addURI("*", "concerts", 85);
    matcher.addURI("*", "concerts/genre/*", 86);
    matcher.addURI("*", "concerts/location/*", 87);
    matcher.addURI("*", "concerts/location/*/genre/*", 88);
    matcher.addURI("*", "concerts/location-search", 191);
    matcher.addURI("*", "confetti", 195);
    // "config", "preferences" and "settings" all lead to 635.
    matcher.addURI("*", "config", 635);
    matcher.addURI("*", "config/about", 3);
    matcher.addURI("*", "config/account", 549);
    matcher.addURI("*", "config/ads", 13);
    matcher.addURI("*", "config/app-icon", 24);
    matcher.addURI("*", "config/app-icon/*", 25);
    matcher.addURI("*", "config/car", 108);
    matcher.addURI("*", "config/contentpreferences", 212);
    matcher.addURI("*", "config/datasaver", 248);
    matcher.addURI("*", "config/devices", 252);
    matcher.addURI("*", "config/employee-tools", 264);
    matcher.addURI("*", "config/language", 394);
    matcher.addURI("*", "config/language/app", 388);
    matcher.addURI("*", "config/language/content/*", 389);
    matcher.addURI("*", "config/language/music", 390);
    matcher.addURI("*", "config/language/talk", 391);
    matcher.addURI("*", "config/language/talk/all", 392);
    matcher.addURI("*", "config/localfiles", 424);
    matcher.addURI("*", "config/playback", 502);
    matcher.addURI("*", "config/quality", 602);
    matcher.addURI("*", "config/social", 717);
    matcher.addURI("*", "config/storage", 729);
    matcher.addURI("*", "config/videoquality", 793);
    matcher.addURI("*", "connect-context-menu", 200);
    matcher.addURI("*", "connect-device-picker", 201);
    matcher.addURI("*", "connect-device-picker-container", 202);
    matcher.addURI("*", "connect-transfer", 207);
    // "connect-transfer" gives 207 both bare and with one trailing segment.
    matcher.addURI("*", "connect-transfer/*", 207);
    matcher.addURI("*", "content-feed", 211);
    matcher.addURI("*", "content-feed/filtered/*", 210);
    matcher.addURI("*", "context-menu/audio-settings", 216);
    matcher.addURI("*", "context-menu/dj-feedback", 217);
    matcher.addURI("*", "context-menu/dj-language-settings", 218);
    matcher.addURI("*", "context-menu/remote-downloads", 219);
    matcher.addURI("*", "context-menu/show-scannable-code", 220);
    matcher.addURI("*", "context-menu/video-settings", 221);
    matcher.addURI("*", "context-menu/view-artists", 222);
    matcher.addURI("*", "course/*", 223);
    matcher.addURI("*", "create-chat/*", 119);
    matcher.addURI("*", "create-group-chat", 120);
    matcher.addURI("*", "create-menu", 233);
    matcher.addURI("*", "create-share-card/playlist/*", 236);
    matcher.addURI("*", "cultural-moment/hub/*", 238);
    matcher.addURI("*", "cultural-moment/stories/*", 239);
    matcher.addURI("*", "cyoa/home", 241);
    // Both patterns share 241, so their order does not change the result.
    matcher.addURI("*", "cyoa/*", 241);
    matcher.addURI("*", "daily-mix-hub", 244);
    matcher.addURI("*", "dailymix/*", 243);
    matcher.addURI("*", "data-download", 245);
    matcher.addURI("*", "datastories/onlyyou", 478);
    matcher.addURI("*", "datastories/wrapped", 823);
    matcher.addURI("*", "datastories/wrapped/native", 818);
    matcher.addURI("*", "deleting_cache_dialog", 250);
    matcher.addURI("*", "discover", 89);
    matcher.addURI("*", "disk_almost_full", 257);
    matcher.addURI("*", "driving", 258);
    matcher.addURI("*", "dropped", 254);
    matcher.addURI("*", "dynamic-playlist-session/*", 260);
    matcher.addURI("*", "dynamic_upsell", 261);
    matcher.addURI("*", "enhanced/collection/tracks", 265);
    matcher.addURI("*", "enhanced/playlist/*", 266);
    matcher.addURI("*", "enhanced/spotifyset/*", 267);
    matcher.addURI("*", "entitylinking", 268);
    matcher.addURI("*", "episode/preview/player", 272);
    matcher.addURI("*", "episode/preview/player/*", 272);
    matcher.addURI("*", "episode/preview/playlist", 273);
    matcher.addURI("*", "episode/preview/playlist/*", 273);
    matcher.addURI("*", "episode/*", 685);
    // Under "episode/<id>" the children are tried as "highlights", "play", then "*". So
    // "episode/x/play" gives 269 and "episode/x/other" gives 691. "episode/x/highlights" without
    // "bottomsheet" yields -1 rather than 691.
    matcher.addURI("*", "episode/*/highlights/bottomsheet", 318);
    matcher.addURI("*", "episode/*/play", 269);
    matcher.addURI("*", "episode/*/*", 691);
    matcher.addURI("*", "episodechapters/bottomsheet", 270);
    matcher.addURI("*", "episodechapters/contents/episode/*", 271);
    matcher.addURI("*", "episodechapters/fullscreen/*", 111);
    matcher.addURI("*", "eventsender", 275);
    matcher.addURI("*", "eventsender/itgc", 276);
    matcher.addURI("*", "experience/*", 278);
    matcher.addURI("*", "experience/*", 209);
    matcher.addURI("*", "fandom-collectibles/stories/*", 280);
    matcher.addURI("*", "fandomcollectible/share/*", 279);
    matcher.addURI("*", "find", 283);
    matcher.addURI("*", "find/*", 283);
    matcher.addURI("*", "forever-favorites", 285);
    matcher.addURI("*", "friendrecommendations", 292);
    matcher.addURI("*", "fullscreen_videoplayer", 293);
    // Depths one to five after "genre" all lead to 91.
    matcher.addURI("*", "genre/*", 91);
    matcher.addURI("*", "genre/*/*", 91);
    matcher.addURI("*", "genre/*/*/*", 91);
    matcher.addURI("*", "genre/*/*/*/*", 91);
    matcher.addURI("*", "genre/*/*/*/*/*", 91);
    matcher.addURI("*", "goldenpath", 296);
    matcher.addURI("*", "goldenpath/aiagent", 297);
    matcher.addURI("*", "goldenpath/airport/top-list", 298);
    matcher.addURI("*", "goldenpath/sampleuser-one/*", 299);
    matcher.addURI("*", "goldenpath/sampleuser-two", 301);
    matcher.addURI("*", "graduation/approved", 302);
    matcher.addURI("*", "graduation/education", 303);
    matcher.addURI("*", "graduation/forced", 284);
    matcher.addURI("*", "graduation/initiate", 304);
    matcher.addURI("*", "graduation/postponed", 305);
    matcher.addURI("*", "graduation/rejected", 306);
    matcher.addURI("*", "graduation/requested", 307);
    matcher.addURI("*", "graduation/supervision", 308);
    matcher.addURI("*", "graduation/terms", 309);
    matcher.addURI("*", "graduation/view-request/*", 310);
    matcher.addURI("*", "hackweek/co2calculator", 316);
    matcher.addURI("*", "hifi/onboarding", 317);
    matcher.addURI("*", "highlights/*", 320);
    matcher.addURI("*", "highlights/*/npv", 319);
    // "home", "startpage", "internal/home" and "internal/startpage" all lead to 329.
    matcher.addURI("*", "home", 329);
    matcher.addURI("*", "home/ad/*", 322);
    matcher.addURI("*", "home/*", 324);
    matcher.addURI("*", "hub/browse", 97);
    matcher.addURI("*", "hub/browse/*", 97);
    matcher.addURI("*", "hub/browse/*/*", 97);
    matcher.addURI("*", "hub/browse/*/*/*", 97);
    matcher.addURI("*", "hub/browse/*/*/*/*", 97);
    matcher.addURI("*", "hub/browse/*/*/*/*/*", 97);
    matcher.addURI("*", "image-picker", 331);
    matcher.addURI("*", "image-recs", 332);
    matcher.addURI("*", "imagegallery", 187);
    matcher.addURI("*", "imageset/*", 93);
    matcher.addURI("*", "inspire-creation", 341);
    matcher.addURI("*", "inspire-creation/about/album/*", 342);
    matcher.addURI("*", "inspire-creation/about/artist/*", 343);
    matcher.addURI("*", "inspire-creation/about/episode/*", 344);
    matcher.addURI("*", "inspire-creation/about/playlist/*", 345);
    matcher.addURI("*", "inspire-creation/about/show/*", 346);
    matcher.addURI("*", "inspire-creation/about/track/*", 347);
    matcher.addURI("*", "inspire-creation/about/user/*", 348);
    matcher.addURI("*", "integration/*/jam", 350);
    matcher.addURI("*", "internal/accountswitching/addaccount", 4);
    matcher.addURI("*", "internal/activate_premium_trial", 6);
    matcher.addURI("*", "internal/ads/mic-permissions", 11);
    matcher.addURI("*", "internal/ads/reference", 12);
    matcher.addURI("*", "internal/ai-playlist/report-a-problem/*", 621);
    matcher.addURI("*", "internal/aligned-curation-first-save", 21);
    matcher.addURI("*", "internal/allboarding/origin/*", 22);
    matcher.addURI("*", "internal/allboarding/send", 23);
    matcher.addURI("*", "internal/artist/*", 351);
    matcher.addURI("*", "internal/artist-liked-songs/*", 41);
    matcher.addURI("*", "internal/artist-list", 42);
    matcher.addURI("*", "internal/audiobook/lhr", 64);
    matcher.addURI("*", "internal/auth-redirection/*", 66);
    matcher.addURI("*", "internal/birthdays/gift2", 71);
    matcher.addURI("*", "internal/blend/curation/*", 73);
    matcher.addURI("*", "internal/bluetooth-permission-sheet", 84);
    matcher.addURI("*", "internal/browsita", 90);
    matcher.addURI("*", "internal/categories-onboarding", 109);
    matcher.addURI("*", "internal/change-pin", 110);
    // Most "internal/collection/..." routes reuse the code of the matching "collection/..." route.
    // For example, "internal/collection/albums" and "collection/albums" both give 137.
    matcher.addURI("*", "internal/collection/albums", 137);
    matcher.addURI("*", "internal/collection/artists", 139);
    matcher.addURI("*", "internal/collection/offlined-episodes", 146);
    matcher.addURI("*", "internal/collection/playlists", 160);
    matcher.addURI("*", "internal/collection/podcasts/offline", 149);
    matcher.addURI("*", "internal/collection/podcasts/unplayed", 169);
    matcher.addURI("*", "internal/collection/pro-onboarding/ios", 157);
    matcher.addURI("*", "internal/collection/radio", 158);
    matcher.addURI("*", "internal/collection/shows", 164);
    matcher.addURI("*", "internal/collection/tracks", 167);
    matcher.addURI("*", "internal/collection/unplayed-episodes", 168);
    matcher.addURI("*", "internal/collection/videos", 171);
    matcher.addURI("*", "internal/collection/videos/unplayed", 170);
    matcher.addURI("*", "internal/comments/reactions", 182);
    matcher.addURI("*", "internal/comments/settings", 183);
    matcher.addURI("*", "internal/concerts/webview", 192);
    matcher.addURI("*", "internal/contextual-shuffle/upsell/play-linear", 213);
    matcher.addURI("*", "internal/contextual-shuffle/upsell/play-modes", 214);
    matcher.addURI("*", "internal/contextual-shuffle/upsell/smart-shuffle", 215);
    matcher.addURI("*", "internal/courses/onboarding", 321);
    matcher.addURI("*", "internal/courseupsell/*", 229);
    matcher.addURI("*", "internal/creativework", 237);
    matcher.addURI("*", "internal/cultural-moment/upsell", 240);
    matcher.addURI("*", "internal/dac/*", 242);
    matcher.addURI("*", "internal/data-saver-learn-more", 246);
    matcher.addURI("*", "internal/data-saver-opt-in", 247);
    matcher.addURI("*", "internal/datastories/wrapped/eligible", 817);
    matcher.addURI("*", "internal/debug", 249);
    // "internal/debug" gives 249 both bare and with one trailing segment.
    matcher.addURI("*", "internal/debug/*", 249);
    matcher.addURI("*", "internal/devices", 251);
    matcher.addURI("*", "internal/discovernowfeed", 256);
    matcher.addURI("*", "internal/discoveryfeed", 255);
    matcher.addURI("*", "internal/dummy", 259);
    matcher.addURI("*", "internal/email/edit", 262);
    matcher.addURI("*", "internal/email/verify/blocking", 263);
    matcher.addURI("*", "internal/equalizer", 274);
    matcher.addURI("*", "internal/evo", 325);
    matcher.addURI("*", "internal/fandom/fanspacedemo", 281);
    matcher.addURI("*", "internal/fandom/topartists", 749);
    matcher.addURI("*", "internal/fandom/topartistsartistblend", 750);
    matcher.addURI("*", "internal/fandom/topartistsartistmix", 751);
    matcher.addURI("*", "internal/fandom/topartistsdatastory", 752);
    matcher.addURI("*", "internal/filter-and-sort", 282);
    matcher.addURI("*", "internal/format_list_chart/spotify/playlist/*", 286);
    matcher.addURI("*", "internal/format_list_chart/spotify/playlist/*/play", 287);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*", 286);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*", 286);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play", 287);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play/track/*", 287);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*/top/tracks", 286);
    matcher.addURI("*", "internal/format_list_chart/spotify/user/*/toplist", 286);
    matcher.addURI("*", "internal/format_list_chart/toplist", 286);
    matcher.addURI("*", "internal/format_list_data_saver/spotify/playlist/*", 288);
    matcher.addURI("*", "internal/format_list_data_saver/spotify/user/*/playlist/*", 288);
    matcher.addURI("*", "internal/format_list_home_mix/spotify/playlist/*", 289);
    matcher.addURI("*", "internal/format_list_home_mix/spotify/user/*", 289);
    matcher.addURI("*", "internal/format_list_home_mix/spotify/user/*/playlist/*", 289);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*", 290);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*/play", 291);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*", 290);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*", 290);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play", 291);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play/track/*", 291);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/top/tracks", 290);
    matcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/toplist", 290);
    matcher.addURI("*", "internal/format_list_personalized_sets/toplist", 290);
    matcher.addURI("*", "internal/funkis", 326);
    matcher.addURI("*", "internal/gaia", 199);
    matcher.addURI("*", "internal/gaia-onboarding-disabled", 204);
    matcher.addURI("*", "internal/gaia-onboarding-popup", 205);
    matcher.addURI("*", "internal/gaia-onboarding-popup-educational", 206);
    // Shares 201 with "connect-device-picker".
    matcher.addURI("*", "internal/gaia-picker", 201);
    matcher.addURI("*", "internal/gaia-picker-device-menu", 203);
    matcher.addURI("*", "internal/gaia-popup", 208);
    matcher.addURI("*", "internal/gift-share/*", 295);
    matcher.addURI("*", "internal/goldenpath/toptracks", 629);
    matcher.addURI("*", "internal/group-sessions-assisted-curation", 312);
    matcher.addURI("*", "internal/groupblendsjoin/*", 311);
    matcher.addURI("*", "internal/guest/library-tab-wall", 313);
    matcher.addURI("*", "internal/guest/login-tab-wall", 314);
    matcher.addURI("*", "internal/hackweek2023/made-for-you-geo", 315);
    matcher.addURI("*", "internal/hackweek25/rhythm-game/*", 625);
    matcher.addURI("*", "internal/hidden-content", 407);
    matcher.addURI("*", "internal/home", 329);
    matcher.addURI("*", "internal/home/friendsactivity", 300);
    matcher.addURI("*", "internal/home-dac", 323);
    matcher.addURI("*", "internal/iap/upsell", 573);
    matcher.addURI("*", "internal/in-app-sharing-inbox", 356);
    matcher.addURI("*", "internal/in-app-sharing-sender", 357);
    matcher.addURI("*", "internal/inspire-creation/edit/episode/*", 349);
    matcher.addURI("*", "internal/intent-onboarding", 539);
    matcher.addURI("*", "internal/jam-guest-controls-sheet", 366);
    matcher.addURI("*", "internal/jam-manage-participants-sheet", 367);
    matcher.addURI("*", "internal/jam-participant-settings-sheet", 368);
    matcher.addURI("*", "internal/kid-account-creation/birthday", 372);
    matcher.addURI("*", "internal/kid-account-creation/education", 373);
    matcher.addURI("*", "internal/kid-account-creation/legal-consent", 374);
    matcher.addURI("*", "internal/kid-account-creation/name", 375);
    matcher.addURI("*", "internal/kid-account-creation/parental-control", 376);
    matcher.addURI("*", "internal/kid-account-creation/pin", 377);
    matcher.addURI("*", "internal/kid-account-creation/submit", 378);
    matcher.addURI("*", "internal/kid-account-selection", 379);
    matcher.addURI("*", "internal/kid-account-transition/birthday", 380);
    matcher.addURI("*", "internal/kid-account-transition/consent/*", 381);
    matcher.addURI("*", "internal/kid-account-transition/education/*", 382);
    matcher.addURI("*", "internal/kid-account-transition/legal-consent/*", 383);
    matcher.addURI("*", "internal/kid-account-transition/name", 384);
    matcher.addURI("*", "internal/kid-account-transition/parental-control", 385);
    matcher.addURI("*", "internal/kid-account-transition/pin", 386);
    matcher.addURI("*", "internal/kid-account-transition/submit", 387);
    matcher.addURI("*", "internal/language-aware-onboarding", 393);
    matcher.addURI("*", "internal/learning", 396);
    matcher.addURI("*", "internal/learning-assistant", 397);
    matcher.addURI("*", "internal/learning-assistant/*", 398);
    matcher.addURI("*", "internal/lessonstab/course/*", 224);
    matcher.addURI("*", "internal/licenses", 406);
    matcher.addURI("*", "internal/list-creation-menu", 415);
    matcher.addURI("*", "internal/listeninghistory", 410);
    matcher.addURI("*", "internal/listeninghistory-playsfromcontext", 411);
    matcher.addURI("*", "internal/local_files_import", 418);
    matcher.addURI("*", "internal/local_files_import/albums", 419);
    matcher.addURI("*", "internal/local_files_import/artists", 420);
    matcher.addURI("*", "internal/local_files_import/folders", 421);
    matcher.addURI("*", "internal/local_files_import/songs", 422);
    matcher.addURI("*", "internal/lyrics/fullscreen", 431);
    matcher.addURI("*", "internal/lyrics/report", 435);
    matcher.addURI("*", "internal/lyrics/sheet/*/*", 436);
    matcher.addURI("*", "internal/main-site/wrapped", 819);
    matcher.addURI("*", "internal/main-site/wrapped-share/*", 821);
    matcher.addURI("*", "internal/maracas-sheet", 441);
    matcher.addURI("*", "internal/mo/precached-playlist", 448);
    matcher.addURI("*", "internal/mo/precached-playlists", 449);
    matcher.addURI("*", "internal/navigation", 454);
    matcher.addURI("*", "internal/navigation/podcast/episode/*/comments", 181);
    matcher.addURI("*", "internal/navigation/podcast/episode/*/comments/*", 184);
    matcher.addURI("*", "internal/navigation-overlay", 453);
    matcher.addURI("*", "internal/navigation-sheet", 455);
    matcher.addURI("*", "internal/nft/*", 459);
    matcher.addURI("*", "internal/notification", 460);
    matcher.addURI("*", "internal/now-playing/contents", 530);
    matcher.addURI("*", "internal/offline/playablecache", 472);
    matcher.addURI("*", "internal/offline-ready", 474);
    matcher.addURI("*", "internal/offline-ready-info", 473);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/ads", 479);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/download", 480);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/pick-track", 481);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/scrub", 482);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-next", 483);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-prev", 484);
    matcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/unshuffle", 485);
    matcher.addURI("*", "internal/on-demand-trial/plan-overview", 486);
    matcher.addURI("*", "internal/overviewtab/course/*", 226);
    matcher.addURI("*", "internal/parental-control/blocking/artist/*", 490);
    matcher.addURI("*", "internal/parental-control/blocking/track/*", 491);
    matcher.addURI("*", "internal/parental-control/login-options/*", 492);
    matcher.addURI("*", "internal/parental-control/manage-blocked-content", 440);
    matcher.addURI("*", "internal/parental-control/update-birthday/*", 493);
    matcher.addURI("*", "internal/parental-control/update-name/*", 494);
    // Every literal sub-page is tried before this "*". So
    // "internal/parental-control/login-options" with no id yields -1 instead of 489. Likewise,
    // "blocking/<x>" yields -1 unless <x> is "artist" or "track".
    matcher.addURI("*", "internal/parental-control/*", 489);
    matcher.addURI("*", "internal/parrot-onboarding", 495);
    matcher.addURI("*", "internal/permissions-bluetooth-info-bottom-sheet", 498);
    matcher.addURI("*", "internal/permissions-bluetooth-request-bottom-sheet", 499);
    matcher.addURI("*", "internal/permissions-bluetooth-request-full-screen", 500);
    matcher.addURI("*", "internal/pin-gate", 501);
    matcher.addURI("*", "internal/plan-add-member", 550);
    matcher.addURI("*", "internal/plan-member-invite", 561);
    matcher.addURI("*", "internal/playground", 505);
    matcher.addURI("*", "internal/playlist/*/invite/*", 516);
    matcher.addURI("*", "internal/playlist/*/playlist-tuner-edit-menu", 521);
    matcher.addURI("*", "internal/playlist-edit-coverart/*", 509);
    matcher.addURI("*", "internal/playlist-edit-items/sorting/*", 511);
    matcher.addURI("*", "internal/playlist-edit-items/*", 510);
    matcher.addURI("*", "internal/playlist-edit-metadata/*", 512);
    matcher.addURI("*", "internal/playlist-entity-example/spotify/playlist/*", 513);
    matcher.addURI("*", "internal/playlist-entity-example/spotify/user/*/playlist/*", 513);
    matcher.addURI("*", "internal/playlist-euterpe", 234);
    matcher.addURI("*", "internal/playlist-euterpe/report-a-problem/*", 622);
    matcher.addURI("*", "internal/playlist-euterpe-refine/*", 235);
    matcher.addURI("*", "internal/playlist-stats/*", 519);
    matcher.addURI("*", "internal/podcast/episode/*", 537);
    matcher.addURI("*", "internal/podcast/episode/*/comments", 180);
    matcher.addURI("*", "internal/podcast/episode/*/comments/*", 186);
    matcher.addURI("*", "internal/podcast/episodes/*", 538);
    matcher.addURI("*", "internal/podcast/recommendations/*", 543);
    matcher.addURI("*", "internal/podcast/speed", 544);
    matcher.addURI("*", "internal/podcast/*", 697);
    matcher.addURI("*", "internal/podcast-follow-feed", 328);
    matcher.addURI("*", "internal/podcast-onboarding", 541);
    matcher.addURI("*", "internal/podcast-sponsors/ctacard", 545);
    matcher.addURI("*", "internal/podcasts-follow", 327);
    matcher.addURI("*", "internal/preferences", 196);
    matcher.addURI("*", "internal/preferences/push_notification", 197);
    matcher.addURI("*", "internal/preferences/storage", 198);
    matcher.addURI("*", "internal/premium-consideration-page/*", 568);
    matcher.addURI("*", "internal/premium-destination/preview", 571);
    matcher.addURI("*", "internal/premium-destination/preview/tool", 572);
    matcher.addURI("*", "internal/premium-page-qr-preview-tool", 575);
    matcher.addURI("*", "internal/prompt", 591);
    matcher.addURI("*", "internal/prompt/dailymash", 590);
    matcher.addURI("*", "internal/prompt/podcasttrailers", 592);
    matcher.addURI("*", "internal/puffin-intro", 593);
    matcher.addURI("*", "internal/puffin-onboarding", 594);
    matcher.addURI("*", "internal/puffin-pigeon-onboarding", 595);
    matcher.addURI("*", "internal/puffin-setup-autodetect", 596);
    matcher.addURI("*", "internal/puffin-setup-manual-select", 597);
    matcher.addURI("*", "internal/puffin-setup-manual-select-unwrapped", 598);
    matcher.addURI("*", "internal/puffin-setup-unsupported", 599);
    matcher.addURI("*", "internal/puffin-wired-management", 600);
    matcher.addURI("*", "internal/push_notification", 601);
    matcher.addURI("*", "internal/quiz/course/*", 227);
    matcher.addURI("*", "internal/quiz/lesson/*", 402);
    matcher.addURI("*", "internal/radio", 609);
    matcher.addURI("*", "internal/recent-shares", 613);
    matcher.addURI("*", "internal/recently-played/*", 611);
    matcher.addURI("*", "internal/recents", 612);
    matcher.addURI("*", "internal/reinvent-free/skip-limit-upsell", 615);
    matcher.addURI("*", "internal/reinvent-free/time-cap-pivot/track-radio-upsell/*", 617);
    matcher.addURI("*", "internal/reinvent-free/time-cap-upsell", 616);
    matcher.addURI("*", "internal/request-allocation/*/*", 564);
    matcher.addURI("*", "internal/request-allocation-no-dialog/*", 565);
    matcher.addURI("*", "internal/review/course/*", 228);
    matcher.addURI("*", "internal/sandbox", 330);
    matcher.addURI("*", "internal/search/prompt/generate/*/*", 632);
    matcher.addURI("*", "internal/service", 721);
    matcher.addURI("*", "internal/settings/update-email-address", 768);
    matcher.addURI("*", "internal/settings/voice-assistants-settings", 795);
    matcher.addURI("*", "internal/show/find/*", 694);
    matcher.addURI("*", "internal/shuffletoggleupsell", 704);
    matcher.addURI("*", "internal/sleep-timer-nudge", 710);
    matcher.addURI("*", "internal/snooze-recommendation", 715);
    matcher.addURI("*", "internal/spotit/error", 723);
    matcher.addURI("*", "internal/spotit/strongresult", 724);
    matcher.addURI("*", "internal/spotit/weakresult", 725);
    matcher.addURI("*", "internal/startpage", 329);
    matcher.addURI("*", "internal/supplementarymaterialstab/course/*", 225);
    matcher.addURI("*", "internal/taste/artist", 736);
    matcher.addURI("*", "internal/taste/genre", 737);
    matcher.addURI("*", "internal/taste/mixing", 738);
    matcher.addURI("*", "internal/taste-onboarding", 739);
    matcher.addURI("*", "internal/taste-onboarding-tracks", 740);
    matcher.addURI("*", "internal/taste-onboarding-update", 741);
    matcher.addURI("*", "internal/techu/ally", 742);
    matcher.addURI("*", "internal/thestage/*", 747);
    matcher.addURI("*", "internal/top-podcasts-page-v2", 98);
    matcher.addURI("*", "internal/topTracks/*", 754);
    matcher.addURI("*", "internal/tracklist/episode/*", 692);
    matcher.addURI("*", "internal/transcript/episode/*", 693);
    matcher.addURI("*", "internal/ubi-debug-monitor", 761);
    matcher.addURI("*", "internal/unboxing/activation", 762);
    matcher.addURI("*", "internal/unboxing/feature/*", 763);
    matcher.addURI("*", "internal/unboxing/hub", 764);
    matcher.addURI("*", "internal/unboxing/hub/overlay", 765);
    matcher.addURI("*", "internal/unboxing/main-hub", 439);
    matcher.addURI("*", "internal/video/episode/*", 792);
    matcher.addURI("*", "internal/video/*", 702);
    matcher.addURI("*", "internal/video_debug", 791);
    // Shares 802 and 804 with the "presents" and "site" routes, one and two segments deep.
    matcher.addURI("*", "internal/vtec/*", 802);
    matcher.addURI("*", "internal/vtec/*/*", 804);
    // "internal/yav" and "internal/yoursound" give 828 both bare and with one or two trailing
    // segments.
    matcher.addURI("*", "internal/yav", 828);
    matcher.addURI("*", "internal/yav/*", 828);
    matcher.addURI("*", "internal/yav/*/*", 828);
    matcher.addURI("*", "internal/your-spotify/discovered-features", 830);
    matcher.addURI("*", "internal/your-spotify/for-you", 831);
    matcher.addURI("*", "internal/your-spotify/profile", 832);
    matcher.addURI("*", "internal/yoursound", 828);
    matcher.addURI("*", "internal/yoursound/*", 828);
    matcher.addURI("*", "internal/yoursound/*/*", 828);
    matcher.addURI("*", "intro/permissions", 743);
    matcher.addURI("*", "intro/tos/dialog", 744);
    matcher.addURI("*", "intro/tos/text", 745);
    matcher.addURI("*", "invite/confirmation", 352);
    matcher.addURI("*", "invite/have-invite", 353);
    matcher.addURI("*", "invite/request-invite", 354);
    matcher.addURI("*", "invite/start", 355);
    matcher.addURI("*", "iron-chef/menu", 358);
    matcher.addURI("*", "iron-chef/seeds", 359);
    matcher.addURI("*", "jam", 360);
    matcher.addURI("*", "jam/album/*", 361);
    matcher.addURI("*", "jam/album/*/play", 362);
    matcher.addURI("*", "jam/artist/*", 363);
    matcher.addURI("*", "jam/artist/*/play", 364);
    matcher.addURI("*", "jam/play", 365);
    matcher.addURI("*", "jam/playlist/*", 369);
    matcher.addURI("*", "jam/playlist/*/play", 370);
    matcher.addURI("*", "jam/stories/*", 371);
    matcher.addURI("*", "lesson/*", 401);
    matcher.addURI("*", "lex-experiments", 405);
    matcher.addURI("*", "lex-experiments/*", 405);
    matcher.addURI("*", "lex-experiments/*", 405);
    matcher.addURI("*", "lexicon/*", 403);
    matcher.addURI("*", "lexicon/*/*", 404);
    matcher.addURI("*", "licenses", 406);
    matcher.addURI("*", "lingo/home", 408);
    matcher.addURI("*", "link/resolve/userplaylist", 623);
    matcher.addURI("*", "link/resolve/userplaylist/*", 623);
    matcher.addURI("*", "link/*", 94);
    matcher.addURI("*", "list/*/*", 409);
    matcher.addURI("*", "listeningstats", 412);
    matcher.addURI("*", "listeningstats/share/*", 414);
    matcher.addURI("*", "listeningstatsdetails/*/*", 413);
    matcher.addURI("*", "live/*", 416);
    matcher.addURI("*", "local/*", 755);
    matcher.addURI("*", "local/*/*", 755);
    matcher.addURI("*", "local/*/*/*", 755);
    matcher.addURI("*", "local/*/*/*/*", 755);
    matcher.addURI("*", "local/*/*/*/*/*", 755);
    matcher.addURI("*", "local-files", 423);
    matcher.addURI("*", "local-files/sorting", 425);
    matcher.addURI("*", "login/disable_offline_mode", 253);
    matcher.addURI("*", "login/facebook", 426);
    matcher.addURI("*", "login/google", 427);
    matcher.addURI("*", "login/prelaunch-interest", 428);
    matcher.addURI("*", "login/welcome", 430);
    matcher.addURI("*", "lyrics", 431);
    matcher.addURI("*", "lyrics/fullscreen", 432);
    matcher.addURI("*", "lyrics/fullscreen/translation/*", 433);
    matcher.addURI("*", "lyrics/fullscreen/vocalremoval", 434);
    matcher.addURI("*", "made-for-you", 437);
    matcher.addURI("*", "main", 438);
    matcher.addURI("*", "marketing-formats/test", 442);
    matcher.addURI("*", "marketing-formats/test-backend", 442);
    matcher.addURI("*", "media-trimmer", 444);
    matcher.addURI("*", "media_service", 443);
    matcher.addURI("*", "merch/*", 445);
    matcher.addURI("*", "merchhub", 446);
    matcher.addURI("*", "messaging/bottomsheet", 333);
    matcher.addURI("*", "messaging/bottomsheet/*", 334);
    matcher.addURI("*", "messaging/fullscreen", 335);
    matcher.addURI("*", "messaging/fullscreen/*", 336);
    matcher.addURI("*", "messaging/modal", 337);
    matcher.addURI("*", "messaging/modal/*", 338);
    matcher.addURI("*", "messaging/webview", 339);
    matcher.addURI("*", "messaging/webview/*", 340);
    matcher.addURI("*", "mixify/*", 447);
    matcher.addURI("*", "navigation", 451);
    matcher.addURI("*", "navigation-apps/settings", 452);
    matcher.addURI("*", "nemo/consideration", 456);
    matcher.addURI("*", "nemo/unboxing", 457);
    matcher.addURI("*", "new/playlist", 458);
    matcher.addURI("*", "new-releases", 96);
    matcher.addURI("*", "nl/*", 450);
    matcher.addURI("*", "notification-center", 461);
    matcher.addURI("*", "now-playing", 526);
    matcher.addURI("*", "now-playing/queue", 527);
    matcher.addURI("*", "now-playing/up-next", 529);
    matcher.addURI("*", "now-playing-bar", 503);
    matcher.addURI("*", "now-playing-side-bar", 528);
    matcher.addURI("*", "now-playing-view", 504);
    matcher.addURI("*", "nux/login-signup", 429);
    matcher.addURI("*", "offline-backup", 471);
    matcher.addURI("*", "offline-library", 148);
    matcher.addURI("*", "offline_sync_error", 475);
    matcher.addURI("*", "onetouch", 477);
    matcher.addURI("*", "open", 5);
    matcher.addURI("*", "page/*", 92);
    matcher.addURI("*", "performance/baselineprofile", 497);
    // "playlist/x" gives 524. The play routes below follow the album layout with 525, and
    // "playlist/x/play/episode" with no id yields -1.
    matcher.addURI("*", "playlist/*", 524);
    matcher.addURI("*", "playlist/*/play", 525);
    matcher.addURI("*", "playlist/*/play/episode/*", 525);
    matcher.addURI("*", "playlist/*/play/track/*", 525);
    matcher.addURI("*", "playlist/*/play/*", 525);
    matcher.addURI("*", "playlist/*/recommended", 514);
    matcher.addURI("*", "playlist-all-songs/*", 506);
    matcher.addURI("*", "playlist-edit/*", 508);
    matcher.addURI("*", "playlist-format/*", 515);
    // One segment after "playlist-format" gives 515 and two give 488.
    matcher.addURI("*", "playlist-format/*/*", 488);
    matcher.addURI("*", "playlist-participants/*", 517);
    matcher.addURI("*", "playlist-tuner/*", 520);
    matcher.addURI("*", "playlist-tuner-onboarding", 522);
    matcher.addURI("*", "playlist-tuner-onboarding/select-playlist", 523);
    matcher.addURI("*", "playlists", 160);
    matcher.addURI("*", "playlists/by-you", 161);
    matcher.addURI("*", "podcast/*", 701);
    matcher.addURI("*", "podcast-new-episode-notifications/settings", 540);
    matcher.addURI("*", "podcast-poll/*", 542);
    matcher.addURI("*", "podcast-sponsors/episode/*", 546);
    matcher.addURI("*", "podcast-sponsors/show/*", 547);
    matcher.addURI("*", "podcastcharts", 536);
    matcher.addURI("*", "podcastcharts/categories/*", 531);
    matcher.addURI("*", "podcastcharts/chart/category/*/*", 532);
    matcher.addURI("*", "podcastcharts/chart/*/*", 533);
    matcher.addURI("*", "podcastcharts/region/*", 534);
    matcher.addURI("*", "podcastcharts/regions", 535);
    matcher.addURI("*", "poll/*", 548);
    matcher.addURI("*", "preferences", 635);
    matcher.addURI("*", "premium/activation", 567);
    matcher.addURI("*", "premium-destination", 569);
    matcher.addURI("*", "premium-page/*", 570);
    matcher.addURI("*", "premiumhub", 574);
    matcher.addURI("*", "prerelease/*", 576);
    matcher.addURI("*", "presents/*", 802);
    matcher.addURI("*", "presents/*/*", 804);
    matcher.addURI("*", "presentsmodal/*", 803);
    matcher.addURI("*", "privacy-policy", 399);
    matcher.addURI("*", "question/*", 603);
    matcher.addURI("*", "queue", 604);
    matcher.addURI("*", "radio", 609);
    matcher.addURI("*", "radio/album/*", 20);
    matcher.addURI("*", "radio/artist/*", 46);
    matcher.addURI("*", "radio/genre/*", 294);
    matcher.addURI("*", "radio/playlist/*", 518);
    matcher.addURI("*", "radio/track/*", 758);
    matcher.addURI("*", "radio/user/*/playlist/*", 787);
    matcher.addURI("*", "radio/user/*/top/tracks", 787);
    matcher.addURI("*", "radio/user/*/toplist", 787);
    matcher.addURI("*", "radio/user/*/*/*", 787);
    matcher.addURI("*", "readalong/selection/*", 689);
    matcher.addURI("*", "readalong/*", 688);
    matcher.addURI("*", "referral/*", 614);
    matcher.addURI("*", "remote-control", 619);
    matcher.addURI("*", "remoteconfiguration", 618);
    matcher.addURI("*", "remove_all_episodes", 620);
    matcher.addURI("*", "response/*", 624);
    matcher.addURI("*", "room/*", 417);
    matcher.addURI("*", "running", 628);
    matcher.addURI("*", "running/category/*", 626);
    matcher.addURI("*", "running/original-content/*", 627);
    matcher.addURI("*", "sd_storage_alert_dialog", 630);
    matcher.addURI("*", "search", 634);
    matcher.addURI("*", "search/*", 633);
    // One segment after "search" gives 633 and two give 631.
    matcher.addURI("*", "search/*/*", 631);
    matcher.addURI("*", "settings", 635);
    matcher.addURI("*", "settings/about", 636);
    matcher.addURI("*", "settings/account", 637);
    matcher.addURI("*", "settings/all-notification-details/*", 468);
    matcher.addURI("*", "settings/apps", 496);
    matcher.addURI("*", "settings/business-information", 638);
    matcher.addURI("*", "settings/connectivity", 639);
    matcher.addURI("*", "settings/content-personalization", 640);
    matcher.addURI("*", "settings/employee-tools", 641);
    matcher.addURI("*", "settings/group-sessions/tap-experience", 735);
    matcher.addURI("*", "settings/infosheet", 642);
    matcher.addURI("*", "settings/integrations", 643);
    matcher.addURI("*", "settings/item/*", 644);
    matcher.addURI("*", "settings/notification-details/*/*", 469);
    matcher.addURI("*", "settings/notifications", 463);
    matcher.addURI("*", "settings/notifications/background-downloads", 464);
    matcher.addURI("*", "settings/notifications/category-details/*", 465);
    matcher.addURI("*", "settings/notifications/channel-details/*", 466);
    matcher.addURI("*", "settings/notifications/collapsed/*", 467);
    matcher.addURI("*", "settings/notifications/important-public-notice", 470);
    matcher.addURI("*", "settings/playback", 645);
    matcher.addURI("*", "settings/quality", 646);
    matcher.addURI("*", "settings/search", 647);
    matcher.addURI("*", "settings/social", 648);
    matcher.addURI("*", "share", 649);
    matcher.addURI("*", "share/spotify", 683);
    matcher.addURI("*", "share-menu", 678);
    matcher.addURI("*", "share-menu/composer", 679);
    matcher.addURI("*", "share-sheet", 680);
    matcher.addURI("*", "share-sheet/composer", 681);
    matcher.addURI("*", "share-sheet/error", 682);
    matcher.addURI("*", "shareformat/ai-playlist/*", 651);
    matcher.addURI("*", "shareformat/birthdays-gift", 652);
    matcher.addURI("*", "shareformat/cultural-moments", 653);
    matcher.addURI("*", "shareformat/daylist/*/*", 654);
    matcher.addURI("*", "shareformat/entity", 655);
    matcher.addURI("*", "shareformat/episode-chapter", 656);
    matcher.addURI("*", "shareformat/fandom-collectibles", 657);
    matcher.addURI("*", "shareformat/inappmessaging", 658);
    matcher.addURI("*", "shareformat/library-pro-playlist", 659);
    matcher.addURI("*", "shareformat/library-pro-playlist-with-tracks", 660);
    matcher.addURI("*", "shareformat/lyrics", 661);
    matcher.addURI("*", "shareformat/lyrics/track", 662);
    matcher.addURI("*", "shareformat/messaging-actions", 663);
    matcher.addURI("*", "shareformat/music-video", 664);
    matcher.addURI("*", "shareformat/playlist-with-tracks", 665);
    matcher.addURI("*", "shareformat/podcast-audio", 666);
    matcher.addURI("*", "shareformat/podcast-highlight", 667);
    matcher.addURI("*", "shareformat/podcast-video", 668);
    matcher.addURI("*", "shareformat/pro-playlist", 669);
    matcher.addURI("*", "shareformat/pro-playlist-with-tracks", 670);
    matcher.addURI("*", "shareformat/screenshot", 671);
    matcher.addURI("*", "shareformat/show", 672);
    matcher.addURI("*", "shareformat/transcript", 673);
    matcher.addURI("*", "shareformat/transcript/episode", 674);
    matcher.addURI("*", "shareformat/vtec", 675);
    matcher.addURI("*", "shareformat/watch-feed-entity-share", 676);
    matcher.addURI("*", "shareformat/your-sound-capsule", 677);
    matcher.addURI("*", "show/*", 701);
    matcher.addURI("*", "show/*/bookmarks", 684);
    matcher.addURI("*", "show/*/episode/*", 690);
    matcher.addURI("*", "show/*/gatedcontenteducation", 695);
    matcher.addURI("*", "show/*/markasplayed", 696);
    // "show/x/play/episode/y" gives 686 and one more segment gives 687. "show/x/play" and
    // "show/x/episode" on their own end on intermediate nodes and yield -1.
    matcher.addURI("*", "show/*/play/episode/*", 686);
    matcher.addURI("*", "show/*/play/episode/*/*", 687);
    matcher.addURI("*", "show/*/ratings", 698);
    matcher.addURI("*", "show/*/settings", 700);
    matcher.addURI("*", "show/*/weboverlaycheckout", 703);
    matcher.addURI("*", "shows", 699);
    matcher.addURI("*", "signup-v1/login", 705);
    matcher.addURI("*", "signup-v1/signup", 706);
    matcher.addURI("*", "signup-v1/start", 707);
    matcher.addURI("*", "site/*", 802);
    matcher.addURI("*", "site/*/*", 804);
    matcher.addURI("*", "sitemodal/*", 803);
    matcher.addURI("*", "sixrings/leaderboard/*", 395);
    matcher.addURI("*", "skip-limit-pivot", 708);
    matcher.addURI("*", "skip-limit-pivot-tracks", 709);
    matcher.addURI("*", "smart-shuffle/playmodepicker", 712);
    matcher.addURI("*", "smart-shuffle-recommendations/card", 713);
    matcher.addURI("*", "smart-shuffle-recommendations/page", 714);
    matcher.addURI("*", "socialsession", 716);
    matcher.addURI("*", "socialsession/*", 716);
    matcher.addURI("*", "socialsession/*/in-person", 716);
    matcher.addURI("*", "space/*", 92);
    matcher.addURI("*", "special/*", 718);
    matcher.addURI("*", "special/*/*", 718);
    matcher.addURI("*", "special/*/*/*", 718);
    matcher.addURI("*", "special/*/*/*/*", 718);
    matcher.addURI("*", "special/*/*/*/*/*", 718);
    matcher.addURI("*", "spotbot", 719);
    matcher.addURI("*", "spotify", 720);
    matcher.addURI("*", "spotit", 722);
    matcher.addURI("*", "start_trial_upsell", 726);
    matcher.addURI("*", "startpage", 329);
    matcher.addURI("*", "station/album/*", 605);
    matcher.addURI("*", "station/artist/*", 606);
    matcher.addURI("*", "station/genre/*", 607);
    matcher.addURI("*", "station/playlist/*", 608);
    matcher.addURI("*", "station/track/*", 610);
    // "station/user/<u>" has no code of its own, so "station/user/u" yields -1 rather than 727.
    // Under it, the cluster, clusters, playlist, top and toplist literals precede "*". So
    // "station/user/u/clusters" gives 135 and "station/user/u/other" gives 727, but
    // "station/user/u/playlist" alone yields -1.
    matcher.addURI("*", "station/user/*/cluster/*", 728);
    matcher.addURI("*", "station/user/*/clusters", 135);
    matcher.addURI("*", "station/user/*/playlist/*", 608);
    matcher.addURI("*", "station/user/*/top/tracks", 608);
    matcher.addURI("*", "station/user/*/toplist", 608);
    matcher.addURI("*", "station/user/*/*", 727);
    // One to four segments after "station" give 727, unless the first segment is one of the
    // literals above.
    matcher.addURI("*", "station/*", 727);
    matcher.addURI("*", "station/*/*", 727);
    matcher.addURI("*", "station/*/*/*", 727);
    matcher.addURI("*", "station/*/*/*/*", 727);
    matcher.addURI("*", "supplementarymaterial", 730);
    matcher.addURI("*", "support/article/*", 731);
    matcher.addURI("*", "support/category/*", 732);
    matcher.addURI("*", "support/home", 733);
    matcher.addURI("*", "support/messaging", 734);
    matcher.addURI("*", "terms", 400);
    matcher.addURI("*", "together", 748);
    matcher.addURI("*", "top-podcasts-page-v2", 98);
    matcher.addURI("*", "toplist", 753);
    // "track/x" gives 755, "track/x/credits" gives 757 and "track/x/play" gives 756.
    matcher.addURI("*", "track/*", 755);
    matcher.addURI("*", "track/*/credits", 757);
    matcher.addURI("*", "track/*/play", 756);
    matcher.addURI("*", "trial_reminder", 759);
    matcher.addURI("*", "trial_reminder/spotify_free", 760);
    matcher.addURI("*", "upcoming-releases", 766);
    matcher.addURI("*", "update", 767);
    matcher.addURI("*", "upsell", 769);
    matcher.addURI("*", "upsell/activating_trial", 770);
    matcher.addURI("*", "upsell/capping_reached", 771);
    matcher.addURI("*", "upsell/choose_extreme_quality", 774);
    matcher.addURI("*", "upsell/confirm_consumable", 772);
    matcher.addURI("*", "upsell/content-unavailable", 773);
    matcher.addURI("*", "upsell/interstitial/end_of_trial", 775);
    matcher.addURI("*", "upsell/no_offline", 776);
    matcher.addURI("*", "upsell/no_queue", 777);
    matcher.addURI("*", "upsell/no_streaming", 778);
    matcher.addURI("*", "upsell/out_of_skips", 779);
    matcher.addURI("*", "upsell/out_of_skips_consumables", 780);
    matcher.addURI("*", "upsell/out_of_skips_plus", 781);
    matcher.addURI("*", "upsell/premium_in_app_destination", 569);
    matcher.addURI("*", "upsell/premium_only", 782);
    matcher.addURI("*", "upsell/showcase", 783);
    matcher.addURI("*", "upsell/start_trial", 726);
    matcher.addURI("*", "upsell/stuck_in_shuffle", 784);
    matcher.addURI("*", "upsell/trial-ended", 785);
    matcher.addURI("*", "upsell/trial-started", 786);
    matcher.addURI("*", "user", 487);
    // A bare "user" gives 487 and "user/x" gives 577. No "*" follows "user/<u>", so an unlisted
    // second segment, or a bare "user/u/playlist" or "user/u/top", yields -1.
    matcher.addURI("*", "user/*", 577);
    matcher.addURI("*", "user/*/artists", 578);
    matcher.addURI("*", "user/*/blocked", 579);
    matcher.addURI("*", "user/*/cluster/*", 134);
    // Shares 167 with "collection/tracks". "user/u/collection/album" without an id yields -1.
    matcher.addURI("*", "user/*/collection", 167);
    matcher.addURI("*", "user/*/collection/album/*", 136);
    matcher.addURI("*", "user/*/collection/artist/*", 138);
    matcher.addURI("*", "user/*/collection/show/*", 162);
    matcher.addURI("*", "user/*/collection/your-episodes", 174);
    matcher.addURI("*", "user/*/edit", 580);
    matcher.addURI("*", "user/*/edit/pronouns", 581);
    matcher.addURI("*", "user/*/episodes", 582);
    matcher.addURI("*", "user/*/folder/*", 150);
    matcher.addURI("*", "user/*/followers", 583);
    matcher.addURI("*", "user/*/following", 584);
    matcher.addURI("*", "user/*/image-picker", 587);
    matcher.addURI("*", "user/*/invitationcodes", 586);
    matcher.addURI("*", "user/*/playlist/*", 588);
    // Follows the album play layout with 507. "user/u/playlist/p" itself gives 588.
    matcher.addURI("*", "user/*/playlist/*/play", 507);
    matcher.addURI("*", "user/*/playlist/*/play/episode/*", 507);
    matcher.addURI("*", "user/*/playlist/*/play/track/*", 507);
    matcher.addURI("*", "user/*/playlist/*/play/*", 507);
    matcher.addURI("*", "user/*/playlists", 589);
    // Both forms share 753 with "toplist".
    matcher.addURI("*", "user/*/top/tracks", 753);
    matcher.addURI("*", "user/*/toplist", 753);
    matcher.addURI("*", "user_follow_suggestions", 585);
    matcher.addURI("*", "venue/*", 788);
    matcher.addURI("*", "version-sunsetting/blocking", 789);
    matcher.addURI("*", "version-sunsetting/non-blocking", 790);
    matcher.addURI("*", "video_service", 794);
    matcher.addURI("*", "view/*", 92);
    matcher.addURI("*", "voice-assistant", 796);
    matcher.addURI("*", "voice-results", 797);
    matcher.addURI("*", "voice-tips", 798);
    matcher.addURI("*", "voting/confirmation/*", 799);
    matcher.addURI("*", "voting/root/*", 800);
    matcher.addURI("*", "voting/share/*", 801);
    matcher.addURI("*", "watch-feed", 805);
    matcher.addURI("*", "watch-feed/album/*", 18);
    matcher.addURI("*", "watch-feed/album/*/expressions", 19);
    matcher.addURI("*", "watch-feed/artist/*", 52);
    matcher.addURI("*", "watch-feed/artist/*/expressions", 37);
    matcher.addURI("*", "watch-feed/artist-videos", 51);
    matcher.addURI("*", "watch-feed/descriptor/*", 806);
    matcher.addURI("*", "watch-feed/discovery-feed/*", 807);
    matcher.addURI("*", "watch-feed/episode-set/*", 808);
    matcher.addURI("*", "watch-feed/playlist/*", 810);
    matcher.addURI("*", "watch-feed/prerelease/*", 811);
    matcher.addURI("*", "watch-feed/show/*", 812);
    matcher.addURI("*", "watch-feed/tab-feed", 813);
    matcher.addURI("*", "watch-feed/the-drop-weekly", 746);
    matcher.addURI("*", "watch-feed/wrapped-2022/your-artist-messages", 826);
    matcher.addURI("*", "watch-feed/wrapped-2022/your-missed-hits", 827);
    matcher.addURI("*", "watch-feed-pivots/*", 809);
    matcher.addURI("*", "widget", 814);
    matcher.addURI("*", "wifi_only_upsell", 816);
    matcher.addURI("*", "wifimft_group3_no_more_time", 815);
    matcher.addURI("*", "wrapped", 819);
    matcher.addURI("*", "wrapped/retrieval", 822);
    matcher.addURI("*", "wrapped/share/*", 824);
    matcher.addURI("*", "wrapped/stories", 825);
    matcher.addURI("*", "wrapped-share/*", 820);
    matcher.addURI("*", "you", 833);
    matcher.addURI("*", "your-spotify", 829);
  }
}
