/*
 * Describes one link-routed page per instance, chosen by the integer passed to the constructor.
 * That integer fixes the claimed link types once, and every other method switches on it again to
 * give the page's description, class, enablement, presentation and parameters. Most of the work is
 * in extractParameters, which reads the incoming Intent, the parsed link or both and builds the
 * Parcelable the page receives. Missing optional values become empty strings or defaults, while
 * missing required values throw IllegalArgumentException.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Link handler for a set of pages; {@code type} selects which page this instance describes.
 */
public final class PageDescriptor implements LinkHandler2 {
    /**
     * Selector set once at construction and read by every switch below. Values 0 to 25 have their
     * own branches in the accessor methods, and 26 or any unlisted value shares their default
     * branch.
     */
    public final int type;
    /**
     * Link types this page claims, built once in the constructor. Most types store a set from
     * Collections.singleton, which cannot be modified.
     */
    public final Set linkTypes;

    public PageDescriptor(int i) {
        this.type = i;
        // Type 0 has no case here, so it takes the default branch and claims OFFLINE_READY_INFO,
        // as does any value not listed. Each case returns right after setting the final field.
        switch (i) {
            case 1:
                this.linkTypes = Collections.singleton(PageId.WATCH_FEED_PIVOTS);
                return;
            case 2:
                this.linkTypes = Collections.singleton(PageId.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS);
                return;
            case 3:
                this.linkTypes = Collections.singleton(PageId.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW);
                return;
            case 4:
                this.linkTypes = Collections.singleton(PageId.PLAYLIST_ALL_SONGS);
                return;
            case 5:
                this.linkTypes = Collections.singleton(PageId.PRERELEASE);
                return;
            case 6:
                this.linkTypes = Collections.singleton(PageId.RECENTS);
                return;
            case 7:
                this.linkTypes = Collections.singleton(PageId.SMART_SHUFFLE_RECOMMENDATIONS_PAGE);
                return;
            case 8:
                this.linkTypes = Collections.singleton(PageId.CONTEXT_MENU_REMOTE_DOWNLOADS);
                return;
            case 9:
                this.linkTypes = Collections.singleton(PageId.REPORT_A_PROBLEM_AI_PLAYLIST);
                return;
            case 10:
                this.linkTypes = Collections.singleton(PageId.SHOW_EPISODE_READALONG_SHARESELECTION);
                return;
            case 11:
                this.linkTypes = Collections.singleton(PageId.SETTINGS_SEARCH);
                return;
            case 12:
                this.linkTypes = Collections.singleton(PageId.SHARE_SHEET);
                return;
            case 13:
                this.linkTypes = Collections.singleton(PageId.SHARE_SHEET_ERROR);
                return;
            case 14:
                this.linkTypes = Collections.singleton(PageId.SPOTIT);
                return;
            case 15:
                this.linkTypes = Collections.singleton(PageId.SPOTIT_STRONGRESULT);
                return;
            case 16:
                this.linkTypes = Collections.singleton(PageId.AAA_T);
                return;
            case 17:
                this.linkTypes = Collections.singleton(PageId.KID_ACCOUNT_TRANSITION_SUBMIT);
                return;
            case 18:
                this.linkTypes = Collections.singleton(PageId.ON_DEMAND_TRIAL_PLAN_OVERVIEW);
                return;
            case 19:
                // Type 19 reuses LinkEntrypoint's shared set of link types, so one page answers
                // several link types. extractParameters later works out which entrypoint the
                // incoming link belongs to.
                this.linkTypes = LinkEntrypoint.TYPES;
                return;
            case 20:
                // Type 20 claims both the overlay and the plain unboxing hub ids.
                this.linkTypes = ListBuilder.toSet(new PageId[]{PageId.UNBOXING_HUB_OVERLAY, PageId.UNBOXING_HUB});
                return;
            case 21:
                this.linkTypes = Collections.singleton(PageId.CULTURAL_MOMENT_UPSELL);
                return;
            case 22:
                this.linkTypes = Collections.singleton(PageId.LISTENING_STATS_DETAILS);
                return;
            case 23:
                this.linkTypes = Collections.singleton(PageId.VOTING_CONFIRMATION);
                return;
            case 24:
                this.linkTypes = Collections.singleton(PageId.VOTING_ROOT);
                return;
            case 25:
                this.linkTypes = Collections.singleton(PageId.VOTING_SHARE);
                return;
            case 26:
                this.linkTypes = Collections.singleton(PageId.SPOTIT_WEAKRESULT);
                return;
            default:
                this.linkTypes = Collections.singleton(PageId.OFFLINE_READY_INFO);
                return;
        }
    }

