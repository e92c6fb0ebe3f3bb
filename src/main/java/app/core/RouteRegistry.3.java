package app.core;

import java.util.EnumMap;
import java.util.List;

/**
 * Static table from PageId to the RouteSpec for that page, holding its id string, URI templates
 * and the regex those templates translate to. Every member is static; abstract only stops direct
 * construction.
 */
public abstract class RouteRegistry {

   /**
    * This map is empty until registerRoutesAToD runs. EnumMap keeps one value per key, so a second
    * put for the same PageId silently replaces the first. Iteration follows PageId declaration
    * order, not the order of the puts below. A null key throws, and the map is not synchronized,
    * so reads that race with registration need ordering from outside.
    */
   public static final EnumMap<PageId, RouteSpec> routes = new EnumMap<>(PageId.class);

   /** Registers the route specs for the page ids from AAA_CON to DEBUG. */
   public static void registerRoutesAToD() {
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
}
