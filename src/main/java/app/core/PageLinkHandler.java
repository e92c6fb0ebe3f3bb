/*
 * Routes one of thirty page kinds, chosen by the integer given to the constructor, through a
 * single link-handler type. Every method switches on that id to say which link types are claimed,
 * which page class opens, whether it is enabled, how it is presented, what its description is and
 * which parameter object the page receives. The constructor fixes the claimed link-type set once
 * and the getter returns it, so neither the id nor the set changes after construction. Parameter
 * extraction reads the Intent's extras, the parsed URI's context type or query value, or the
 * session's current user. It fills defaults for optional values and throws
 * IllegalArgumentException where a required value or a known link type is missing. Ids are
 * expected to be 0 to 29: the constructor's default branch serves id 0, while extractParameters,
 * getDescription, getPageType and presentationMode use their default branch for id 29.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.Collections;
import java.util.Set;

import app.core.mgk;

public final class PageLinkHandler implements LinkHandler3 {
    // Selects which page this handler serves.
    public final int classId;
    /**
     * Built once in the constructor from classId and returned as is by getClaimedLinkTypes; it
     * holds one or two ContextType values, and the handler answers only for those link types.
     */
    public final Set claimedLinkTypes;

    /**
     * Picks the claimed link types for the given id. Each case assigns the final field exactly
     * once and returns. Id 0, and any value outside 1 to 29, reaches the default branch and claims
     * FILTER_AND_SORT.
     */
    public PageLinkHandler(int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.claimedLinkTypes = Collections.singleton(ContextType.HOME_PODCAST_FOLLOW_FEED);
                return;
            case 2:
                this.claimedLinkTypes = Collections.singleton(ContextType.INAPPMESSAGEFULLSCREEN_SPECIFIC);
                return;
            case 3:
                // Two link types share one page. extractParameters tells them apart by the context
                // type's ordinal, so both must stay in this set for either target to be reachable.
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.PARENTAL_CONTROL_BLOCKING_ARTIST, ContextType.PARENTAL_CONTROL_BLOCKING_TRACK});
                return;
            case 4:
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.GRADUATION_REQUESTED, ContextType.GRADUATION_POSTPONED});
                return;
            case 5:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_APPROVED);
                return;
            case 6:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_EDUCATION);
                return;
            case 7:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_INITIATE);
                return;
            case 8:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_REJECTED);
                return;
            case 9:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_SUPERVISION);
                return;
            case 10:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_TERMS);
                return;
            case 11:
                this.claimedLinkTypes = Collections.singleton(ContextType.GRADUATION_VIEW_REQUEST);
                return;
            case 12:
                this.claimedLinkTypes = Collections.singleton(ContextType.COMPANION_CONTENT_IMAGE_GALLERY);
                return;
            case 13:
                this.claimedLinkTypes = Collections.singleton(ContextType.IMAGE_PICKER);
                return;
            case 14:
                this.claimedLinkTypes = Collections.singleton(ContextType.JAM_MANAGE_PARTICIPANTS_SHEET);
                return;
            case 15:
                this.claimedLinkTypes = Collections.singleton(ContextType.JAM_PARTICIPANT_SETTINGS_SHEET);
                return;
            case 16:
                // Ids 16 to 20 each claim a creation and a transition variant, so one page class
                // serves both flows. For 16 and 18 to 20, the flow itself comes from the
                // "flow_type" extra rather than from which link type matched.
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.KID_ACCOUNT_CREATION_BIRTHDAY, ContextType.KID_ACCOUNT_TRANSITION_BIRTHDAY});
                return;
            case 17:
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.KID_ACCOUNT_CREATION_EDUCATION, ContextType.KID_ACCOUNT_TRANSITION_EDUCATION});
                return;
            case 18:
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.KID_ACCOUNT_CREATION_NAME, ContextType.KID_ACCOUNT_TRANSITION_NAME});
                return;
            case 19:
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.KID_ACCOUNT_CREATION_PARENTAL_CONTROL, ContextType.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL});
                return;
            case 20:
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.KID_ACCOUNT_CREATION_PIN, ContextType.KID_ACCOUNT_TRANSITION_PIN});
                return;
            case 21:
                this.claimedLinkTypes = Collections.singleton(ContextType.KID_ACCOUNT_CREATION_SUBMIT);
                return;
            case 22:
                this.claimedLinkTypes = Collections.singleton(ContextType.KID_ACCOUNT_TRANSITION_CONSENT);
                return;
            case 23:
                this.claimedLinkTypes = Collections.singleton(ContextType.PARENTAL_CONTROL_LOGIN_OPTIONS);
                return;
            case 24:
                this.claimedLinkTypes = Collections.singleton(ContextType.MEDIA_TRIMMER);
                return;
            case 25:
                this.claimedLinkTypes = Collections.singleton(ContextType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS);
                return;
            case 26:
                // One update-birthday page is reachable from both the parental-control link and
                // the premium member-details link.
                this.claimedLinkTypes = SetHelper.of(new ContextType[]{ContextType.PARENTAL_CONTROL_UPDATE_BIRTHDAY, ContextType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY});
                return;
            case 27:
                this.claimedLinkTypes = Collections.singleton(ContextType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME);
                return;
            case 28:
                this.claimedLinkTypes = Collections.singleton(ContextType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE);
                return;
            case 29:
                this.claimedLinkTypes = Collections.singleton(ContextType.INAPPMESSAGEMODAL_SPECIFIC);
                return;
            default:
                this.claimedLinkTypes = Collections.singleton(ContextType.FILTER_AND_SORT);
                return;
        }
    }

    /**
     * Builds the Parcelable handed to the page for this id. Depending on the case, it reads Intent
     * extras, the parsed URI's query value or context-type ordinal, or the session state, and it
     * either substitutes defaults or throws IllegalArgumentException when required input is
     * missing. Only case 1 reads sessionState, and only cases 3, 4, 11, 17, 22, 23 and 25 to 27
     * read parsedUri.
     */
    @Override // app.core.LinkHandler
    public final Parcelable extractParameters(Intent intent, ParsedUri parsedUri, SessionState sessionState) {
        // Declared before the switch but used only by case 13.
        ImagePickerExtras imagePickerExtras;
        // Fallback flow used when the "flow_type" extra is absent in cases 16 and 18 to 20, and
        // for the first accepted ordinal in case 17.
        FlowType flowType = FlowTypes.DEFAULT;
        switch (this.classId) {
            case 0:
                Bundle extras = intent.getExtras();
                // A missing extras bundle is an error here, but a bundle without the filter
                // parcelable is not: that case gets a default config on the next lines.
                if (extras == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                FilterSortParameters filterSortParameters = (FilterSortParameters) extras.getParcelable("filter_and_sort_config_parameter");
                if (filterSortParameters == null) {
                    filterSortParameters = new FilterSortParameters(new FilterSortConfig(1, mgk.a, mgk.a));
                }
                return filterSortParameters;
            case 1:
                // The only branch that depends on the session; it wraps the session state's
                // current user.
                return new CurrentUserParameters(sessionState.currentUser());
            case 2:
                Bundle messageExtras = intent.getExtras();
                MessageResponseToken fullscreenToken = null;
                // If the Intent has no extras the token stays null, and it is then passed to
                // checkNotNull before the parameters are built.
                if (messageExtras != null) {
                    fullscreenToken = (MessageResponseToken) messageExtras.getParcelable("token");
                }
                Objects2.checkNotNull(fullscreenToken);
                return new FullscreenMessagePageParameters(fullscreenToken);
            case 3:
                ContextType contextType = parsedUri.contextType;
                // Dispatch uses the enum's declaration position, so reordering or inserting
                // ContextType constants changes which branch matches. Ordinal 490 yields a track
                // target and 491 an artist target, each built from the URI's entity id. Any other
                // ordinal throws with the context type named in the message.
                int ordinal = contextType.ordinal();
                if (ordinal == 490) {
                    String trackEntityId = parsedUri.getEntityId();
                    return new ParentalControlBlockingParameters(new TrackTarget(trackEntityId));
                }
                if (ordinal == 491) {
                    String artistEntityId = parsedUri.getEntityId();
                    return new ParentalControlBlockingParameters(new ArtistTarget(artistEntityId));
                }
                throw new IllegalArgumentException("Invalid link type: " + contextType);
            case 4:
                // Ordinal 305 maps to the postponed log tag and store pair, and 307 to the
                // requested pair. Any other link type throws with the whole parsed URI in the
                // message.
                int graduationOrdinal = parsedUri.contextType.ordinal();
                if (graduationOrdinal == 305) {
                    return new GraduationParameters(LogTag.GRADUATION_POSTPONED, PlaybackDefaults2.POSTPONED_STORE);
                }
                if (graduationOrdinal == 307) {
                    return new GraduationParameters(LogTag.GRADUATION_REQUESTED, PlaybackDefaults2.REQUESTED_STORE);
                }
                throw new IllegalArgumentException("Unsupported link type: " + parsedUri);
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
                // These ids need no input, so they share the NoParameters singleton.
                return NoParameters.INSTANCE;
            case 6:
                Bundle graduationExtras = intent.getExtras();
                // Becomes false when there are no extras or the key is absent, since
                // Bundle.getBoolean defaults to false.
                return new ManagedGraduationParameters(graduationExtras != null && graduationExtras.getBoolean("managed_by_graduation_status_detector_fragment"));
            case 11:
                String queryValue = parsedUri.getQueryValue();
                // A missing query parameter becomes an empty string, so the parameters object
                // never receives null here.
                if (queryValue == null) {
                    queryValue = "";
                }
                return new GraduationRequestParameters(queryValue);
            case 12:
                String stringExtra = intent.getStringExtra("entity-uri");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                // A missing "entity-uri" becomes an empty string and a missing "index" becomes 0.
                return new EntityPageParameters(stringExtra, intent.getIntExtra("index", 0));
            case 13:
                ImagePickerDefaults imagePickerDefaults = ImagePickerDefaults.INSTANCE;
                Bundle imagePickerBundle = intent.getExtras();
                if (imagePickerBundle != null) {
                    ImagePickerExtras bundledExtras = (ImagePickerExtras) imagePickerBundle.getParcelable("image-picker-extras");
                    imagePickerExtras = bundledExtras;
                } else {
                    imagePickerExtras = null;
                }
                // With no bundle or no "image-picker-extras" parcelable, both camera and gallery
                // are disabled. For example, an Intent without extras gives
                // ImagePickerParameters(false, false).
                return imagePickerExtras != null ? new ImagePickerParameters(imagePickerExtras.allowCamera, imagePickerExtras.allowGallery) : new ImagePickerParameters(false, false);
            case 14:
                Bundle jamExtras = intent.getExtras();
                // Two distinct failures: no bundle at all, or a bundle lacking the session id.
                // Either way the sheet is not opened without a session id.
                if (jamExtras == null) {
                    throw new IllegalArgumentException("Intent has no extras!");
                }
                String sessionId = jamExtras.getString("jam_manage_participants_sheet_session_id_key");
                if (sessionId == null) {
                    throw new IllegalArgumentException("No arguments in bundle!");
                }
                return new JamParticipantsParameters(sessionId);
            case 15:
                return NoParameters.INSTANCE;
            case 16:
                // Each read calls getExtras again and tolerates a null bundle. The birthday
                // strings may stay null and are passed on unchanged.
                String birthday = intent.getExtras() != null ? intent.getExtras().getString("birthday") : null;
                String maxBirthday = intent.getExtras() != null ? intent.getExtras().getString("maxBirthday") : null;
                String minBirthday = intent.getExtras() != null ? intent.getExtras().getString("minBirthday") : null;
                PageInfo pageInfo = intent.getExtras() != null ? (PageInfo) intent.getExtras().getParcelable("pages") : null;
                FlowType birthdayFlowType = intent.getExtras() != null ? (FlowType) intent.getExtras().getParcelable("flow_type") : null;
                if (birthdayFlowType == null) {
                    birthdayFlowType = flowType;
                }
                // The constructor takes the minimum before the maximum, although they are read in
                // the reverse order above. A "pages" PageInfo with index 2 and count 5 gives 2 and
                // 5 here; without it, both are 0.
                return new BirthdayPageParameters(birthday, minBirthday, maxBirthday, pageInfo != null ? pageInfo.index : 0, pageInfo != null ? pageInfo.count : 0, birthdayFlowType);
            case 17:
                // A missing bundle or key gives a page count of 0.
                int pagesCount = intent.getExtras() != null ? intent.getExtras().getInt("education-entry-point-pages-count", 0) : 0;
                int educationOrdinal = parsedUri.contextType.ordinal();
                // Ordinal 373 uses the default flow. Ordinal 382 wraps the URI's query value, or
                // an empty string, in a NamedFlowType. Any other link type throws.
                if (educationOrdinal != 373) {
                    if (educationOrdinal != 382) {
                        throw new IllegalArgumentException("Unsupported link type: " + parsedUri);
                    }
                    String educationQueryValue = parsedUri.getQueryValue();
                    return new EducationPageParameters(pagesCount, new NamedFlowType(educationQueryValue != null ? educationQueryValue : ""));
                }
                return new EducationPageParameters(pagesCount, flowType);
            case 18:
                String name = intent.getExtras() != null ? intent.getExtras().getString("name") : null;
                PageInfo namePageInfo = intent.getExtras() != null ? (PageInfo) intent.getExtras().getParcelable("pages") : null;
                FlowType nameFlowType = intent.getExtras() != null ? (FlowType) intent.getExtras().getParcelable("flow_type") : null;
                if (nameFlowType == null) {
                    nameFlowType = flowType;
                }
                // Unlike the birthday parameters, this constructor takes the page index and count
                // first and the name after them. The name may be null.
                return new NamePageParameters(namePageInfo != null ? namePageInfo.index : 0, namePageInfo != null ? namePageInfo.count : 0, name, nameFlowType);
            case 19:
                ParentalControls parentalControls = intent.getExtras() != null ? (ParentalControls) intent.getExtras().getParcelable("default_control") : null;
                if (parentalControls == null) {
                    // When no "default_control" parcelable is supplied, all three controls start
                    // as NONE.
                    ParentalControlDefaults parentalControlDefaults = ParentalControlDefaults.NONE;
                    parentalControls = new ParentalControls(parentalControlDefaults, parentalControlDefaults, parentalControlDefaults);
                }
                PageInfo controlPageInfo = intent.getExtras() != null ? (PageInfo) intent.getExtras().getParcelable("pages") : null;
                FlowType controlFlowType = intent.getExtras() != null ? (FlowType) intent.getExtras().getParcelable("flow_type") : null;
                if (controlFlowType == null) {
                    controlFlowType = flowType;
                }
                // Same page-info and flow fallbacks as the birthday and name pages: index and
                // count are 0 and the flow is the default when their extras are missing.
                return new ParentalControlPageParameters(parentalControls, controlPageInfo != null ? controlPageInfo.index : 0, controlPageInfo != null ? controlPageInfo.count : 0, controlFlowType);
            case 20:
                String pin = intent.getExtras() != null ? intent.getExtras().getString("pin") : null;
                PageInfo pinPageInfo = intent.getExtras() != null ? (PageInfo) intent.getExtras().getParcelable("pages") : null;
                FlowType pinFlowType = intent.getExtras() != null ? (FlowType) intent.getExtras().getParcelable("flow_type") : null;
                if (pinFlowType == null) {
                    pinFlowType = flowType;
                }
                // The pin may be null; the page index, count and flow fall back exactly as in
                // cases 16, 18 and 19.
                return new PinPageParameters(pinPageInfo != null ? pinPageInfo.index : 0, pinPageInfo != null ? pinPageInfo.count : 0, pin, pinFlowType);
            case 21:
                String kidName = intent.getExtras() != null ? intent.getExtras().getString("kid_name") : null;
                String kidBirthday = intent.getExtras() != null ? intent.getExtras().getString("kid_birthday") : null;
                String kidPin = intent.getExtras() != null ? intent.getExtras().getString("pin") : null;
                ParentalControls submittedControls = intent.getExtras() != null ? (ParentalControls) intent.getExtras().getParcelable("parental_controls") : null;
                // Missing controls fall back to the no-argument ParentalControls, while the name,
                // birthday and pin strings may remain null.
                if (submittedControls == null) {
                    submittedControls = new ParentalControls();
                }
                return new KidSubmissionParameters(kidName, kidBirthday, kidPin, submittedControls);
            case 22:
                String consentQueryValue = parsedUri.getQueryValue();
                // Cases 22 and 23 differ only in the parameter type; both turn a missing query
                // value into an empty string.
                if (consentQueryValue == null) {
                    consentQueryValue = "";
                }
                return new ConsentParameters(consentQueryValue);
            case 23:
                String loginQueryValue = parsedUri.getQueryValue();
                if (loginQueryValue == null) {
                    loginQueryValue = "";
                }
                return new LoginOptionsParameters(loginQueryValue);
            case 24:
                Bundle trimmerExtras = intent.getExtras();
                if (trimmerExtras == null) {
                    throw new IllegalArgumentException("Intent has no extras bundle");
                }
                // A typed lookup that is given the expected class. As with the Jam sheet, a
                // missing bundle and a missing argument raise separate errors.
                Object mediaTrimmerArguments = Geometry2.getParcelable(trimmerExtras, "mediatrimmer.args", MediaTrimmerArguments.class);
                if (mediaTrimmerArguments == null) {
                    throw new IllegalArgumentException("No media trimmer arguments in bundle.");
                }
                return new MediaTrimmerParameters((MediaTrimmerArguments) mediaTrimmerArguments);
            case 25:
                String memberQueryValue = parsedUri.getQueryValue();
                // The member id comes from the query value, with an empty string when it is
                // absent.
                return new MemberDetailsParameters(memberQueryValue != null ? memberQueryValue : "");
            case 26:
                String birthdayQueryValue = parsedUri.getQueryValue();
                if (birthdayQueryValue == null) {
                    birthdayQueryValue = "";
                }
                // The URI's query value plus optional minimum and maximum birthdays from extras.
                // Every missing piece becomes an empty string, so none of the three arguments is
                // null.
                String updateMinBirthday = (intent.getExtras() == null || intent.getExtras().getString("minBirthday") == null) ? "" : intent.getExtras().getString("minBirthday");
                String updateMaxBirthday = intent.getExtras() != null ? intent.getExtras().getString("maxBirthday") : null;
                return new UpdateBirthdayParameters(birthdayQueryValue, updateMinBirthday, updateMaxBirthday != null ? updateMaxBirthday : "");
            case 27:
                String nameQueryValue = parsedUri.getQueryValue();
                return new UpdateNameParameters(nameQueryValue != null ? nameQueryValue : "");
            case 28:
                // The member invite page takes no input.
                return NoParameters.INSTANCE;
            // Reached for id 29. Like case 2, it reads a "token" parcelable that stays null
            // without extras and is checked by checkNotNull, but it wraps the token for the modal
            // page instead of the fullscreen one.
            default:
                Bundle modalExtras = intent.getExtras();
                MessageResponseToken modalToken = null;
                if (modalExtras != null) {
                    modalToken = (MessageResponseToken) modalExtras.getParcelable("token");
                }
                Objects2.checkNotNull(modalToken);
                return new ModalMessageParameters(modalToken);
        }
    }

    /**
     * Every label falls through to the same return, so the result is always the set the
     * constructor chose for this id.
     */
    @Override // app.core.LinkHandler
    public final Set getClaimedLinkTypes() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return this.claimedLinkTypes;
        }
    }

    /**
     * Human-readable text for each id. The default branch describes id 29, the modal message.
     */
    @Override // app.core.LinkHandler
    public final String getDescription() {
        switch (this.classId) {
            case 0:
                return "filter and sort controls page";
            case 1:
                return "page that contains feed of followed podcast content";
            case 2:
                return "A fullscreen message that is shown via the messaging platform";
            case 3:
                return "The parental control bottom sheet Page for blocking a specific track or artist";
            case 4:
                return "A page that confirms a choice has been made on the education message";
            case 5:
                return "A page that informs a managed account that their graduation request was approved";
            case 6:
                return "A page that informs a managed account that they are now eligible for graduation";
            case 7:
                return "A page that initiates the graduation process, fetching the token and then logging off the user";
            case 8:
                return "A page that informs a managed account that their graduation request was rejected";
            case 9:
                return "A page that reminds the user on a managed account of the controls the plan manager has";
            case 10:
                return "A page contains new T&Cs for the semi-managed account state";
            case 11:
                return "A page for a plan manager to approve or deny a graduation request";
            case 12:
                return "Image gallery to display companion content";
            case 13:
                return "Image Picker Page";
            case 14:
                return "Page corresponding to the Jam Manage Participants Sheet";
            case 15:
                return "Page corresponding to the host managing jam controls for Participants";
            case 16:
                return "Date of birth page in the kid account creation flow";
            case 17:
                return "Page to educate parents about the benefits of creating a kid account";
            case 18:
                return "Name page in the kid account creation flow";
            case 19:
                return "Initial parental control page with kid account creation flow";
            case 20:
                return "Pin page in the kid account creation flow";
            case 21:
                return "Submission page in the kid account creation flow";
            case 22:
                return "Consent page in the kid account transition flow";
            case 23:
                return "Login options page";
            case 24:
                return "Media Trimmer page";
            case 25:
                return "Member details page";
            case 26:
                return "Update birthday page in the parental control flow";
            case 27:
                return "Update name page in the parental control flow";
            case 28:
                return "Page for member invite for multi member plans";
            default:
                return "A modal message that is shown via the messaging platform";
        }
    }

    /**
     * Page class opened for each id. The order matches the constructor's link types and the
     * parameter cases in extractParameters, so adding a page means extending every switch
     * consistently.
     */
    @Override // app.core.LinkHandler
    public final Class getPageType() {
        switch (this.classId) {
            case 0:
                return FilterSortContent.class;
            case 1:
                return PodcastFollowFeedPage.class;
            case 2:
                return FullscreenMessagePage.class;
            case 3:
                return ParentalControlBlockingPage.class;
            case 4:
                return GraduationConfirmationPage.class;
            case 5:
                return GraduationApprovedPage.class;
            case 6:
                return GraduationEligiblePage.class;
            case 7:
                return GraduationInitiatePage.class;
            case 8:
                return GraduationRejectedPage.class;
            case 9:
                return GraduationSupervisionPage.class;
            case 10:
                return GraduationTermsScreen.class;
            case 11:
                return GraduationViewRequestPage.class;
            case 12:
                return CompanionImageGalleryPage.class;
            case 13:
                return ImagePickerPage.class;
            case 14:
                return JamManageParticipantsPage.class;
            case 15:
                return JamParticipantSettingsPage.class;
            case 16:
                return KidBirthdayPage.class;
            case 17:
                return KidEducationPage.class;
            case 18:
                return KidNamePage.class;
            case 19:
                return KidParentalControlPage.class;
            case 20:
                return KidPinPage.class;
            case 21:
                return KidSubmissionPage.class;
            case 22:
                return KidConsentPage.class;
            case 23:
                return LoginOptionsPage.class;
            case 24:
                return MediaTrimmerPage.class;
            case 25:
                return MemberDetailsPage.class;
            case 26:
                return UpdateBirthdayPage.class;
            case 27:
                return UpdateNamePage.class;
            case 28:
                return MemberInvitePage.class;
            default:
                return ModalMessagePage.class;
        }
    }

    /**
     * Only id 12, the companion image gallery, reports disabled; every other id, including
     * out-of-range ones, is enabled.
     */
    @Override // app.core.LinkHandler
    public final boolean isEnabled() {
        switch (this.classId) {
            case 12:
                return false;
            default:
                return true;
        }
    }

    /**
     * Returns one of three presentation kinds. Ids 2, 4 to 10 and 29 share one options setting,
     * and ids 13, 16, 18 to 23 and 25 to 27 share another. Ids 1, 11, 17, 24 and 28 use the
     * default singleton; ids 0, 3 and 12 use the simple mode with false, and ids 14 and 15 use it
     * with true. Each call except the singleton cases builds a new object.
     */
    @Override // app.core.LinkHandler
    public final ParcelableBase presentationMode() {
        switch (this.classId) {
            case 0:
                return new SimplePresentationMode(false);
            case 1:
                return DefaultPresentationMode.INSTANCE;
            case 2:
                return new PresentationModeWithOptions(false, null, 3);
            case 3:
                return new SimplePresentationMode(false);
            case 4:
                return new PresentationModeWithOptions(false, null, 3);
            case 5:
                return new PresentationModeWithOptions(false, null, 3);
            case 6:
                return new PresentationModeWithOptions(false, null, 3);
            case 7:
                return new PresentationModeWithOptions(false, null, 3);
            case 8:
                return new PresentationModeWithOptions(false, null, 3);
            case 9:
                return new PresentationModeWithOptions(false, null, 3);
            case 10:
                return new PresentationModeWithOptions(false, null, 3);
            case 11:
                return DefaultPresentationMode.INSTANCE;
            case 12:
                return new SimplePresentationMode(false);
            case 13:
                return new PresentationModeWithOptions(true, null, 2);
            case 14:
                return new SimplePresentationMode(true);
            case 15:
                return new SimplePresentationMode(true);
            case 16:
                return new PresentationModeWithOptions(true, null, 2);
            case 17:
                return DefaultPresentationMode.INSTANCE;
            case 18:
                return new PresentationModeWithOptions(true, null, 2);
            case 19:
                return new PresentationModeWithOptions(true, null, 2);
            case 20:
                return new PresentationModeWithOptions(true, null, 2);
            case 21:
                return new PresentationModeWithOptions(true, null, 2);
            case 22:
                return new PresentationModeWithOptions(true, null, 2);
            case 23:
                return new PresentationModeWithOptions(true, null, 2);
            case 24:
                return DefaultPresentationMode.INSTANCE;
            case 25:
                return new PresentationModeWithOptions(true, null, 2);
            case 26:
                return new PresentationModeWithOptions(true, null, 2);
            case 27:
                return new PresentationModeWithOptions(true, null, 2);
            case 28:
                return DefaultPresentationMode.INSTANCE;
            default:
                return new PresentationModeWithOptions(false, null, 3);
        }
    }
}
