/*
 * Turns a wrapped load result for a show into the page object a show screen displays. The variant
 * decides what apply does: build a page from a successful result, or map a failure to a redirect,
 * country-restriction or not-found page. On success it maps the data to a ShowModel2 and picks one
 * of four page kinds: audiobook, pre-release audiobook, course or podcast. The kind comes from a
 * name stored in the fragment arguments or, if none is stored, from the model, and is written back
 * to the arguments. It then wires the matching header, metadata and effect components into a page,
 * so later loads for the same fragment build the same kind of page.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.google.protobuf.Timestamp;
import com.spoti.plus.R;
import com.spotify.creativework.v1.Agent;
import com.spotify.creativework.v1.ArtworkTrait;
import com.spotify.creativework.v1.CategoryTrait;
import com.spotify.creativework.v1.DurationTrait;
import com.spotify.creativework.v1.ReleaseDateTrait;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.creativework.v1.ReleaseGroupTraits;
import com.spotify.creativework.v1.TitleTrait;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.BookUriRedirectException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import android.app.DownloadManager;
import android.view.ContentInfo;

/**
 * The loader keeps only these two final fields. Each call to apply writes its side effects into
 * objects reached through deps: the fragment's arguments, the bounce handler's flag and
 * disposables, and the fragment's view lifecycle.
 */
public final class ShowPageLoader implements Transformer11 {
  /**
   * Chooses the job of apply: 0 builds a page from a success result, and any other value maps a
   * failure result to an error page. It never changes after construction.
   */
  public final int variant;
  /**
   * Source of every factory, mapper and flag both paths use. load reaches the page factory and
   * model mapper through it; the failure path reaches the redirect and country-restricted page
   * factories.
   */
  public final ShowPageDeps deps;

  /**
   * Stores both values unchanged without checking them, so any int other than 0 selects the
   * failure path in apply.
   */
  public ShowPageLoader(ShowPageDeps showPageDeps, int i) {
    variant = i;
    deps = showPageDeps;
  }

