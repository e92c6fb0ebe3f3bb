/*
 * Routes link types to pages. Each constructor fixes a type code from 0 to 13, the link types that
 * route claims and a payload. Every method switches on that code to pick a page class, a label, an
 * enabled check, a presentation mode and the parameters built from an incoming Intent and
 * ParsedUri. The payload is stored as Object and cast back inside each branch, so every branch's
 * cast must match the constructor that sets its code. Code 13 comes only from the Context
 * constructor and is handled by each switch's default branch.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class PageRoute implements LinkHandler3 {
	/**
	 * The code is 0 to 12 for the typed constructors and 13 for the Context one, and it never
	 * changes after construction.
	 */
	public final int type;
    /**
     * The page ids this route answers for, one or more per type, fixed by the constructor.
     */
    public final Set claimedLinkTypes;
    /**
     * Holds feature properties for most types, a fallback CreatePlaylistPageParameters for type 2
     * and a Context for type 13.
     */
    public final Object payload;

	/**
	 * Type 2 needs no dependencies: its payload is a fallback set of playlist-creation parameters,
	 * which extractParameters uses when the Intent brings none.
	 */
	public PageRoute() {
        this.type = 2;
        this.claimedLinkTypes = Collections.singleton(PageId.NEW_PLAYLIST);
		this.payload = new CreatePlaylistPageParameters(false,
                new CreatePlaylistContractInput(null, new CreatePlaylistConfig(false, null, null, false, "spotify:new:playlist", "spotify:new:playlist", 31), 3));
    }

    /**
     * Type 13 is the one code that no switch names, so each method serves it through default; its
     * Context later decides the large-screen mode.
     */
    public PageRoute(Context payload) {
        this.type = 13;
        this.payload = payload;
        this.claimedLinkTypes = SetHelper.setOf(new PageId[]
                {PageId.VTEC_FEATURE, PageId.VTEC_FEATURE_MODAL, PageId.VTEC_FEATURE_WITH_DATA});
    }

    /**
     * Type 10 takes a ScanEngine, and the readiness of its feature decides isEnabled.
     */
    public PageRoute(ScanEngine payload) {
        this.type = 10;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.SNOOZE_RECOMMENDATION);
	}

    public PageRoute(ReadAlongProperties payload) {
        this.type = 8;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.SHOW_EPISODE_READALONG);
	}

	/**
	 * Type 5 claims two link types and keeps the LegalConsentState, whose config extractParameters
	 * rewrites on every call.
	 */
	public PageRoute(LegalConsentState payload) {
        this.type = 5;
        this.payload = payload;
        this.claimedLinkTypes = SetHelper.setOf(new PageId[]{
                PageId.KID_ACCOUNT_CREATION_LEGAL_CONSENT,
                PageId.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT});
	}

	public PageRoute(FirstSaveProperties payload) {
        this.type = 3;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.ALIGNED_CURATION_FIRST_SAVE);
    }

    /**
     * Type 12 pairs these properties with the time cap upsell label and TimeCapUpsellPage, and
     * takes its enablement from the payload's feature.
     */
    public PageRoute(ReinventFreeTrackRadioUpsellProperties payload) {
        this.type = 12;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.REINVENT_FREE_TRACK_RADIO_UPSELL);
    }

    public PageRoute(AndroidFeatureSearchProperties payload) {
        this.type = 11;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.SEARCH_PROMPT_GENERATE);
    }

    public PageRoute(BirthdaysGiftProperties payload) {
        this.type = 0;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.BIRTHDAYS_GIFT);
    }

    public PageRoute(BlendMembersProperties payload) {
        this.type = 4;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.BLEND_MEMBERS);
    }

    public PageRoute(SleepTimerNudgeProperties payload) {
        this.type = 9;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.SLEEP_TIMER_NUDGE);
	}

    public PageRoute(CourseHomeSubfeedProperties payload) {
        this.type = 1;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.HOMECOURSESUBFEEDONBOARDING);
    }

    public PageRoute(NotificationCenterProperties payload) {
        this.type = 6;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.NOTIFICATION_CENTER);
    }

    public PageRoute(ContextualShuffleUpsellProperties payload) {
        this.type = 7;
        this.payload = payload;
        this.claimedLinkTypes = Collections.singleton(PageId.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES);
    }

    @Override
	public final Parcelable extractParameters(Intent intent, ParsedUri parsedUri, SessionState sessionState) {
        // The locals set before the switch are shared fallbacks. defaultResult serves types 0, 1,
        // 6 and 7, and safeUriString is the empty-string fallback for types 5, 10 and 12. pageId
        // tells the with-data variant apart in the default branch, and screenMode stays 1 unless a
        // large screen raises it to 3.
        Object payload = this.payload;
        CreatePlaylistPageParameters parametersFromContractInput = null;
        String argument = null;
        int screenMode = 1;
        NoParameters defaultResult = NoParameters.INSTANCE;
        int entryPoint = 0;
        PageId pageId = PageId.VTEC_FEATURE_WITH_DATA;
        String safeUriString = "";
        switch (this.type) {
            case 0:
            case 1:
                return defaultResult;
            // Precedence runs in three steps. A CreatePlaylistPageParameters extra wins first.
            // Next comes a contract input from the extras bundle, wrapped with true as the first
            // argument. Last is the no-arg constructor's payload, which carries false. Example: an
            // Intent with only a contract input yields new CreatePlaylistPageParameters(true,
            // input).
            case 2: {
                CreatePlaylistPageParameters parcelableExtra = (CreatePlaylistPageParameters) intent.getParcelableExtra("create_playlist_page_parameters");
                if (parcelableExtra == null) {
                    Bundle extras = intent.getExtras();
                    CreatePlaylistContractInput contractInput = null;
                    if (extras != null) {
                        contractInput = (CreatePlaylistContractInput) extras.getParcelable("create_playlist_page_contract_input");
                    }

                    if (contractInput != null) {
                        parametersFromContractInput = new CreatePlaylistPageParameters(true, contractInput);
                    }
                    if (parametersFromContractInput == null) {
                        parcelableExtra = (CreatePlaylistPageParameters) payload;
                    } else {
                        parcelableExtra = parametersFromContractInput;
                    }
                }
                return parcelableExtra;
            }
            case 3: {
                // Missing string extras become empty strings and the curated flag defaults to
                // false; the current user comes from the session state, not the Intent.
                String currentUser = sessionState.currentUser();
                String stringExtra = intent.getStringExtra("item_uri");
                if (stringExtra == null) {
                    stringExtra = "";
                }

                String itemUri = stringExtra;
                String stringExtra2 = intent.getStringExtra("source_view_uri");
                if (stringExtra2 == null) {
                    stringExtra2 = "";
                }

                String sourceViewUri = stringExtra2;
                String stringExtra3 = intent.getStringExtra("source_context_uri");
                if (stringExtra3 == null) {
                    stringExtra3 = "";
                }

                return new FirstSaveParameters(itemUri, currentUser, sourceViewUri, stringExtra3, intent.getBooleanExtra("is_item_being_curated", false));
            }
            case 4: {
                ParsedUriFactory uriParser = ParsedUri.uriParser;
                // The URI is parsed again from the Intent's data string rather than taken from
                // parsedUri, and the string passes through Objects2.checkNotNull before use.
                String s = ParsedUriFactory.parse(intent.getDataString()).getUriString();
                Objects2.checkNotNull(s);
                return new BlendMembersParameters(s);
            }
            case 5: {
                Bundle b = intent.getExtras();
                // Without extras the page count falls back to entryPoint, which is 0; with extras,
                // a missing key also gives 0. The payload's config is replaced by a copy carrying
                // this count before the link type is checked, so that change stays in place even
                // when the link is then rejected.
                int pageCount = b != null ? b.getInt("entry-point-pages-count", 0) : entryPoint;
                LegalConsentState state = (LegalConsentState) payload;
                state.config = LegalConsentConfig.copy(state.config, null, null, null, null, null, null, false, false, pageCount, null, null, null, 3839);
                // Only two page-id ordinals are accepted: 374 gets the shared DefaultPageId, and
                // 383 gets a StringPageId built from the trailing segment, or empty if it is
                // absent. Any other ordinal throws IllegalArgumentException. Both accepted cases
                // write the chosen id into the config again and return it inside LinkParameters.
                int ordinal = parsedUri.pageId.ordinal();
                LinkParameters linkParameters;
                if (ordinal != 374) {
                    if (ordinal != 383) {
                        throw new IllegalArgumentException("Unsupported link type: " + parsedUri);
                    }
                    String name = parsedUri.getTrailingSegment();
                    String pageIdValue = name != null ? name : safeUriString;
                    StringPageId id = new StringPageId(pageIdValue);
                    state.config = LegalConsentConfig.copy(state.config, null, null, null, null, null, null, false, false, 0, null, null, id, 2047);
                    linkParameters = new LinkParameters(id);
                } else {
                    DefaultPageId defaultPageId = DefaultPageId.INSTANCE;
                    state.config = LegalConsentConfig.copy(state.config, null, null, null, null, null, null, false, false, 0, null, null, defaultPageId, 2047);
                    linkParameters = new LinkParameters(defaultPageId);
                }
                return linkParameters;
            }
            case 6:
            case 7:
                return defaultResult;
            case 8: {
                // When the extra is absent the helper's null result is replaced by
                // ReadAlongParameters("", true).
                ReadAlongParameters readAlongParameters = (ReadAlongParameters) IntentExtras.getParcelableExtra(intent, "readAlongFullScreen", ReadAlongParameters.class);
                return readAlongParameters == null ? new ReadAlongParameters("", true) : readAlongParameters;
            }
            case 9: {
                Bundle b2 = intent.getExtras();
                // ARGUMENT_URI stays null when there are no extras or no such key, and it is
                // passed on unchanged.
                argument = b2 != null ? b2.getString("ARGUMENT_URI") : null;
                return new SleepTimerNudgeParameters(argument);
            }
            case 10: {
                // item_uri and context_uri default to empty strings, and is_external_context_uri
                // defaults to false.
                String stringExtra4 = intent.getStringExtra("item_uri");
                if (stringExtra4 == null) {
                    stringExtra4 = "";
                }

                String itemUri = stringExtra4;
                String stringExtra5 = intent.getStringExtra("context_uri");
                if (stringExtra5 != null) {
                    safeUriString = stringExtra5;
                }

                return new SnoozeRecommendationParameters(itemUri, safeUriString, intent.getBooleanExtra("is_external_context_uri", false));
            }
            case 11: {
                // The account is looked up by the full parsed URI string, or by an empty string if
                // that is null. Path segments 4 and 5 become empty strings when absent, while the
                // image and session extras stay null when missing.
                AccountStoreProvider accountStoreProvider = PlaybackDefaults2.accountStoreProvider;
                String uri = parsedUri.getUriString();
                if (uri == null) {
                    uri = "";
                }

                AccountStore state2 = accountStoreProvider.findAccount(uri);
                String trailingSegment = parsedUri.getPathSegment(4);
	            String segment = trailingSegment == null ? "" : trailingSegment;
	            String trailingSegment2 = parsedUri.getPathSegment(5);
	            String segment2 = trailingSegment2 == null ? "" : trailingSegment2;
	            return new LinkEntry(segment, segment2, intent.getStringExtra("playlist_image_uri_intent_key"),
                        intent.getStringExtra("session_id_intent_key"), state2);
            }
            case 12: {
                // Both the URI string and its trailing segment fall back to empty strings.
                String uriString = parsedUri.getUriString();
                if (uriString == null) {
                    uriString = "";
                }

                String trailingSegment3 = parsedUri.getTrailingSegment();
                if (trailingSegment3 != null) {
                    safeUriString = trailingSegment3;
                }

                return new TimeCapUpsellParameters(uriString, safeUriString);
            }
            default: {
                Uri uri = parsedUri.uri;
                // Remote debugging is on only when a URI exists and its query sets
                // enable_remote_debugging to true.
                boolean remoteDebugging = uri != null && uri.getBooleanQueryParameter("enable_remote_debugging", false);
	            String trailingSegment;
	            // For VTEC_FEATURE_WITH_DATA, path segment 1 is the id and the trailing segment
	            // becomes pathSubId; for the other claimed types, the trailing segment is the id
	            // and pathSubId is null. Example: a VTEC_FEATURE_MODAL link gives pathId from its
	            // trailing segment, pathSubId null and isNotModal false.
	            if (pageId == parsedUri.pageId) {
	            	trailingSegment = parsedUri.getPathSegment(1);
	            } else {
	                trailingSegment = parsedUri.getTrailingSegment();
	            }

	            String pathId = trailingSegment == null ? "" : trailingSegment;
	            String pathSubId = pageId == parsedUri.pageId ? parsedUri.getTrailingSegment() : null;
	            boolean isNotModal = PageId.VTEC_FEATURE_MODAL != parsedUri.pageId;
	            // payload here is the Context given to the type-13 constructor; a large screen
	            // switches screenMode from 1 to 3.
	            if (AndroidHelper.isLargeScreen((Context) payload)) {
                    screenMode = 3;
                }

                String encodedQuery = uri != null ? uri.getEncodedQuery() : null;
                VtecFeatureParameters vtecFeatureParameters = new VtecFeatureParameters(screenMode, pathId, pathSubId, encodedQuery, remoteDebugging, isNotModal);
                return vtecFeatureParameters;
            }
        }
	}

	@Override
    public final Set getClaimedLinkTypes() {
        // Every branch, default included, returns the same set fixed at construction.
        switch (this.type) {
            case 0: {
                return this.claimedLinkTypes;
            }
            case 1: {
                return this.claimedLinkTypes;
            }
            case 2: {
                return this.claimedLinkTypes;
            }
            case 3: {
                return this.claimedLinkTypes;
            }
            case 4: {
                return this.claimedLinkTypes;
            }
            case 5: {
                return this.claimedLinkTypes;
            }
            case 6: {
                return this.claimedLinkTypes;
            }
            case 7: {
                return this.claimedLinkTypes;
            }
            case 8: {
                return this.claimedLinkTypes;
            }
            case 9: {
                return this.claimedLinkTypes;
            }
            case 10: {
                return this.claimedLinkTypes;
            }
            case 11: {
                return this.claimedLinkTypes;
            }
            case 12: {
                return this.claimedLinkTypes;
            }
            default: {
                return this.claimedLinkTypes;
            }
        }
	}

	@Override
    public final String getDescription() {
        // Gives a fixed label per type; type 13 gets the default label.
        switch (this.type) {
            case 0: {
                return "Birthdays";
            }
            case 1: {
                return "Course Home Subfeed Onboarding Page";
            }
            case 2: {
                return "Create Playlist";
            }
            case 3: {
                return "First Save";
            }
            case 4: {
                return "Group blend members page";
            }
            case 5: {
                return "Legal consent page in the kid account creation flow";
            }
            case 6: {
                return "Page that houses various notification events";
            }
            case 7: {
                return "Premium play modes upsell for MFT+";
            }
            case 8: {
                return "Page which shows the page transcription";
            }
            case 9: {
                return "Implementation of sleep timer nudge bottom sheet";
            }
            case 10: {
                return "Snooze Recommendation Page";
            }
            case 11: {
                return "Search-to-prompt loading page";
            }
            case 12: {
                return "Time Cap Upsell Page for MFT+";
            }
            default: {
                return "Vtec feature";
            }
        }
	}

	@Override
    public final Class getPageType() {
        // Gives the page class per type; the default branch gives VtecFeaturePage for type 13.
        switch (this.type) {
            case 0: {
                return BirthdaysPage.class;
            }
            case 1: {
                return CourseOnboardingScreen.class;
            }
            case 2: {
                return CreatePlaylistPage.class;
            }
            case 3: {
                return FirstSavePage.class;
            }
            case 4: {
                return BlendMembersPage.class;
            }
            case 5: {
                return KidAccountLegalConsentPage.class;
            }
            case 6: {
                return NotificationsCenterContent.class;
            }
            case 7: {
                return ScreenContent.class;
            }
            case 8: {
                return ReadAlongPage.class;
            }
            case 9: {
                return SleepTimerNudgePage.class;
            }
            case 10: {
                return SnoozeRecommendationPage.class;
            }
            case 11: {
                return SearchPromptPage.class;
            }
            case 12: {
                return TimeCapUpsellPage.class;
            }
            default: {
                return VtecFeaturePage.class;
            }
        }
	}

	@Override
    public final boolean isEnabled() {
        // Types 2, 5 and 13 are always enabled. Every other type asks its payload, either directly
        // or through a feature field, so the cast must match the constructor.
        switch (this.type) {
            case 0: {
                return ((BirthdaysGiftProperties) this.payload).isEnabled();
            }
            case 1: {
                return ((CourseHomeSubfeedProperties) this.payload).feature.isEnabled();
            }
            case 2: {
                return true;
            }
            case 3: {
                return ((FirstSaveProperties) this.payload).feature.isOn();
            }
            case 4: {
                return ((BlendMembersProperties) this.payload).isEnabled();
            }
            case 5: {
                return true;
            }
            case 6: {
                return ((NotificationCenterProperties) this.payload).feature.isEnabled();
            }
            case 7: {
                return ((ContextualShuffleUpsellProperties) this.payload).enabled;
            }
            case 8: {
                return ((ReadAlongProperties) this.payload).feature.isAvailable();
            }
            case 9: {
                return ((SleepTimerNudgeProperties) this.payload).isEnabled();
            }
            case 10: {
                return ((ScanEngine) this.payload).feature.isReady();
            }
            case 11: {
                return ((AndroidFeatureSearchProperties) this.payload).isEnabled();
            }
            case 12: {
                return ((ReinventFreeTrackRadioUpsellProperties) this.payload).feature.isEnabled();
            }
            default: {
                return true;
            }
        }
	}

	@Override
    public final ParcelableBase presentationMode() {
        // Types 3, 7, 9, 10 and 12 get BottomSheetPresentationMode(false), types 2 and 5 get
        // CustomPresentationMode(true, null, 2), and type 0 gets a custom mode with
        // PresentationDefaults.DEFAULT. Types 1, 4, 6, 8, 11 and 13 share
        // DefaultPresentationMode.INSTANCE. The non-default modes are built fresh on each call.
        switch (this.type) {
            case 0: {
                return new CustomPresentationMode(false, PresentationDefaults.DEFAULT);
            }
            case 1: {
                return DefaultPresentationMode.INSTANCE;
            }
            case 2: {
                return new CustomPresentationMode(true, null, 2);
            }
            case 3: {
                return new BottomSheetPresentationMode(false);
            }
            case 4: {
                return DefaultPresentationMode.INSTANCE;
            }
            case 5: {
                return new CustomPresentationMode(true, null, 2);
            }
            case 6: {
                return DefaultPresentationMode.INSTANCE;
            }
            case 7: {
                return new BottomSheetPresentationMode(false);
            }
            case 8: {
                return DefaultPresentationMode.INSTANCE;
            }
            case 9: {
                return new BottomSheetPresentationMode(false);
            }
            case 10: {
                return new BottomSheetPresentationMode(false);
            }
            case 11: {
                return DefaultPresentationMode.INSTANCE;
            }
            case 12: {
                return new BottomSheetPresentationMode(false);
            }
            default: {
                return DefaultPresentationMode.INSTANCE;
            }
        }
	}
}
