package app.core;

import android.content.UriMatcher;

import java.util.Collections;
import java.util.EnumMap;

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
}