  // Загрузка
  private final Object load(Object o) {
    // Starts as the name for configuration 3. The switch that writes the stored name only
    // reassigns it for 1, 2 and 4, so a course page stores "Course" through this initial value.
    String configurationName = "Course";
    // The input must wrap a SuccessState2; any other state makes the cast on the next line fail
    // with ClassCastException.
    ResultWrapper3 resultWrapper = (ResultWrapper3) o;
    ShowPageDeps deps = this.deps;
    ShowPageFactory pageFactory = deps.pageFactory;
    Object data = ((SuccessState2) resultWrapper.state).value;
    // The raw success value goes through the mapper from deps and must come back as a ShowModel2.
    // Every show field read below comes from this one model.
    Object mapped = deps.modelMapper.invoke(data);
    ShowModel2 showModel = (ShowModel2) mapped;
    SpotifyUriParser uriParser = SpotifyUri.parser;
    String showUri = (String) pageFactory.showUri;
    // The base-62 show id is taken from the page factory's URI, not from the model's uri, and it
    // only feeds the pre-release header data.
    String showId = SpotifyUriParser.parse(showUri).base62();
    AuthorInfo authorInfo = showModel.authorInfo;
    MediaInfo mediaInfo = showModel.mediaInfo;
    VideoInfo videoInfo = showModel.videoInfo;
    ReleaseSchedule releaseSchedule = showModel.releaseSchedule;
    ContentInfo contentInfo = showModel.contentInfo;
    ShowSummary summary = showModel.summary;
    AccessInfo access = showModel.access;
    AudiobookDetails audiobookDetails = showModel.audiobookDetails;
    // The pre-release header data is built for every configuration, but only the branch for
    // ordinal 1 passes it on.
    PreReleaseHeaderData preReleaseData = new PreReleaseHeaderData(showId, authorInfo, mediaInfo, videoInfo,
        releaseSchedule, contentInfo, summary, access, audiobookDetails);
    ShowFragment fragment = (ShowFragment) pageFactory.fragment;
    BaseBundle arguments = fragment.arguments;
    // Stored configuration: 0 = none, 1 = Audiobook, 2 = AudiobookPreRelease, 3 = Course, 4 = Podcast
    int configuration;
    // A missing arguments bundle and a missing stored name both leave configuration at 0, which
    // hands the choice to model-based detection below.
    if (arguments != null) {
      String storedName = arguments.getString("currentConfiguration");
      if (storedName != null) {
        if (storedName == null) {
          throw new NullPointerException("Name is null");
        }
        if (storedName.equals("Audiobook")) {
          configuration = 1;
        } else if (storedName.equals("AudiobookPreRelease")) {
          configuration = 2;
        } else if (storedName.equals("Course")) {
          configuration = 3;
        } else {
          // Any other stored name throws IllegalArgumentException with the unknown name in its
          // message. For example, a bundle holding "Radio" makes the whole load throw instead of
          // falling back to detection.
          if (!storedName.equals("Podcast")) {
            String message = "No enum constant com.spotify.showpage.pageloader.loaded.ShowPageConfiguration."
                .concat(storedName);
            throw new IllegalArgumentException(message);
          }
          configuration = 4;
        }
      } else {
        configuration = 0;
      }
    } else {
      configuration = 0;
    }
    // Course detection depends on this flag. With it off, a model that would be detected as a
    // course falls through to the podcast configuration.
    boolean coursesEnabled = ((CourseSettings) pageFactory.courseSettings).flags.coursesEnabled();
    // Detection from the model's media kind. Kind 7 yields audiobook (1), lowered to pre-release
    // (2) when access is missing or not granted and a release schedule exists and counts as
    // upcoming. Kind 8 yields course (3) only with the flag on. Kind 5 and every other kind yield
    // podcast (4). Example: kind 7 with null access and an upcoming schedule gives 2; the same
    // with access granted gives 1.
    int mediaKind = IntEnums.ordinal(mediaInfo.kind);
    int detected;
    if (mediaKind != 5) {
      if (mediaKind == 7) {
        detected = 1;
        if (access == null || !access.granted) {
          detected = releaseSchedule != null && ReleaseSchedules.isUpcoming(releaseSchedule) ? 2 : 1;
        }
      } else if (mediaKind == 8 && coursesEnabled) {
        detected = 3;
      } else {
        detected = 4;
      }
    } else {
      detected = 4;
    }
    // A stored configuration wins over detection, which is used only when nothing was stored. Once
    // a name is saved, the page kind stays fixed for these arguments even if access or the
    // schedule change. Example: a stored "Audiobook" still yields 1 when the model would now be
    // detected as pre-release.
    if (configuration == 0) {
      configuration = detected;
    }
    // The choice is written back under the key it was read from, so the next load takes the stored
    // path above. Without an arguments bundle nothing is stored, and each load detects again.
    BaseBundle savedArguments = fragment.arguments;
    if (savedArguments != null) {
      if (configuration != 1) {
        if (configuration != 2) {
          if (configuration != 3) {
            if (configuration != 4) {
              throw null;
            }
            configurationName = "Podcast";
          }
        } else {
          configurationName = "AudiobookPreRelease";
        }
      } else {
        configurationName = "Audiobook";
      }
      savedArguments.putString("currentConfiguration", configurationName);
    }
    // The branches below dispatch on this ordinal: 0 builds the audiobook page, 1 the pre-release
    // page, 2 the course page and 3 the podcast page, matching configurations 1 to 4. Any other
    // ordinal throws NoWhenBranchMatchedException.
    int configurationOrdinal = IntEnums.ordinal(configuration);
    // Shared fallback rating model, used by both the podcast and audiobook branches when the show
    // has no rating.
    NoRatingModel noRating = NoRatingModel.INSTANCE;
    ShowRating rating = showModel.rating;
    boolean followed = showModel.followed;
    String imageUrl = showModel.imageUrl;
    String description = showModel.description;
    Object page;
    if (configurationOrdinal != 0) {
      if (configurationOrdinal != 1) {
        // Extras are read for both the course and podcast paths. The podcast page carries them in
        // its show info, and the course page puts them into its extras map.
        ShowExtras extras = showModel.extras;
        if (configurationOrdinal != 2) {
          if (configurationOrdinal != 3) {
            throw new NoWhenBranchMatchedException();
          }
          // The model's order ordinal maps 0 to UNKNOWN, 1 to EPISODIC, 2 to SEQUENTIAL and 3 to
          // RECENT; any other value throws NoWhenBranchMatchedException.
          int orderOrdinal = IntEnums.ordinal(showModel.order);
          EpisodeOrder episodeOrder;
          if (orderOrdinal != 0) {
            if (orderOrdinal != 1) {
              if (orderOrdinal != 2) {
                if (orderOrdinal != 3) {
                  throw new NoWhenBranchMatchedException();
                }
                episodeOrder = EpisodeOrder.RECENT;
              } else {
                episodeOrder = EpisodeOrder.SEQUENTIAL;
              }
            } else {
              episodeOrder = EpisodeOrder.EPISODIC;
            }
          } else {
            episodeOrder = EpisodeOrder.UNKNOWN;
          }
          // Reads the publisher name directly, so a podcast model must have a non-null publisher.
          // The name later becomes both an agent name and part of a search URI.
          String publisherName = showModel.publisher.name;
          PodcastPageFactory podcastFactory = (PodcastPageFactory) pageFactory.podcastFactory;
          String uri = showModel.uri;
          // Bundles what the header, play and find actions read back later: uri, description,
          // episode order and extras.
          PodcastShowInfo showInfo = new PodcastShowInfo(uri, description, episodeOrder, extras);
          // Each dependency is read out of the podcast components so that all of them can go into
          // one PodcastPageComponent. The wiring after that reads from the component, not from
          // these components.
          PodcastComponents components = (PodcastComponents) podcastFactory.components;
          EventLogger interactionLogger = components.interactionLogger;
          EventLogger impressionLogger = (EventLogger) components.impressionLogger;
          PlayerController playerController = (PlayerController) components.playerController;
          AppNavigator appNavigator = components.appNavigator;
          PageDecorator pageDecorator = components.pageDecorator;
          // Groups the navigator, impression and interaction loggers, player controller and page
          // decorator into one Tuple. The component stores it as its loggers, and the header
          // binder receives it later.
          Tuple loggers = new Tuple(appNavigator, impressionLogger, playerController, interactionLogger,
              pageDecorator, 22);
          String referrer = components.referrer;
          // An empty referrer becomes null, so downstream code sees either a non-empty referrer or
          // none at all.
          String referrerOrNull = referrer.length() == 0 ? null : referrer;
          // The provider is queried once here, and the Boolean it returns stays fixed in the
          // component for this page.
          Boolean enabledFlag = (Boolean) components.enabledProvider.get();
          PlaybackState playbackState = components.playbackState;
          UserSession userSession = components.userSession;
          LoadingTracker loadingTracker = components.loadingTracker;
          PlayerCommands playerCommands = components.playerCommands;
          Clock clock = components.clock;
          ShareMenu shareMenu = components.shareMenu;
          ContextMenuFactory contextMenuFactory = components.contextMenuFactory;
          OfflineState4 offlineState = components.offlineState;
          Context context = components.context;
          ImageLoader imageLoader = components.imageLoader;
          SnackbarManager snackbarManager = components.snackbarManager;
          FollowManager followManager = components.followManager;
          ViewUriProvider viewUriProvider = components.viewUriProvider;
          DownloadManager downloadManager = components.downloadManager;
          EpisodeRepository episodeRepository = components.episodeRepository;
          ConnectivityMonitor connectivityMonitor = components.connectivityMonitor;
          AdsController adsController = components.adsController;
          HeaderFactory headerFactory = components.headerFactory;
          ShareFlow shareFlow = components.shareFlow;
          SortPreferences sortPreferences = components.sortPreferences;
          NotificationPermission notificationPermission = components.notificationPermission;
          ColorExtractor colorExtractor = components.colorExtractor;
          CarModeDetector carModeDetector = components.carModeDetector;
          TranscriptFeature transcriptFeature = components.transcriptFeature;
          HighlightsFeature highlightsFeature = components.highlightsFeature;
          AuthorsFeature authorsFeature = components.authorsFeature;
          CarouselsFeature carouselsFeature = components.carouselsFeature;
          EpisodeActionsFeature episodeActionsFeature = components.episodeActionsFeature;
          TrailerFeature trailerFeature = components.trailerFeature;
          AccountProvider accountProvider = components.accountProvider;
          RatingsService ratingsService = components.ratingsService;
          FollowButtonFactory followButtonFactory = components.followButtonFactory;
          AnimationSettings animationSettings = components.animationSettings;
          RatingsPresenter ratingsPresenter = components.ratingsPresenter;
          AudioSettings audioSettings = components.audioSettings;
          MerchFeature merchFeature = components.merchFeature;
          EngagementLogger engagementLogger = components.engagementLogger;
          PollsFeature pollsFeature = components.pollsFeature;
          TopicsFeature topicsFeature = components.topicsFeature;
          CommentsClient commentsClient = components.commentsClient;
          RatingsLogger ratingsLogger = components.ratingsLogger;
          InteractionTracker interactionTracker = components.interactionTracker;
          SubscriptionsService subscriptionsService = components.subscriptionsService;
          ThemeProvider themeProvider = components.themeProvider;
          HeaderFlags headerFlags = components.headerFlags;
          HeaderLogger headerLogger = components.headerLogger;
          DownloadsRepository downloadsRepository = components.downloadsRepository;
          VideoSettings videoSettings = components.videoSettings;
          PlaylistService playlistService = components.playlistService;
          LinkSharing linkSharing = components.linkSharing;
          ChapterService chapterService = components.chapterService;
          DateFormatter dateFormatter = components.dateFormatter;
          SettingsStore settingsStore = components.settingsStore;
          Boolean compactHeader = components.compactHeader;
          Boolean showRatings = components.showRatings;
          Boolean showTrailer = components.showTrailer;
          Boolean showTopics = components.showTopics;
          Boolean showComments = components.showComments;
          Boolean showChapters = components.showChapters;
          Boolean showSort = components.showSort;
          Boolean showFilters = components.showFilters;
          Boolean showSearch = components.showSearch;
          Boolean showDownloads = components.showDownloads;
          Boolean showShare = components.showShare;
          Boolean showPolls = components.showPolls;
          // The comments client and downloads repository are downcast because the component
          // constructor takes the concrete types. Any other implementation would fail here with
          // ClassCastException.
          CommentsClientImpl commentsClientImpl = (CommentsClientImpl) commentsClient;
          DownloadsRepositoryImpl downloadsRepositoryImpl = (DownloadsRepositoryImpl) downloadsRepository;
          // From here on the page wiring reads its collaborators and flags from this component
          // rather than from the podcast components.
          PodcastPageComponent component = new PodcastPageComponent(showInfo, loggers, playbackState, userSession,
              loadingTracker, playerCommands, clock, shareMenu, contextMenuFactory, offlineState, context,
              compactHeader, imageLoader, snackbarManager, showRatings, followManager, viewUriProvider,
              downloadManager, episodeRepository, connectivityMonitor, adsController, headerFactory, shareFlow,
              sortPreferences, showTrailer, notificationPermission, colorExtractor, carModeDetector,
              transcriptFeature, highlightsFeature, authorsFeature, carouselsFeature, episodeActionsFeature,
              showTopics, trailerFeature, accountProvider, ratingsService, referrerOrNull, followButtonFactory,
              animationSettings, ratingsPresenter, audioSettings, merchFeature, engagementLogger, pollsFeature,
              topicsFeature, commentsClientImpl, ratingsLogger, interactionTracker, subscriptionsService,
              themeProvider, headerFlags, headerLogger, showComments, downloadsRepositoryImpl, videoSettings,
              playlistService, showChapters, showSort, showFilters, showSearch, showDownloads, showShare,
              linkSharing, chapterService, dateFormatter, showPolls, settingsStore, enabledFlag);
          // Builds the release-group metadata the page builder receives. The id is the show uri;
          // the traits hold artwork, title and topic categories; a single agent stands for the
          // publisher.
          ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
          groupBuilder.setId(uri);
          ReleaseGroupTraitsBuilder traits = ReleaseGroupTraits.newBuilder();
          KotlinChecks.checkNotNull(traits);
          // Artwork is set only when the model has an image URL; otherwise the traits carry no
          // artwork.
          if (imageUrl != null) {
            ArtworkTraitBuilder artwork = ArtworkTrait.newBuilder();
            artwork.setUrl(imageUrl);
            traits.setArtwork(artwork);
          }
          TitleTraitBuilder titleTrait = TitleTrait.newBuilder();
          String title = showModel.title;
          titleTrait.setTitle(title);
          traits.setTitle(titleTrait);
          TopicList topicList = showModel.topics;
          // Topics are optional at two levels: a null topic list or a null inner collection both
          // leave the traits without categories.
          if (topicList != null) {
            Iterable topicItems = topicList.topics;
            if (topicItems != null) {
              // Used only as the initial list capacity, so it affects allocation and not which
              // categories are added.
              int capacity = CollectionUtils.sizeOrDefault(topicItems, 10);
              ArrayList<CategoryTrait> list = new ArrayList<>(capacity);
              // Each topic becomes a CategoryTrait with its name and uri. The built traits are
              // collected first and then added in the same order, so category order follows topic
              // order.
              for (Topic topic : (Iterable<Topic>) topicItems) {
                CategoryTraitBuilder category = CategoryTrait.newBuilder();
                category.setName(topic.name);
                category.setUri(topic.uri);
                list.add((CategoryTrait) category.build());
              }
              for (CategoryTrait trait : list) {
                traits.addCategories(trait);
              }
            }
          }
          groupBuilder.setTraits(traits);
          AgentBuilder publisher = Agent.newBuilder();
          publisher.setName(publisherName);
          // The publisher agent's URI is a podcast and episode search for the encoded name.
          // Example: publisher "Tea & Talk" gives
          // "spotify:search:podcasts-episodes:Tea%20%26%20Talk", because Uri.encode escapes the
          // spaces and the ampersand.
          publisher.setUri("spotify:search:podcasts-episodes:" + Uri.encode(publisherName));
          groupBuilder.addAgents(publisher);
          ReleaseGroup group = (ReleaseGroup) groupBuilder.build();
          // Each header action provider is queried once. The actions are grouped with the
          // component's header factory, share flow and player commands into HeaderActions for the
          // presenter.
          PlayAction playAction = (PlayAction) component.playActionProvider.get();
          FollowAction followAction = (FollowAction) component.followActionProvider.get();
          ShareAction shareAction = (ShareAction) component.shareActionProvider.get();
          MoreAction moreAction = (MoreAction) component.moreActionProvider.get();
          RatingAction ratingAction = (RatingAction) component.ratingActionProvider.get();
          HeaderFactory actionsHeaderFactory = component.headerFactory;
          ShareFlow actionsShareFlow = component.shareFlow;
          PlayerCommands actionsPlayerCommands = component.playerCommands;
          HeaderActions headerActions = new HeaderActions(playAction, actionsHeaderFactory, actionsShareFlow,
              followAction, shareAction, moreAction, ratingAction, actionsPlayerCommands, 0);
          ContextMenuHandler contextMenuHandler = (ContextMenuHandler) component.contextMenuProvider.get();
          ViewFactory13 viewFactory = new ViewFactory13(21);
          Context pageContext = component.context;
          Boolean compactHeaderFlag = component.compactHeader;
          // Unboxes the compact-header flag, so the component must hold a non-null value. The flag
          // later chooses between the resumable play button and the shuffle button, and it also
          // configures the binder and presenter.
          boolean compact = compactHeaderFlag;
          RatingsService componentRatingsService = component.ratingsService;
          // Two separate RatingsMapper instances are built over the same ratings service. One
          // feeds the ratings binder; the other is wrapped in a DelegatingFunction for the header
          // binder.
          RatingsMapper ratingsMapper = new RatingsMapper(componentRatingsService);
          FollowButtonFactory componentFollowButtonFactory = component.followButtonFactory;
          AnimationSettings componentAnimationSettings = component.animationSettings;
          RatingsPresenter componentRatingsPresenter = component.ratingsPresenter;
          RatingsBinder ratingsBinder = new RatingsBinder(ratingsMapper, componentFollowButtonFactory,
              componentAnimationSettings, componentRatingsPresenter, 6);
          RatingsMapper functionRatingsMapper = new RatingsMapper(componentRatingsService);
          DelegatingFunction ratingsFunction = new DelegatingFunction(functionRatingsMapper, 16);
          Object sharedHelper = PageHelper.shared;
          MerchFeature componentMerchFeature = component.merchFeature;
          EngagementLogger componentEngagementLogger = component.engagementLogger;
          Clock componentClock = component.clock;
          PollsFeature componentPollsFeature = component.pollsFeature;
          PageHelper pageHelper = new PageHelper(componentClock, componentMerchFeature, componentPollsFeature,
              componentEngagementLogger);
          ItemDecorationFactory decorationFactory = new ItemDecorationFactory(19);
          EpisodeRowBinder rowBinder = (EpisodeRowBinder) component.rowBinderProvider.get();
          EpisodeClickHandler episodeClickHandler = (EpisodeClickHandler) component.episodeClickProvider.get();
          EpisodeMenuHandler episodeMenuHandler = (EpisodeMenuHandler) component.episodeMenuProvider.get();
          CommentsClientImpl componentCommentsClient = (CommentsClientImpl) component.commentsClient;
          CommentsBinder commentsBinder = new CommentsBinder(componentCommentsClient, componentClock);
          EpisodeProgressProvider progressProvider = (EpisodeProgressProvider) component.progressProvider.get();
          // Several Boolean component fields are unboxed into primitives from here on. Each must
          // be non-null, or the unboxing throws NullPointerException.
          boolean ratingsShown = component.showRatings;
          ViewUriProvider componentViewUriProvider = component.viewUriProvider;
          ConnectivityMonitor componentMonitor = component.connectivityMonitor;
          EpisodeRepository componentEpisodeRepository = component.episodeRepository;
          DownloadAction3 downloadAction = new DownloadAction3(componentMonitor, componentEpisodeRepository,
              componentViewUriProvider, ratingsShown, 2);
          boolean trailerShown = component.showTrailer;
          boolean topicsShown = component.showTopics;
          boolean commentsShown = component.showComments;
          boolean chaptersShown = component.showChapters;
          boolean sortShown = component.showSort;
          boolean filtersShown = component.showFilters;
          boolean searchShown = component.showSearch;
          DownloadsRepositoryImpl componentDownloads = (DownloadsRepositoryImpl) component.downloadsRepository;
          Context binderContext = component.context;
          ColorExtractor componentColorExtractor = component.colorExtractor;
          Tuple componentLoggers = component.loggers;
          InteractionTracker componentTracker = component.interactionTracker;
          ImageLoader componentImageLoader = component.imageLoader;
          ConnectivityMonitor binderMonitor = component.connectivityMonitor;
          String componentReferrer = component.referrer;
          SortPreferences componentSortPreferences = component.sortPreferences;
          ThemeProvider componentThemeProvider = component.themeProvider;
          ChapterService componentChapterService = component.chapterService;
          SubscriptionsService componentSubscriptions = component.subscriptionsService;
          PlayerCommands binderPlayerCommands = component.playerCommands;
          HeaderFlags binderHeaderFlags = component.headerFlags;
          // The header view binder collects the view-level collaborators and the feature
          // visibility flags. The presenter, the podcast play action and the shuffle action below
          // all hold this same binder.
          PodcastHeaderViewBinder headerBinder = new PodcastHeaderViewBinder(binderContext, componentColorExtractor,
              componentLoggers, compact, componentTracker, componentImageLoader, binderMonitor, componentReferrer,
              componentSortPreferences, ratingsBinder, ratingsFunction, componentThemeProvider, pageHelper,
              decorationFactory, rowBinder, episodeClickHandler, episodeMenuHandler, commentsBinder,
              componentChapterService, progressProvider, downloadAction, componentSubscriptions, trailerShown,
              componentDownloads, binderPlayerCommands, binderHeaderFlags, topicsShown, commentsShown,
              chaptersShown, sortShown, filtersShown, searchShown);
          boolean downloadsShown = component.showDownloads;
          boolean shareShown = component.showShare;
          boolean compactPresenter = compactHeaderFlag;
          boolean pollsShown = component.showPolls;
          PodcastShowInfo componentShowInfo = component.showInfo;
          String showInfoUri = componentShowInfo.uri;
          // The account action is keyed on the show info's uri wrapped in a StringHolder. Through
          // footerAction it reaches both the presenter and the footer adapter.
          StringHolder uriHolder = new StringHolder(showInfoUri);
          AccountProvider componentAccountProvider = component.accountProvider;
          AccountAction accountAction = new AccountAction(6, uriHolder, componentAccountProvider);
          ActionWrapper2 footerAction = new ActionWrapper2(accountAction, 7);
          HeaderLogger componentHeaderLogger = component.headerLogger;
          LinkSharing componentLinkSharing = component.linkSharing;
          NotificationPermission componentPermission = component.notificationPermission;
          SnackbarManager componentSnackbar = component.snackbarManager;
          PlayerCommands presenterPlayerCommands = component.playerCommands;
          DownloadManager componentDownloadManager = component.downloadManager;
          AdsController componentAds = component.adsController;
          HeaderFlags presenterHeaderFlags = component.headerFlags;
          // One presenter instance backs the header callbacks, the back action and the sort,
          // download and share header actions built next, each of which wraps this same presenter.
          PodcastHeaderPresenter presenter = new PodcastHeaderPresenter(headerActions, componentPermission,
              componentSnackbar, contextMenuHandler, pageContext, viewFactory, headerBinder, downloadsShown,
              presenterPlayerCommands, shareShown, componentDownloadManager, componentAds, compactPresenter,
              presenterHeaderFlags, componentHeaderLogger, componentLinkSharing, pollsShown, footerAction);
          PodcastHeaderStyle headerStyle = PodcastHeaderStyle.INSTANCE;
          // The find-in-show field shows a localized hint and targets an internal find URI built
          // from the show's parsed id. Example: a show whose parsed id is "abc" gives
          // "spotify:internal:show:find:abc".
          String searchHint = pageContext.getText(R.string.cwp_find_in_context_edit_text_show_hint).toString();
          SpotifyUriParser findParser = SpotifyUri.parser;
          String findUri = componentShowInfo.uri;
          String searchUri = "spotify:internal:show:find:".concat(SpotifyUriParser.fromString(findUri).id());
          SearchConfig searchConfig = new SearchConfig(searchHint, searchUri);
          PresenterCallback presenterCallback = new PresenterCallback(presenter, 16);
          PresenterShowCallback showCallback = new PresenterShowCallback(6, presenter, componentShowInfo);
          PodcastHeaderClick headerClick = PodcastHeaderClick.INSTANCE;
          PresenterAction backAction = new PresenterAction(presenter, 3);
          // The podcast header sets a search config and a back action and leaves most optional
          // slots null. The audiobook header instead sets a consumption-state binding and a badge
          // config, with no search.
          HeaderConfig headerConfig = new HeaderConfig(headerStyle, searchConfig, presenterCallback, showCallback,
              headerClick, null, null, null, backAction, false, null, null, null, null, null, false, 65248);
          PresenterAction sortHeaderAction = new PresenterAction(presenter, 2);
          // The sort action reaches the header components only when the header flags report sort
          // as enabled; otherwise its slot is null.
          PresenterAction sortHeaderActionOrNull = presenterHeaderFlags.settings.sortEnabled() ? sortHeaderAction
              : null;
          PresenterAction downloadHeaderAction = new PresenterAction(presenter, 0);
          PresenterAction downloadHeaderActionOrNull = !downloadsShown ? downloadHeaderAction : null;
          PresenterAction shareHeaderAction = new PresenterAction(presenter, 1);
          PresenterAction shareHeaderActionOrNull = !shareShown ? shareHeaderAction : null;
          PlayButtonConfig playButton;
          // A compact header gets a resumable play button driven by the show's order, description
          // and uri. Otherwise a plain button wraps PodcastShuffleAction over the same binder and
          // uri.
          if (compact) {
            EpisodeOrder showOrder = componentShowInfo.order;
            String showDescription = componentShowInfo.description;
            PodcastPlayAction podcastPlayAction = new PodcastPlayAction(headerBinder, showDescription, showOrder,
                findUri);
            playButton = new ResumablePlayButton(filtersShown, false, podcastPlayAction, 6);
          } else {
            PodcastShuffleAction shuffleAction = new PodcastShuffleAction(9, headerBinder, findUri);
            playButton = new SimplePlayButton(shuffleAction);
          }
          ActionAdapter footerAdapter = new ActionAdapter(footerAction, 22);
          FooterConfig footerConfig = new FooterConfig(footerAdapter);
          // The footer is attached only when polls are shown; otherwise HeaderComponents gets null
          // for it.
          FooterConfig footerConfigOrNull = pollsShown ? footerConfig : null;
          HeaderComponents headerComponents = new HeaderComponents(headerConfig, sortHeaderActionOrNull,
              downloadHeaderActionOrNull, shareHeaderActionOrNull, playButton, presenterPlayerCommands,
              footerConfigOrNull);
          // Page options come from the podcast factory's own flags, which are separate from the
          // component's show flags used for the header.
          boolean sortOption = podcastFactory.showSortOption;
          boolean searchOption = podcastFactory.showSearchOption;
          boolean followOption = podcastFactory.showFollowOption;
          boolean shareOption = podcastFactory.showShareOption;
          HeaderTheme headerTheme = (HeaderTheme) podcastFactory.headerTheme;
          PageOptions pageOptions = new PageOptions(followOption, false, shareOption, false, headerTheme,
              sortOption, searchOption);
          PageBuilderFactory builderFactory = (PageBuilderFactory) podcastFactory.pageBuilderFactory;
          ShowFragment podcastFragment = (ShowFragment) podcastFactory.fragment;
          // The same fragment fills both fragment arguments of create. All components and bindings
          // below are added to this builder before build is called at the end of the branch.
          PageBuilder pageBuilder = builderFactory.create(group, podcastFragment, podcastFragment,
              headerComponents, pageOptions);
          PodcastEffectHandlers effectHandlers = (PodcastEffectHandlers) podcastFactory.effectHandlers;
          ShowFragment handlerFragment = effectHandlers.fragment;
          FollowService followService = effectHandlers.followService;
          UbiLogger ubiLogger = effectHandlers.ubiLogger;
          ShowEpisodesSource episodesSource = effectHandlers.episodesSource;
          Connectable coroutineConnectable = effectHandlers.coroutineConnectable;
          PlayerSetup playerSetup = effectHandlers.playerSetup;
          UserSession handlerSession = effectHandlers.userSession;
          TrailerDeps trailerDeps = effectHandlers.trailerDeps;
          Connectable chaptersConnectable = effectHandlers.chaptersConnectable;
          Connectable sortConnectable = effectHandlers.sortConnectable;
          Connectable sortOptionsConnectable = effectHandlers.sortOptionsConnectable;
          Connectable searchConnectable = effectHandlers.searchConnectable;
          Connectable shareConnectable = effectHandlers.shareConnectable;
          Connectable topicsConnectable = effectHandlers.topicsConnectable;
          PageNavigator navigator = effectHandlers.navigator;
          InteractionTracker handlerTracker = effectHandlers.interactionTracker;
          // requireContext needs the fragment to be attached and throws IllegalStateException
          // otherwise. Only the application context is passed on, to the clipboard helper.
          Context applicationContext = handlerFragment.requireContext().getApplicationContext();
          EffectHandlerFactory4 ratingHandler = new EffectHandlerFactory4(9);
          // The coroutine connectable must be the synthetic lambda type, and the other
          // connectables must be their concrete types, or each cast throws ClassCastException. The
          // group lets the chapters, search, share and topics handlers share one ConnectableGroup.
          CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 lambda = (CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0) coroutineConnectable;
          DelegatingFunction filterFunction = new DelegatingFunction(lambda, 12);
          ChaptersConnectable chapters = (ChaptersConnectable) chaptersConnectable;
          SortConnectable sort = (SortConnectable) sortConnectable;
          SortConnectable sortOptions = (SortConnectable) sortOptionsConnectable;
          SearchConnectable search = (SearchConnectable) searchConnectable;
          ShareConnectable share = (ShareConnectable) shareConnectable;
          TopicsConnectable topicsHandler = (TopicsConnectable) topicsConnectable;
          ConnectableGroup connectableGroup = new ConnectableGroup(chapters, sort, sortOptions, search, share,
              topicsHandler, 21);
          FindQuery emptyQuery = FindQuery.EMPTY;
          FindModel findModel = new FindModel(emptyQuery);
          ClipboardHelper clipboardHelper = new ClipboardHelper(applicationContext, false);
          FindEffectHandler findHandler = new FindEffectHandler(uri, title, ubiLogger, handlerSession,
              clipboardHelper);
          EffectContext findContext = new EffectContext(uri, ubiLogger);
          // Find starts from an empty query. Its runner works over an effect context holding the
          // show uri and the UBI logger.
          pageBuilder.addComponent(FindModel.class, FindEvent.class, FindEffect.class, findModel, findHandler);
          pageBuilder.bind(FindModel.class, new EffectRunner(findContext, 11));
          // Follow starts from the model's followed flag, so the initial state matches what the
          // loaded data reported.
          FollowModel followModel = new FollowModel(followed);
          FollowLogger followLogger = followService.logger;
          EffectContext followContext = new EffectContext(uri, followLogger);
          Class<FollowModel> followModelClass = FollowModel.class;
          Class<FollowEvent> followEventClass = FollowEvent.class;
          Class<FollowEffect> followEffectClass = FollowEffect.class;
          FollowRepository followRepository = followService.repository;
          pageBuilder.addComponent(followModelClass, followEventClass, followEffectClass, followModel,
              new FollowEffectHandler(followRepository, uri, 1));
          pageBuilder.bind(FollowModel.class, new EffectRunner(followContext, 8));
          // Two EmptyModel components cross find and follow types: one takes find events with
          // follow effects, and the other takes follow events with find effects.
          Class<EmptyModel> emptyModelClass = EmptyModel.class;
          Class<FindEvent> findEventClass = FindEvent.class;
          Class<FollowEffect> followEffectClass2 = FollowEffect.class;
          EmptyModel emptyModel = EmptyModel.INSTANCE;
          pageBuilder.addComponent(emptyModelClass, findEventClass, followEffectClass2, emptyModel,
              new EffectHandlerFactory4(7));
          pageBuilder.addComponent(EmptyModel.class, FollowEvent.class, FindEffect.class, emptyModel,
              new EffectHandlerFactory4(4));
          playerSetup.install(pageBuilder, false);
          SnackbarModels snackbarInitial = SnackbarModels.INITIAL;
          ModelUpdater snackbarUpdater = new ModelUpdater(3);
          EffectContext snackbarContext = new EffectContext(uri, navigator);
          pageBuilder.addComponent(SnackbarModel.class, SnackbarEvent.class, EmptyModel.class, snackbarInitial,
              snackbarUpdater);
          pageBuilder.bind(SnackbarModel.class, new EffectRunner(snackbarContext, 19));
          EffectContext ratingContext = new EffectContext(navigator, handlerTracker, uri);
          // A show without a rating starts with the shared NoRatingModel instead of a model mapped
          // from the rating.
          Object ratingModel = rating != null ? RatingModels.from(rating) : noRating;
          pageBuilder.addComponent(RatingModel.class, RatingEvent.class, EmptyModel.class, ratingModel,
              ratingHandler);
          pageBuilder.bind(RatingModel.class, new EffectRunner(ratingContext, 15));
          TrailerModels trailerInitial = TrailerModels.INITIAL;
          ModelUpdater trailerUpdater = new ModelUpdater(4);
          TrailerPlayer trailerPlayer = trailerDeps.player;
          PageNavigator trailerNavigator = trailerDeps.navigator;
          EffectContext trailerContext = new EffectContext(uri, trailerPlayer, trailerNavigator);
          pageBuilder.addComponent(TrailerModel.class, TrailerEvent.class, EmptyModel.class, trailerInitial,
              trailerUpdater);
          pageBuilder.bind(TrailerModel.class, new EffectRunner(trailerContext, 21));
          boolean extrasEnabled = effectHandlers.extrasEnabled;
          // The extras flag binds the debug model here. It also gates the filter, toolbar,
          // chapters, sort, search, share and topics components below; the episode list and audio
          // components are always added.
          if (extrasEnabled) {
            pageBuilder.bind(DebugModel.class, new StaticHandler(13));
          }
          EpisodeListModels episodeListInitial = EpisodeListModels.INITIAL;
          SubtypeHandler episodeListHandler = new SubtypeHandler(episodesSource);
          EffectContext episodeListContext = new EffectContext(episodesSource);
          pageBuilder.addComponent(EpisodeListModel.class, EpisodeListEvent.class, EpisodeListEffect.class,
              episodeListInitial, episodeListHandler);
          pageBuilder.bind(EpisodeListModel.class, new EffectRunner(episodeListContext, 20));
          if (extrasEnabled) {
            pageBuilder.addComponent(FilterModel.class, FilterEvent.class, FilterEffect.class, new FilterModel(),
                new FilterHandler(filterFunction));
            pageBuilder.bind(ToolbarModel.class, new StaticHandler(11));
            Class<ChaptersModel> chaptersModelClass = ChaptersModel.class;
            Class<ChaptersEvent> chaptersEventClass = ChaptersEvent.class;
            Class<ChaptersEffect> chaptersEffectClass = ChaptersEffect.class;
            EmptyChapters emptyChapters = EmptyChapters.INSTANCE;
            pageBuilder.addComponent(chaptersModelClass, chaptersEventClass, chaptersEffectClass,
                new ChaptersModel(emptyChapters), new ChaptersHandler(connectableGroup));
            pageBuilder.addComponent(SortModel.class, SortEvent.class, EmptyModel.class, new SortModel(),
                new SortHandler(1));
            // Sort and search are bound straight to connectables read from the effect handlers:
            // SortModel to the sort connectable and SearchModel to the sort-options connectable.
            pageBuilder.bind(SortModel.class, sortConnectable);
            pageBuilder.addComponent(SearchModel.class, SearchEvent.class, SearchEffect.class,
                new SearchModel(false), new SubtypeHandler(connectableGroup, 2));
            pageBuilder.bind(SearchModel.class, sortOptionsConnectable);
            pageBuilder.addComponent(ShareModel3.class, ShareEvent.class, ShareEffect.class, new ShareModel3(),
                new SubtypeHandler(connectableGroup, 3));
            pageBuilder.addComponent(TopicsModel.class, TopicsEvent.class, TopicsEffect.class, new TopicsModel(),
                new SubtypeHandler(connectableGroup, 4));
            pageBuilder.bind(ToolbarModel.class, new StaticHandler(15));
          }
          pageBuilder.addComponent(AudioModel2.class, AudioEvent.class, AudioEffect.class, new AudioModel2(false),
              new EffectHandlerFactory4(0));
          // Builds the spec from every component added above. The resulting ShowPage is wrapped
          // with the page factory's decorator unless that factory is marked embedded.
          PageSpec pageSpec = pageBuilder.build();
          ShowPage showPage = new ShowPage(pageSpec);
          page = showPage;
          if (!pageFactory.embedded) {
            PageDecorator factoryDecorator = (PageDecorator) pageFactory.pageDecorator;
            page = new DecoratedPage(showPage, factoryDecorator);
          }
        } else {
          // The course page's extras map holds ShowExtras under its class only when extras exist.
          // When they are absent the map is left empty instead of holding null.
          CoursePageFactory courseFactory = (CoursePageFactory) pageFactory.courseFactory;
          LinkedHashMap map = new LinkedHashMap<>();
          if (extras != null) {
            map.put(ShowExtras.class, extras);
          }
          ExtrasMap extrasMap = new ExtrasMap(map);
          // The course renderer, repository and data sources come from the show scope in the
          // factory's component graph. App-wide services such as user session, clock, schedulers
          // and request client come from the scope's app component.
          ComponentGraph graph = ((CourseComponentHolder) courseFactory.component).graph;
          CoursePageRenderer renderer = (CoursePageRenderer) ((ShowScope) graph.scope).coursePageRendererProvider
              .get();
          ShowScope scope = (ShowScope) graph.scope;
          CourseRepository courseRepository = (CourseRepository) scope.courseRepositoryProvider.get();
          CourseDataSource dataSource = scope.courseDataSource();
          CourseMetadataSource metadataSource = scope.courseMetadataSource();
          CourseSources sources = new CourseSources(9, dataSource, metadataSource);
          AppComponent app = scope.app;
          UserSession userSession = (UserSession) app.userSessionProvider.get();
          // Each provisioned app service is passed through ProvisionChecks.checkNotNull before it
          // reaches a loader.
          ProvisionChecks.checkNotNull(userSession);
          CourseTracker tracker = scope.tracker();
          Clock clock = app.clock();
          ProvisionChecks.checkNotNull(clock);
          Scheduler scheduler = app.mainScheduler();
          ProvisionChecks.checkNotNull(scheduler);
          RequestClient requestClient = (RequestClient) app.requestClientProvider.get();
          ProvisionChecks.checkNotNull(requestClient);
          Object sharedEventSource = CourseEventSource.shared;
          EventBus eventBus = (EventBus) scope.eventBusProvider.get();
          OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.get();
          ProvisionChecks.checkNotNull(offlineStore);
          CourseEventSource eventSource = new CourseEventSource(13, eventBus, offlineStore);
          AccountProvider accountProvider = (AccountProvider) scope.accountProviderProvider.get();
          AccountRefresher refresher = new AccountRefresher(accountProvider);
          CourseDataLoader dataLoader = new CourseDataLoader(courseRepository, sources, userSession, tracker, clock,
              scheduler, requestClient, eventSource, refresher);
          // The request client provider is queried a second time for the course request. Whether
          // both calls return one instance depends on that provider.
          RequestClient courseRequestClient = (RequestClient) app.requestClientProvider.get();
          ProvisionChecks.checkNotNull(courseRequestClient);
          // The course id is the parsed id of the scope's show URI. The course key further down
          // instead takes the raw text after the last ':' of the same URI string, without the
          // parser.
          String courseId = SpotifyUriParser.fromString((String) scope.showUriProvider.get()).id();
          CourseRequest courseRequest = new CourseRequest(22, courseRequestClient, courseId);
          ConnectivityMonitor progressMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
          ProvisionChecks.checkNotNull(progressMonitor);
          PlaybackSettings progressSettings = (PlaybackSettings) app.playbackSettingsProvider.get();
          ProvisionChecks.checkNotNull(progressSettings);
          Scheduler progressScheduler = app.mainScheduler();
          ProvisionChecks.checkNotNull(progressScheduler);
          // Progress and enrollment loaders are built the same way, each from its own provisioned
          // connectivity monitor, playback settings and main scheduler.
          ProgressLoader progressLoader = new ProgressLoader(13, progressMonitor, progressSettings,
              progressScheduler);
          ConnectivityMonitor enrollmentMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
          ProvisionChecks.checkNotNull(enrollmentMonitor);
          PlaybackSettings enrollmentSettings = (PlaybackSettings) app.playbackSettingsProvider.get();
          ProvisionChecks.checkNotNull(enrollmentSettings);
          Scheduler enrollmentScheduler = app.mainScheduler();
          ProvisionChecks.checkNotNull(enrollmentScheduler);
          EnrollmentLoader enrollmentLoader = new EnrollmentLoader(19, enrollmentMonitor, enrollmentSettings,
              enrollmentScheduler);
          CourseLoaders loaders = new CourseLoaders(0, courseRequest, progressLoader, enrollmentLoader);
          // The course loader joins the data loader with the grouped course request, progress and
          // enrollment loaders. The controller drives it for the course key, and CoursePage gets
          // the renderer, controller, the page factory's show URI and the extras map.
          CourseLoader loader = new CourseLoader(dataLoader, loaders);
          String courseKeyValue = StringUtils.substringAfterLast((String) scope.showUriProvider.get(), ":");
          CourseKey courseKey = new CourseKey(courseKeyValue);
          CourseController controller = new CourseController(1, loader, courseKey);
          page = new CoursePage(renderer, controller, showUri, extrasMap);
        }
      } else {
        // The page factory builds the pre-release page entirely from the header data assembled at
        // the top of this method.
        page = pageFactory.createPreReleasePage(preReleaseData);
      }
    } else {
      // Access counts as granted only when it is present and granted, and locked is its inverse. A
      // null access gives granted 0 and locked 1.
      AccessInfo audiobookAccess = showModel.access;
      PageHelper bounceHandler = (PageHelper) pageFactory.bounceHandler;
      int granted;
      if (audiobookAccess != null) {
        if (audiobookAccess.granted) {
          granted = 1;
        } else {
          granted = 0;
        }
      } else {
        granted = 0;
      }
      int locked = granted ^ 1;
      int fromViewIntent;
      // The page counts as opened from a view intent only when four things hold: the deep link URI
      // does not contain "refresh", the launching intent has a non-empty data string, the action
      // is VIEW, and the deep link reports itself external. Once the first three hold, the ternary
      // makes isExternal the deciding test.
      if (!StringUtils.contains(String.valueOf(bounceHandler.deepLink().uri), "refresh", false)) {
        Intent intent = (Intent) ((IntentProvider) bounceHandler.intentProvider).get();
        String dataString = intent.getDataString();
        if (dataString != null && dataString.length() != 0
            && "android.intent.action.VIEW".equals(intent.getAction()) ? bounceHandler.deepLink().isExternal()
                : false) {
          fromViewIntent = 1;
        } else {
          fromViewIntent = 0;
        }
      } else {
        fromViewIntent = 0;
      }
      int shouldBounce;
      // A bounce needs a view-intent launch, a handler that has not bounced yet, and a locked
      // book. The deep link's "bounce" query parameter can veto it, while a null URI or a missing
      // parameter counts as yes. Example: "?bounce=false" or "?bounce=0" stops the bounce.
      if (fromViewIntent != 0 && !bounceHandler.bounced && locked != 0) {
        Uri linkUri = bounceHandler.deepLink().uri;
        if (linkUri == null ? true : linkUri.getBooleanQueryParameter("bounce", true)) {
          shouldBounce = 1;
        } else {
          shouldBounce = 0;
        }
      } else {
        shouldBounce = 0;
      }
      if (shouldBounce != 0) {
        // The flag is set before the resolve starts, so later loads through the same handler do
        // not bounce again, even while the first resolve is still running.
        bounceHandler.bounced = true;
        Uri value = (Uri) ((LazyValue) bounceHandler.bounceUri).getValue();
        Tuple resolver = (Tuple) bounceHandler.resolver;
        // The bounce URI is resolved on the resolver tuple's fourth scheduler, with results
        // observed on its third. Errors go to IgnoreErrors, and the subscription joins the
        // handler's composite disposable so it is disposed along with the others.
        Disposable disposable = ((UriResolver2) resolver.second).resolve(value)
            .subscribeOn((Scheduler) resolver.fourth).observeOn((Scheduler) resolver.third)
            .subscribe(new ResolveConsumer(resolver, 19), IgnoreErrors.INSTANCE);
        ((CompositeDisposable) bounceHandler.disposables).add(disposable);
      }
      // A new lifecycle observer is attached to the fragment's view lifecycle on every audiobook
      // load.
      ViewLifecycle3 viewLifecycle = fragment.viewLifecycle;
      viewLifecycle.observe(new LifecycleObserverAdapter(11, pageFactory, viewLifecycle));
      boolean hasNewDescription;
      // The description counts as new only when it is non-empty and differs from the summary text;
      // a missing summary counts as different. Example: description "A" with summary text "A"
      // gives false, and with no summary gives true.
      if (description != null && description.length() > 0) {
        ShowSummary headerSummary = showModel.summary;
        if (!KotlinChecks.areEqual(description, headerSummary != null ? headerSummary.text : null)) {
          hasNewDescription = true;
        } else {
          hasNewDescription = false;
        }
      } else {
        hasNewDescription = false;
      }
      AudiobookDetails details = showModel.audiobookDetails;
      // Release date and duration are kept as boxed millis only when audiobook details exist. A
      // null value skips the matching trait below.
      Number releaseDate = details != null ? Long.valueOf(details.releaseDateMillis) : null;
      Number duration = details != null ? Long.valueOf(details.durationMillis) : null;
      PageIdentifier pageIdentifier = PageIdentifier.AAA_CON;
      AudiobookPageFactory audiobookFactory = (AudiobookPageFactory) pageFactory.audiobookFactory;
      ShowLabels labels = showModel.labels;
      String sourceName = (String) pageFactory.sourceName;
      ShowFragment pageFragment = (ShowFragment) pageFactory.fragment;
      String uri = showModel.uri;
      RatingsState ratingsState = (RatingsState) pageFactory.ratingsState;
      StringHolder userHolder = (StringHolder) pageFactory.userHolder;
      EventBus eventBus = (EventBus) pageFactory.eventBus;
      ShowBadges badges = showModel.badges;
      // The header module is invoked on the header scope's component. Every header dependency
      // below is read from the resulting component and checked non-null before use.
      AudiobookHeaderComponent headerComponent = new AudiobookHeaderModule(
          pageFragment, hasNewDescription, uri, ratingsState, userHolder, eventBus, badges, labels, sourceName)
          .invoke(audiobookFactory.headerScope.component);
      AudiobookHeaderProviders providers = new AudiobookHeaderProviders(headerComponent);
      Context context = headerComponent.context;
      ProvisionChecks.checkNotNull(context);
      ThemeProvider themeProvider = headerComponent.themeProvider;
      ProvisionChecks.checkNotNull(themeProvider);
      HeaderAnimator headerAnimator = headerComponent.headerAnimator;
      ProvisionChecks.checkNotNull(headerAnimator);
      // Some values come through cached providers in AudiobookHeaderProviders. The playback-state
      // and preview-player providers are each queried twice, once for the binder side and once for
      // the presenter side.
      Observable playbackStates = (Observable) ((CachedProvider) providers.playbackStateProvider).get();
      ObservableSource stateSource = new ObservableSource(playbackStates, 0);
      PlaybackStateObserver stateObserver = new PlaybackStateObserver(stateSource);
      PlayerCommands playerCommands = headerComponent.playerCommands;
      ProvisionChecks.checkNotNull(playerCommands);
      String headerShowUri = headerComponent.showUri;
      ProvisionChecks.checkNotNull(headerShowUri);
      StringHolder headerUserHolder = headerComponent.userHolder;
      ProvisionChecks.checkNotNull(headerUserHolder);
      ButtonFactory buttonFactory = headerComponent.buttonFactory;
      ProvisionChecks.checkNotNull(buttonFactory);
      ViewFactory viewFactory = headerComponent.viewFactory;
      ProvisionChecks.checkNotNull(viewFactory);
      ProgressFormatter progressFormatter = headerComponent.progressFormatter;
      ProvisionChecks.checkNotNull(progressFormatter);
      EpisodeProgressProvider progressProvider = (EpisodeProgressProvider) ((CachedProvider) providers.progressProvider)
          .get();
      ChapterService chapterService = headerComponent.chapterService;
      ProvisionChecks.checkNotNull(chapterService);
      PlaybackProgress playbackProgress = headerComponent.playbackProgress;
      ProvisionChecks.checkNotNull(playbackProgress);
      PlayButtonHandler playButtonHandler = (PlayButtonHandler) ((CachedProvider) providers.playButtonProvider)
          .get();
      HeaderClickHandler headerClickHandler = (HeaderClickHandler) providers.headerClickHandler;
      ImageLoader imageLoader = headerComponent.imageLoader;
      ProvisionChecks.checkNotNull(imageLoader);
      PageNavigator navigator = headerComponent.navigator;
      ProvisionChecks.checkNotNull(navigator);
      NavigationAdapter navigationAdapter = new NavigationAdapter(navigator);
      AuthorClickHandler authorClickHandler = (AuthorClickHandler) ((CachedProvider) providers.authorClickProvider)
          .get();
      NarratorClickHandler narratorClickHandler = (NarratorClickHandler) ((CachedProvider) providers.narratorClickProvider)
          .get();
      AccessibilityHelper accessibilityHelper = headerComponent.accessibilityHelper;
      ProvisionChecks.checkNotNull(accessibilityHelper);
      RequestClient requestClient = headerComponent.requestClient;
      ProvisionChecks.checkNotNull(requestClient);
      Scheduler mainScheduler = headerComponent.mainScheduler;
      ProvisionChecks.checkNotNull(mainScheduler);
      RequestRunner2 requestRunner = new RequestRunner2(24, requestClient, mainScheduler);
      DurationFormatter durationFormatter = headerComponent.durationFormatter;
      ProvisionChecks.checkNotNull(durationFormatter);
      DateFormatter dateFormatter = headerComponent.dateFormatter;
      ProvisionChecks.checkNotNull(dateFormatter);
      ActionWrapper2 dateAction = new ActionWrapper2(dateFormatter, 27);
      DownloadFormatter downloadFormatter = headerComponent.downloadFormatter;
      ProvisionChecks.checkNotNull(downloadFormatter);
      RatingClickHandler ratingClickHandler = (RatingClickHandler) ((CachedProvider) providers.ratingClickProvider)
          .get();
      SampleClickHandler sampleClickHandler = (SampleClickHandler) ((CachedProvider) providers.sampleClickProvider)
          .get();
      LoadingTracker loadingTracker = headerComponent.loadingTracker;
      ProvisionChecks.checkNotNull(loadingTracker);
      PreviewPlayer previewPlayer = (PreviewPlayer) ((CachedProvider) providers.previewPlayerProvider).get();
      boolean narratorsFlag = headerComponent.showNarrators;
      boolean publisherFlag = headerComponent.showPublisher;
      boolean ratingFlag = headerComponent.showRating;
      boolean downloadFlag = headerComponent.showDownload;
      ShowBadges headerBadges = headerComponent.badges;
      ShowLabels headerLabels = headerComponent.labels;
      boolean resumeFlag = headerComponent.showResume;
      AudiobookHeaderViewBinder headerBinder = new AudiobookHeaderViewBinder(context, headerShowUri,
          headerUserHolder, ratingFlag, buttonFactory, viewFactory, progressFormatter, progressProvider,
          chapterService, playbackProgress, playButtonHandler, headerClickHandler, imageLoader, navigationAdapter,
          authorClickHandler, narratorClickHandler, accessibilityHelper, requestRunner, durationFormatter,
          headerAnimator, downloadFlag, dateAction, headerBadges, headerLabels, downloadFormatter,
          ratingClickHandler, sampleClickHandler, themeProvider, loadingTracker, resumeFlag, narratorsFlag,
          publisherFlag, previewPlayer);
      StringResources stringResources = headerComponent.stringResources;
      ProvisionChecks.checkNotNull(stringResources);
      // Consumption text comes from combining the playback and consumption state streams, mapped
      // through StateMapper22 and formatted by a method reference to
      // ConsumptionStateFormatter.convert. The same binding goes to both the presenter and the
      // header config.
      ConsumptionStateFormatter stateFormatter = new ConsumptionStateFormatter(context, stringResources);
      Observable consumptionPlaybackStates = (Observable) ((CachedProvider) providers.playbackStateProvider).get();
      Observable consumptionStates = (Observable) ((CachedProvider) providers.consumptionStateProvider).get();
      CombinedState combinedState = new CombinedState(consumptionPlaybackStates, consumptionStates);
      StateMapper22 stateMapper = new StateMapper22(combinedState, 10);
      MethodReference convertReference = new MethodReference(1, stateFormatter, ConsumptionStateFormatter.class,
          "convert",
          "convert(Lcom/spotify/creativeworkplatform/creativeworkplatformapi/configuration/HeaderConfiguration$ConsumptionConfiguration$ConsumptionState;)Ljava/lang/String;",
          0, 22);
      ConsumptionStateBinding stateBinding = new ConsumptionStateBinding(stateMapper, convertReference);
      HeaderClickHandler secondaryClickHandler = (HeaderClickHandler) providers.secondaryClickHandler;
      SortPreferences sortPreferences = headerComponent.sortPreferences;
      ProvisionChecks.checkNotNull(sortPreferences);
      PreviewPlayer presenterPreviewPlayer = (PreviewPlayer) ((CachedProvider) providers.previewPlayerProvider)
          .get();
      boolean compactLayout = headerComponent.compactLayout;
      AudiobookHeaderPresenter presenter = new AudiobookHeaderPresenter(context, themeProvider, headerAnimator,
          stateObserver, headerBinder, stateBinding, secondaryClickHandler, sortPreferences, compactLayout,
          presenterPreviewPlayer);
      AudiobookHeaderStyle headerStyle = AudiobookHeaderStyle.INSTANCE;
      BadgeStyle badgeStyle = new BadgeStyle(2);
      BadgeConfig badgeConfig = new BadgeConfig(badgeStyle);
      PresenterHandler primaryHandler = new PresenterHandler(presenter, 0);
      PresenterHandler secondaryHandler = new PresenterHandler(presenter, 1);
      AudiobookHeaderClick headerClick = AudiobookHeaderClick.INSTANCE;
      // The audiobook header has no search config. It sets the consumption binding and the badge
      // config, and passes the compact-layout flag through.
      HeaderConfig headerConfig = new HeaderConfig(headerStyle, null, primaryHandler, secondaryHandler, headerClick,
          null, stateBinding, null, null, true, null, badgeConfig, null, null, null, compactLayout, 30114);
      PresenterClick presenterClick = new PresenterClick(presenter, 5);
      AudiobookPlayAction audiobookPlayAction = new AudiobookPlayAction(headerBinder, 13);
      // The play button is always the resumable kind for audiobooks. The header component's resume
      // flag fills its first argument, as filtersShown does on the podcast path.
      ResumablePlayButton playButton = new ResumablePlayButton(resumeFlag, false, audiobookPlayAction, 6);
      HeaderComponents headerComponents = new HeaderComponents(headerConfig, presenterClick, null, playButton,
          playerCommands, 76);
      // Release-group metadata for audiobooks carries title, optional artwork, release date,
      // duration, a content rating and one agent per author.
      ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
      groupBuilder.setId(uri);
      ReleaseGroupTraitsBuilder traits = ReleaseGroupTraits.newBuilder();
      TitleTraitBuilder titleTrait = TitleTrait.newBuilder();
      titleTrait.setTitle(showModel.title);
      traits.setTitle(titleTrait);
      if (imageUrl != null) {
        ArtworkTraitBuilder artwork = ArtworkTrait.newBuilder();
        artwork.setUrl(imageUrl);
        traits.setArtwork(artwork);
      }
      if (releaseDate != null) {
        long longValue = releaseDate.longValue();
        ReleaseDateTraitBuilder releaseDateTrait = ReleaseDateTrait.newBuilder();
        Timestamp.Builder timestamp = Timestamp.newBuilder();
        // Millis are converted to whole seconds by truncation, and nanoseconds are left unset.
        // Example: 1,700,000,500 ms gives 1,700,000 s.
        timestamp.setSeconds(TimeUnit.MILLISECONDS.toSeconds(longValue));
        releaseDateTrait.setDate(timestamp);
        traits.setReleaseDate(releaseDateTrait);
      }
      if (duration != null) {
        long longValue = duration.longValue();
        DurationTraitBuilder durationTrait = DurationTrait.newBuilder();
        // Seconds are truncated and then narrowed to int. Example: 36,125,900 ms gives 36,125 s; a
        // value above Integer.MAX_VALUE seconds would wrap in the cast.
        durationTrait.setSeconds((int) TimeUnit.MILLISECONDS.toSeconds(longValue));
        traits.setDuration(durationTrait);
      }
      // Only the model's explicit flag decides between IS_EXPLICIT and NONE.
      traits.setContentRating(showModel.explicit ? ContentRating.IS_EXPLICIT : ContentRating.NONE);
      groupBuilder.setTraits(traits);
      AuthorInfo audiobookAuthors = showModel.authorInfo;
      Iterable authors;
      List list;
      // Authors map to agents in order. With no author info or a null author collection, the
      // builder gets the EmptyItems list and the group has no agents.
      if (audiobookAuthors != null && (authors = audiobookAuthors.authors) != null) {
        int capacity = CollectionUtils.sizeOrDefault(authors, 10);
        ArrayList<Agent> agents = new ArrayList<>(capacity);
        list = agents;
        for (Author author : (Iterable<Author>) authors) {
          AgentBuilder agent = Agent.newBuilder();
          agent.setName(author.name);
          agent.setUri(author.uri);
          agents.add((Agent) agent.build());
        }
      } else {
        list = EmptyItems.INSTANCE;
      }
      groupBuilder.addAllAgents(list);
      ReleaseGroup group = (ReleaseGroup) groupBuilder.build();
      HeaderTheme headerTheme = (HeaderTheme) pageFactory.headerTheme;
      // Audiobook pages use fixed page options plus the page factory's header theme. Podcast pages
      // read their options from the podcast factory instead.
      PageOptions pageOptions = new PageOptions(true, true, false, headerTheme);
      PageBuilder pageBuilder = audiobookFactory.pageBuilderFactory.create(group, pageFragment, pageFragment,
          headerComponents, pageOptions);
      // The effect module is invoked on the effect scope's component with the uri, followed flag,
      // access and rating. Only its navigator, tracker and config are read back here.
      AudiobookEffectComponent effectComponent = new AudiobookEffectModule(uri,
          followed, audiobookAccess, rating, 2)
          .invoke(audiobookFactory.effectScope.component);
      EffectHandlerFactory4 ratingHandler = new EffectHandlerFactory4(9);
      PageNavigator effectNavigator = effectComponent.navigator;
      ProvisionChecks.checkNotNull(effectNavigator);
      InteractionTracker effectTracker = effectComponent.interactionTracker;
      ProvisionChecks.checkNotNull(effectTracker);
      AudiobookEffectConfig effectConfig = effectComponent.config;
      ProvisionChecks.checkNotNull(effectConfig);
      String effectUri = effectConfig.uri;
      // The rating component uses the uri and rating from the effect config, not the local
      // variables.
      EffectContext ratingContext = new EffectContext(effectNavigator, effectTracker, effectUri);
      ShowRating effectRating = effectConfig.rating;
      Object ratingModel = effectRating != null ? RatingModels.from(effectRating) : noRating;
      pageBuilder.addComponent(RatingModel.class, RatingEvent.class, EmptyModel.class, ratingModel, ratingHandler);
      pageBuilder.bind(RatingModel.class, new EffectRunner(ratingContext, 15));
      // Unlike the podcast path, the audiobook page is never wrapped in a decorator.
      PageSpec pageSpec = pageBuilder.build();
      page = new ShowPage(pageSpec);
    }
    return page;
  }

