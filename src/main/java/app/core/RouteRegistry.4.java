package app.core;

import static app.core.PageId.*;

import java.util.EnumMap;

/**
 * Registry of route specs keyed by page.
 */
public abstract class RouteRegistry {

    /**
     * Shared map from page to its spec. As an EnumMap it holds at most one spec per PageId, throws
     * on a null key, and iterates in enum declaration order, not in the order registerAll adds
     * entries. It starts empty, so a lookup returns null for any page until registerAll has run.
     */
    public static final EnumMap<PageId, RouteSpec> routes = new EnumMap<>(PageId.class);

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
}
