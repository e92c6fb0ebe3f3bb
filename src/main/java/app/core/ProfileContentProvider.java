/*
 * Builds a profile page for one user. The constructor fixes the page's properties from the
 * configured user id. Each content call builds a new header model, a deferred profile data stream,
 * a fetcher that runs on the two given schedulers, and a fixed layout of element kinds. These are
 * combined with the page binder into one MultiBinder5 result. The two Lazy2 holders are read only
 * inside content, so the repository and page binder are fetched when a page is built rather than
 * at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ProfileContentProvider implements ContentSource6 {
    public final Scheduler scheduler;
    public final ProfileNavigator navigator;
    public final ProfileDataSource dataSource;
    public final ProfileConfig config;
    public final ResourceHolder3 itemBuilder;
    public final SchedulerPair schedulers;
    public final Properties2 properties;
    public final ViewUriProvider userMetadata;
    public final Lazy2 profileSource;
    public final Lazy2 metadataSource;

    public ProfileContentProvider(ViewUriProvider2 userMetadata, ProfileDataSource profileDataSource, Scheduler scheduler, ProfileConfig profileConfig, ResourceHolder3 itemContentFactory, ProfileNavigator profileNavigator, SchedulerPair schedulers, Lazy2 profilePageProviderLazy, Lazy2 profileRepositoryLazy) {
        this.userMetadata = userMetadata;
        this.dataSource = profileDataSource;
        this.scheduler = scheduler;
        this.config = profileConfig;
        this.itemBuilder = itemContentFactory;
        this.navigator = profileNavigator;
        this.schedulers = schedulers;
        this.profileSource = profilePageProviderLazy;
        this.metadataSource = profileRepositoryLazy;
        // The title starts as an empty string.
        Title2 titleText = new Title2("");
        TitleItem title = new TitleItem(titleText);
        LogTag tag = LogTag.PROFILE;
        String userId = profileConfig.userId;
        // Both the account store and the tag value take the same user id, so the route and the
        // page properties refer to one user.
        AccountStore accountStore = new AccountStore(userId);
        Route route = new Route(tag, accountStore);
        PageKey pageKey = Keys.PROFILE_KEY;
        KeyItem keyItem = new KeyItem(pageKey);
        TagValue2 tagValue = new TagValue2(userId);
        FlagItem flag = new FlagItem(true);
        PropertyItem[] items = {title, route, keyItem, tagValue, Items.DEFAULT, flag};
        // The property order here is title, route, page key, user tag, default item, then flag.
        this.properties = new Properties2(items, false);
    }

    @Override
    public final Properties2 getProperties() {
        return this.properties;
    }

    @Override
    public final ProfileContent content() {
        ProfileHeaderModel profileHeaderModel = new ProfileHeaderModel(this.config.userId, this.config.name, this.config.isFollowing, this.userMetadata, this.config.isOwner);
        ProfileRepository profileRepository = (ProfileRepository) this.metadataSource.get();
        SpotifyUri companion = ParsedUri.INSTANCE;
        // The user id is parsed into a URI string, and a null result stops the build with an
        // IllegalStateException before any stream or fetcher is created.
        String profileUri = SpotifyUri.parse(this.config.userId).asString();
        if (profileUri == null) {
            String message = "Required value was null.".toString();
            throw new IllegalStateException(message);
        }
        ProfileDataSource source = this.dataSource;
        source.getClass();
        String name = this.config.name;
        boolean isFollowing = this.config.isFollowing;
        // Observable.defer calls ProfileSupplier again for each subscription, so every subscriber
        // starts a fresh load with the name and follow state current at this call. Values are then
        // handed to the scheduler, passed through a side-effect consumer and filtered before the
        // fetcher sees them.
        Observable filter = Observable.defer(new ProfileSupplier(source, profileUri, name, isFollowing)).observeOn(this.scheduler).doOnNext(new DispatchingConsumer3(this, 7))
                .filter(new ProfileFilter(this, 27));
        SchedulerPair schedulerPair = this.schedulers;
        Scheduler mainScheduler = schedulerPair.first;
        Scheduler ioScheduler = schedulerPair.second;
        // The fetcher gets the first scheduler of the pair, then the second, along with the
        // repository, header model and filtered stream.
        ProfileFetcher profileFetcher = new ProfileFetcher(mainScheduler, ioScheduler, profileRepository, profileHeaderModel, filter);
        PageBinder pageBinder = (PageBinder) this.profileSource.get();
        ActionHandler2 h = new ActionHandler2(this, 13);
        // The ten slots lay out a toolbar, the profile header, then two sections, each made of a
        // row header and three small image rows.
        ComponentKind[] kinds = new ComponentKind[10];
        kinds[0] = ElementKind.TOOLBAR;
        kinds[1] = ElementKind.HEADER_PROFILE;
        HeaderKind rowHeader = ElementKind.ROW_HEADER;
        kinds[2] = rowHeader;
        ImageRowKind rowImageSmall = ElementKind.ROW_IMAGE_SMALL;
        kinds[3] = rowImageSmall;
        kinds[4] = rowImageSmall;
        kinds[5] = rowImageSmall;
        kinds[6] = rowHeader;
        kinds[7] = rowImageSmall;
        kinds[8] = rowImageSmall;
        kinds[9] = rowImageSmall;
        ProviderLambda provider = new ProviderLambda(kinds, 4);
        ElementAdapter adapter = new ElementAdapter(provider);
        ItemEventHandler itemEventHandler = new ItemEventHandler(this, 7);
        UiBinder uiBinder = new UiBinder(adapter, itemEventHandler, null, false, 60);
        // The binder from profileSource must be a PageBinderImpl, or this cast throws
        // ClassCastException.
        PageBinderImpl renderer = (PageBinderImpl) pageBinder;
        renderer.getClass();
        return new MultiBinder5(profileFetcher, renderer, uiBinder, h, 19);
    }
}