    @Override
    public final Set getClaimedLinkTypes() {
        // Every branch returns the same field, so the result depends only on what the constructor
        // stored.
        switch (this.type) {
            case 0:
                return this.linkTypes;
            case 1:
                return this.linkTypes;
            case 2:
                return this.linkTypes;
            case 3:
                return this.linkTypes;
            case 4:
                return this.linkTypes;
            case 5:
                return this.linkTypes;
            case 6:
                return this.linkTypes;
            case 7:
                return this.linkTypes;
            case 8:
                return this.linkTypes;
            case 9:
                return this.linkTypes;
            case 10:
                return this.linkTypes;
            case 11:
                return this.linkTypes;
            case 12:
                return this.linkTypes;
            case 13:
                return this.linkTypes;
            case 14:
                return this.linkTypes;
            case 15:
                return this.linkTypes;
            case 16:
                return this.linkTypes;
            case 17:
                return this.linkTypes;
            case 18:
                return this.linkTypes;
            case 19:
                return this.linkTypes;
            case 20:
                return this.linkTypes;
            case 21:
                return this.linkTypes;
            case 22:
                return this.linkTypes;
            case 23:
                return this.linkTypes;
            case 24:
                return this.linkTypes;
            case 25:
                return this.linkTypes;
            default:
                return this.linkTypes;
        }
    }

    @Override
    public final String getDescription() {
        // Fixed human-readable text per type. The default branch covers type 26 and any unlisted
        // value.
        switch (this.type) {
            case 0:
                return "Information page for the Offline Ready Shelf.";
            case 1:
                return "The Page that aggregates various watch-feed entry points.";
            case 2:
                return "Plan Details Page";
            case 3:
                return "Plan Overview Page";
            case 4:
                return "Playlist All Songs";
            case 5:
                return "Destination page for album before its release";
            case 6:
                return "The page contains the recently played items of the user";
            case 7:
                return "The fullscreen page for npv recommendations";
            case 8:
                return "A page that shows a list of all the devices that the user can download the entity to";
            case 9:
                return "A page for displaying the report a problem flow";
            case 10:
                return "Page that allows the user to select lines to share";
            case 11:
                return "Settings search page";
            case 12:
                return "The actual bottom sheet for the share destinations";
            case 13:
                return "Share sheet error page";
            case 14:
                return "Spotit page that is used for audio recognition feature";
            case 15:
                return "Spotit page that is used to display the strong result for spotit feature";
            case 16:
                return "Page which starts audiobook premium top up purchase flow";
            case 17:
                return "Final page in the self managed account downgrade transition flow";
            case 18:
                return "Trial plan overview page";
            case 19:
                return "Page for Opt-In BottomSheet";
            case 20:
                return "Impl of the unboxing hub";
            case 21:
                return "Page for cultural-moments premium upsell flow";
            case 22:
                return "User stats details page";
            case 23:
                return "Voting Confirmation";
            case 24:
                return "Voting root";
            case 25:
                return "Voting Confirmation";
            default:
                return "Spotit page that is used to display the weak result for spotit feature";
        }
    }

