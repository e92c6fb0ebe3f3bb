package app.core;

import java.util.EnumMap;
import java.util.List;

/**
 * Route table: maps each page to its URI templates, the pattern that matches them and its route options.
 */
public abstract class RouteRegistry {

    /**
     * Keyed by PageId, so there is at most one RouteSpec per page, and a second put for the same
     * page replaces the first. EnumMap rejects a null key with NullPointerException. It iterates
     * in PageId declaration order, not insertion order, so the order of the puts below never
     * decides which route comes first when the map is walked. The map starts empty; this class
     * fills it only in registerRoutes.
     */
    public static final EnumMap<PageId, RouteSpec> routes = new EnumMap<>(PageId.class);

    /**
     * Fills routes with one entry per page listed below, and each PageId is put exactly once.
     * Nothing clears the map first. A second call puts a new RouteSpec with the same arguments
     * under every key and leaves the size unchanged. Until the first call the map is empty. Every
     * row follows one layout: the lower-cased PageId constant name, the PageId itself, the URI
     * templates, the anchored pattern, a boolean, two strings, two markers and an int.
     */
    public static void registerRoutes() {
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
}