  @Override
  public final Object apply(Object o) {
    // Variant 0 sends the input to load, and every other variant treats the input as a failed
    // result.
    switch (this.variant) {
      case 0:
        return load(o);
      default:
        {
          // This path expects a FailureState. For any other state the error stays null and is
          // passed as null to KotlinChecks.checkNotNull.
          ResultState state = ((ResultWrapper3) o).state;
          boolean failed = state instanceof FailureState;
          Throwable error = null;
          FailureState failure;
          if (failed) {
            failure = (FailureState) state;
          } else {
            failure = null;
          }
          if (failure != null) {
            error = failure.error;
          }
          KotlinChecks.checkNotNull(error);
          // The error type chooses the page: BookUriRedirectException gives a redirect page,
          // CountryRestrictedException a restriction page, and any other error the not-found page.
          boolean redirect = error instanceof BookUriRedirectException;
          ShowPageDeps deps = this.deps;
          Object page;
          if (redirect) {
            BookRedirectPageFactory redirectFactory = deps.redirectPageFactory;
            BookUriRedirectException redirectException = (BookUriRedirectException) error;
            // The redirect page gets both URIs from the exception, plus the scope's clock, its
            // launching intent and a LinkOpener over the app's link handler.
            ComponentGraph graph = redirectFactory.graph;
            Clock clock = ((ShowScope) graph.scope).app.clock();
            ProvisionChecks.checkNotNull(clock);
            ShowScope scope = (ShowScope) graph.scope;
            Intent intent = (Intent) scope.intentProvider.get();
            LinkHandler linkHandler = (LinkHandler) scope.app.linkHandlerProvider.get();
            ProvisionChecks.checkNotNull(linkHandler);
            LinkOpener linkOpener = new LinkOpener(linkHandler);
            String bookUri = redirectException.bookUri;
            String redirectUri = redirectException.redirectUri;
            page = new BookRedirectPage(bookUri, redirectUri, clock, intent, linkOpener);
          } else if (error instanceof CountryRestrictedException) {
            CountryRestrictedPageFactory restrictedFactory = deps.restrictedPageFactory;
            RestrictionCopy restrictionCopy = new RestrictionCopy(7);
            ComponentGraph graph = restrictedFactory.graph;
            ShowScope scope = (ShowScope) graph.scope;
            // The restriction handler combines the scope's restriction state with a user action
            // built from the stored user value. Together with fixed copy and the app clock, it
            // forms the restricted page.
            RestrictionState restrictionState = (RestrictionState) scope.restrictionStateProvider.get();
            String userValue = ((StringHolder) scope.userHolderProvider.get()).value;
            UserAction userAction = new UserAction(userValue, 20);
            RestrictionHandler restrictionHandler = new RestrictionHandler(26, restrictionState, userAction);
            Clock clock = ((ShowScope) graph.scope).app.clock();
            ProvisionChecks.checkNotNull(clock);
            page = new CountryRestrictedPage(restrictionCopy, restrictionHandler, clock);
          } else {
            // Any other failure gets the generic not-found page, built from the fixed title and
            // body string resources.
            page = new ErrorPage(R.string.show_not_found_error_title, R.string.show_not_found_error_body);
          }
          return page;
        }
    }
  }
}