    @Override
    public final Class getPageType() {
        // Returns the page class for the type. As in getDescription, the default branch covers
        // type 26 and unlisted values.
        switch (this.type) {
            case 0:
                return OfflineReadyInfoPage.class;
            case 1:
                return WatchFeedPivotsPage.class;
            case 2:
                return PlanDetailsPage.class;
            case 3:
                return PlanOverviewPage.class;
            case 4:
                return PlaylistAllSongsPage.class;
            case 5:
                return PrereleasePage.class;
            case 6:
                return RecentsPage.class;
            case 7:
                return SmartShufflePage.class;
            case 8:
                return RemoteDownloadsPage.class;
            case 9:
                return ReportProblemPage.class;
            case 10:
                return ReadalongSharePage.class;
            case 11:
                return SettingsSearchPage.class;
            case 12:
                return ShareSheetPage.class;
            case 13:
                return ShareSheetErrorPage.class;
            case 14:
                return SpotItPage.class;
            case 15:
                return SpotItStrongResultPage.class;
            case 16:
                return AudiobookTopUpPage.class;
            case 17:
                return KidAccountDowngradePage.class;
            case 18:
                return TrialPlanOverviewPage.class;
            case 19:
                return OptInBottomSheetPage.class;
            case 20:
                return UnboxingHubPage.class;
            case 21:
                return CulturalMomentsPage.class;
            case 22:
                return UserStatsPage.class;
            case 23:
                return VerticalListState.class;
            case 24:
                return VotingRootPage.class;
            case 25:
                return VotingSharePage.class;
            default:
                return SpotItWeakPage.class;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Every branch returns true, so this method never disables a page built here.
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            case 11:
                return true;
            case 12:
                return true;
            case 13:
                return true;
            case 14:
                return true;
            case 15:
                return true;
            case 16:
                return true;
            case 17:
                return true;
            case 18:
                return true;
            case 19:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            case 23:
                return true;
            case 24:
                return true;
            case 25:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final Parcelable extractParameters(Intent intent, ParsedUri link, SessionState sessionState) {
        // Shared fallback for a missing list extra, used by type 23 and the default branch.
        List list = EmptyList.INSTANCE;
        // Singleton returned by the pages that take no input: types 0, 16 and 18.
        EmptyParameters emptyParameters = EmptyParameters.INSTANCE;
        switch (this.type) {
            case 0:
                return emptyParameters;
            case 1:
                // Missing ids become empty strings rather than nulls. The secondary id is passed
                // to the constructor before the primary id.
                String primaryId = link.getPrimaryId();
                if (primaryId == null) {
                    primaryId = "";
                }
                String secondaryId = link.getSecondaryId();
                if (secondaryId == null) {
                    secondaryId = "";
                }
                return new WatchFeedPivotsParameters(secondaryId, primaryId);
            case 2:
                // secondaryId2 keeps the whole secondary id. The plan id comes from that id split
                // on ':' and reduced by ListOpsKt.lastPart, and stays empty if the id or that
                // result is null.
                String secondaryId2 = link.getSecondaryId();
                if (secondaryId2 == null) {
                    secondaryId2 = "";
                }
                String planId = "";
                String secondaryId3 = link.getSecondaryId();
                if (secondaryId3 != null) {
                    String str = (String) ListOpsKt.lastPart(Splitter.splitByStrings(secondaryId3, new String[]{":"}, 0, 6));
                    if (str != null) {
                        planId = str;
                    }
                }
                // The add-on flag is true when the data URI's text contains ":addon-".
                // String.valueOf turns a null URI into the text "null", so a missing URI gives
                // false instead of an exception.
                return new PlanDetailsParameters(secondaryId2, planId, String.valueOf(intent.getData()).contains(":addon-"));
            case 3:
                String secondaryId4 = link.getSecondaryId();
                if (secondaryId4 == null) {
                    secondaryId4 = "";
                }
                return new PlanOverviewParameters(secondaryId4);
            case 4:
                SpotifyUri spotifyUri = ParsedUri.SPOTIFY_URI;
                // The id here is re-derived from the Intent's data string after normalizing, not
                // taken from the link argument.
                String secondaryId5 = SpotifyUri.toParsed(SpotifyUri.parse(intent.getDataString()).normalize()).getSecondaryId();
                // Both the id and the include_episodes extra are required, and either one missing
                // throws IllegalArgumentException.
                if (secondaryId5 != null) {
                    Parcelable parcelableExtra = intent.getParcelableExtra("include_episodes");
                    if (parcelableExtra != null) {
                        return new PlaylistAllSongsParameters(secondaryId5, (IncludeEpisodesFlag) parcelableExtra);
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 5:
                // Types 3, 5 and 24 each pass only the link's secondary id and type 7 only its
                // primary id, each defaulting to empty.
                String secondaryId6 = link.getSecondaryId();
                if (secondaryId6 == null) {
                    secondaryId6 = "";
                }
                return new PrereleaseParameters(secondaryId6);
            case 6:
                // Type 6 derives a facet from the data URI's query in three steps. It takes the
                // first '&'-separated piece that Splitter.startsWith reports as starting with
                // "facet", then ListOpsKt.valuePart of that piece split on '=', then
                // ListOpsKt.firstPart of the result split on ','.
                Uri data = intent.getData();
                String str3 = null;
                if (data != null) {
                    String query = data.getQuery();
                    if (query != null) {
                        Iterator it = Splitter.splitByChars(query, new char[]{'&'}).iterator();
                        Object match;
                        // Linear search that stops at the first facet piece. match is set to null
                        // when the pieces run out, so a query without one leads to a null facet.
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (Splitter.startsWith((String) match, "facet", false)) {
                                break;
                            }
                        }
                        String str5 = (String) match;
                        if (str5 != null) {
                            String str6 = (String) ListOpsKt.valuePart(Splitter.splitByChars(str5, new char[]{'='}));
                            if (str6 != null) {
                                str3 = (String) ListOpsKt.firstPart(Splitter.splitByChars(str6, new char[]{','}));
                            }
                        }
                    }
                }
                // The facet passed here is null when the Intent has no data URI, the URI has no
                // query, or no step above finds a value.
                return new RecentsParameters(str3);
            case 7:
                String primaryId2 = link.getPrimaryId();
                if (primaryId2 == null) {
                    primaryId2 = "";
                }
                return new SmartShuffleParameters(primaryId2);
            case 8:
                // The entity URI comes from the entity-uri extra, or an empty string when the
                // extra is absent.
                String stringExtra = intent.getStringExtra("entity-uri");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                EntityUri entityUri = new EntityUri(stringExtra, false);
                // A collection-album URI is rebuilt from its id through EntityUri.fromId. Every
                // other URI type passes through unchanged before being turned back into a string.
                switch (entityUri.type) {
                    case COLLECTION_ALBUM:
                        String str7 = entityUri.id;
                        NullChecks.check(str7);
                        entityUri = EntityUri.fromId(str7);
                        break;
                    default:
                        break;
                }
                String entityUri2 = entityUri.toString();
                return new RemoteDownloadsParameters(entityUri2);
            case 9:
                String primaryId3 = link.getPrimaryId();
                if (primaryId3 == null) {
                    primaryId3 = "";
                }
                // The message id extra is required, while a missing primary id only becomes empty.
                String stringExtra2 = intent.getStringExtra("key_message_id");
                if (stringExtra2 != null) {
                    return new ReportProblemParameters(primaryId3, stringExtra2);
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 10:
                SelectionParameters selectionParameters = (SelectionParameters) IntentExtras.getParcelable(intent, "selectionParams", SelectionParameters.class);
                // A missing selectionParams extra falls back to a SelectionParameters built with
                // an empty string instead of failing.
                return selectionParameters != null ? selectionParameters : new SelectionParameters("");
            case 11:
                // provide_result defaults to false, and return_uri is passed on even when null.
                return new SettingsSearchParameters(intent.getBooleanExtra("provide_result", false), intent.getStringExtra("return_uri"));
            case 12:
                // Requires an extras bundle and a ShareArgs stored under share.args inside it.
                // Each absence throws with its own message.
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    throw new IllegalArgumentException("Intent has no extras bundle".toString());
                }
                Object shareArgs = BundleExtras.getParcelable(extras, "share.args", ShareArgs.class);
                if (shareArgs != null) {
                    return new ShareMenuDestinationBottomSheetPageParameters((ShareArgs) shareArgs);
                } else {
                    throw new IllegalArgumentException("No share arguments in bundle.".toString());
                }
            case 13:
                // The error parameters are read directly from the share.sheet.error extra and
                // returned as they are. A missing extra throws.
                ShareSheetErrorParameters shareSheetErrorParameters = (ShareSheetErrorParameters) IntentExtras.getParcelable(intent, "share.sheet.error", ShareSheetErrorParameters.class);
                if (shareSheetErrorParameters != null) {
                    return shareSheetErrorParameters;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 14:
                // The raw data string, not the parsed link, becomes the parameter, with null
                // turned into empty.
                String dataString = intent.getDataString();
                if (dataString == null) {
                    dataString = "";
                }
                return new SpotItParameters(dataString);
            case 15:
                // Every string extra falls back to empty, IS_EXPLICIT to false and SCORE to 0.0,
                // so this branch never rejects a missing value.
                String trackUri = intent.getStringExtra("TRACK_URI");
                String trackName = intent.getStringExtra("TRACK_NAME");
                String trackArtist = intent.getStringExtra("TRACK_ARTIST");
                String trackImageUrl = intent.getStringExtra("TRACK_IMAGE_URL");
                boolean isExplicit = intent.getBooleanExtra("IS_EXPLICIT", false);
                String sessionId = intent.getStringExtra("SESSION_ID");
                String strongSessionId = sessionId == null ? "" : sessionId;
                String requestId = intent.getStringExtra("REQUEST_ID");
                String strongRequestId = requestId == null ? "" : requestId;
                double score = intent.getDoubleExtra("SCORE", 0.0d);
                return new Metrics(trackUri == null ? "" : trackUri, trackName == null ? "" : trackName, trackArtist == null ? "" : trackArtist, trackImageUrl == null ? "" : trackImageUrl, isExplicit, strongSessionId, strongRequestId, score);
            case 16:
                return emptyParameters;
            case 17:
                // Each value calls getExtras again. Without a bundle the strings stay null and are
                // passed on as null. Parental controls fall back to a new ParentalControls,
                // whether the bundle is missing or only lacks parental_controls.
                BaseBundle memberExtras = intent.getExtras();
                String memberId = memberExtras != null ? memberExtras.getString("member_id") : null;
                BaseBundle unnamedExtras = intent.getExtras();
                String unnamedValue = unnamedExtras != null ? unnamedExtras.getString("") : null;
                BaseBundle birthdayExtras = intent.getExtras();
                String kidBirthday = birthdayExtras != null ? birthdayExtras.getString("kid_birthday") : null;
                BaseBundle pinExtras = intent.getExtras();
                String pin = null;
                if (pinExtras != null) {
                    pin = pinExtras.getString("pin");
                }
                Bundle controlsExtras = intent.getExtras();
                ParentalControls parentalControls;
                if (controlsExtras == null || (parentalControls = (ParentalControls) controlsExtras.getParcelable("parental_controls")) == null) {
                    parentalControls = new ParentalControls();
                }
                return new KidAccountDowngradeParameters(memberId, unnamedValue, kidBirthday, pin, parentalControls);
            case 18:
                return emptyParameters;
            case 19:
                // Type 19 picks the first LinkEntrypoint in VALUES whose linkType is the same as
                // the link's, compared with ==. If nothing matches, the link is logged and
                // DefaultLinkEntrypoint.INSTANCE is used instead of rejecting it.
                Object matchedEntrypoint = null;
                Iterator it2 = LinkEntrypoint.VALUES.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((LinkEntrypoint) next).linkType == link.linkType) {
                        matchedEntrypoint = next;
                        break;
                    }
                }
                LinkEntrypoint linkEntrypoint = (LinkEntrypoint) matchedEntrypoint;
                if (linkEntrypoint == null) {
                    AppLog.info("No matching entrypoint found for Link: " + link);
                    linkEntrypoint = DefaultLinkEntrypoint.INSTANCE;
                }
                return new EntrypointPageParameters(linkEntrypoint);
            case 20:
                SpotifyUri spotifyUri3 = ParsedUri.SPOTIFY_URI;
                // Type 20 reads the product query parameter from the parsed data string. The first
                // PremiumProduct whose productId StringMatcher.matchesIgnoreCase accepts wins. A
                // missing URI, a missing parameter or no match falls back to
                // PremiumProduct.PREMIUM.
                Uri uri = SpotifyUri.parse(intent.getDataString()).uri;
                String queryParameter = uri != null ? uri.getQueryParameter("product") : null;
                Object matchedProduct = null;
                Iterator it3 = PremiumProduct.VALUES.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (StringMatcher.matchesIgnoreCase(((PremiumProduct) next2).productId, queryParameter, true)) {
                        matchedProduct = next2;
                        break;
                    }
                }
                PremiumProduct premiumProduct = (PremiumProduct) matchedProduct;
                if (premiumProduct == null) {
                    premiumProduct = PremiumProduct.PREMIUM;
                }
                return new UnboxingParameters(premiumProduct);
            case 21:
                // The upsell_content payload is required; unlike the nearby branches, it has no
                // default.
                UpsellPayload upsellPayload = (UpsellPayload) IntentExtras.getParcelable(intent, "upsell_content", UpsellPayload.class);
                if (upsellPayload == null) {
                    throw new IllegalArgumentException("page content missing");
                }
                return new CulturalMomentsParameters(upsellPayload);
            case 22:
                // Type 22 parses link segments 1 and 2 with IntParser.parseOrNull. A missing or
                // unparseable segment logs a warning and uses 1.
                String segment = link.getSegment(1);
                Integer parsedFirst;
                int firstValue;
                if (segment != null && (parsedFirst = IntParser.parseOrNull(segment)) != null) {
                    firstValue = parsedFirst;
                } else {
                    AppLog.warn("Invalid parameter, using default value");
                    firstValue = 1;
                }
                String segment2 = link.getSegment(2);
                Integer parsedSecond;
                // secondValue is preset to 1, so its else branch only logs, while firstValue gets
                // its default inside its own else. The second segment's value is passed first:
                // with both segments missing, the call is UserStatsParameters(1, 1).
                int secondValue = 1;
                if (segment2 != null && (parsedSecond = IntParser.parseOrNull(segment2)) != null) {
                    secondValue = parsedSecond;
                } else {
                    AppLog.warn("Invalid parameter, using default value");
                }
                return new UserStatsParameters(secondValue, firstValue);
            case 23:
                // Type 23 defaults title, header and subtitle to empty and the nominee list to the
                // shared empty list. The link's secondary id is required, and its absence throws.
                String stringExtra3 = intent.getStringExtra("PAGE_TITLE");
                String str10 = stringExtra3 != null ? stringExtra3 : "";
                String stringExtra4 = intent.getStringExtra("CONTENT_HEADER");
                String str11 = stringExtra4 != null ? stringExtra4 : "";
                String stringExtra5 = intent.getStringExtra("CONTENT_SUBTITLE");
                String str12 = stringExtra5 != null ? stringExtra5 : "";
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("CONTENT_NOMINEES_LIST");
                List nominees = stringArrayListExtra != null ? stringArrayListExtra : list;
                String secondaryId7 = link.getSecondaryId();
                if (secondaryId7 != null) {
                    return new VerticalListItem(str10, str11, str12, secondaryId7, nominees);
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 24:
                String secondaryId8 = link.getSecondaryId();
                if (secondaryId8 == null) {
                    secondaryId8 = "";
                }
                return new VotingRootParameters(secondaryId8);
            case 25:
                // All three voting-share extras default to empty strings.
                String stringExtra6 = intent.getStringExtra("voting-share-page-playlist-id");
                String str13 = stringExtra6 != null ? stringExtra6 : "";
                String stringExtra7 = intent.getStringExtra("voting-share-page-episode-id");
                String str14 = stringExtra7 != null ? stringExtra7 : "";
                String stringExtra8 = intent.getStringExtra("voting-share-page-episode-partition");
                return new VotingShareParameters(str13, str14, stringExtra8 != null ? stringExtra8 : "");
            default:
                ArrayList trackList;
                // For type 26 and unlisted values, API 33 and later use the typed
                // getParcelableArrayListExtra overload and earlier versions use the untyped one. A
                // missing list becomes the shared empty list and missing ids become empty strings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    trackList = intent.getParcelableArrayListExtra("WEAK_RESULT_TRACK_LIST", TrackItem.class);
                } else {
                    trackList = intent.getParcelableArrayListExtra("WEAK_RESULT_TRACK_LIST");
                }
                List tracks = trackList != null ? trackList : list;
                String weakSessionId = intent.getStringExtra("SESSION_ID");
                String weakRequestId = intent.getStringExtra("REQUEST_ID");
                return new AssociationParcel(tracks, weakSessionId == null ? "" : weakSessionId, weakRequestId != null ? weakRequestId : "");
        }
    }

    @Override
    public final ParcelableBase presentationMode() {
        // Picks how each page is shown. Every call builds a new OverlayPresentation or
        // SheetPresentation, except for the shared InlinePresentation.INSTANCE.
        switch (this.type) {
            case 0:
                // Types 0, 12, 13, 19 and 21 use OverlayPresentation(false); only type 8 passes
                // true.
                return new OverlayPresentation(false);
            case 1:
                return InlinePresentation.INSTANCE;
            case 2:
                return InlinePresentation.INSTANCE;
            case 3:
                return InlinePresentation.INSTANCE;
            case 4:
                return InlinePresentation.INSTANCE;
            case 5:
                return InlinePresentation.INSTANCE;
            case 6:
                return InlinePresentation.INSTANCE;
            case 7:
                return new SheetPresentation(true, SheetStyle.DEFAULT);
            case 8:
                return new OverlayPresentation(true);
            case 9:
                return new SheetPresentation(false, SheetStyle.DEFAULT);
            case 10:
                return new SheetPresentation(false, SheetStyle.DEFAULT, 1);
            case 11:
                return InlinePresentation.INSTANCE;
            case 12:
                return new OverlayPresentation(false);
            case 13:
                return new OverlayPresentation(false);
            case 14:
                return new SheetPresentation(false, null, 3);
            case 15:
                return InlinePresentation.INSTANCE;
            case 16:
                return InlinePresentation.INSTANCE;
            case 17:
                return new SheetPresentation(false, null, 3);
            case 18:
                return InlinePresentation.INSTANCE;
            case 19:
                return new OverlayPresentation(false);
            case 20:
                return new SheetPresentation(true, null, 2);
            case 21:
                return new OverlayPresentation(false);
            case 22:
                return InlinePresentation.INSTANCE;
            case 23:
                return new SheetPresentation(false, FullSheetStyle.DEFAULT);
            case 24:
                return new SheetPresentation(false, FullSheetStyle.DEFAULT);
            case 25:
                return new SheetPresentation(false, FullSheetStyle.DEFAULT);
            default:
                // The default branch, for type 26 and unlisted values, matches types 14 and 17.
                return new SheetPresentation(false, null, 3);
        }
    }
}
