/*
 * Bundles thirty one-argument callbacks into one class. The integer kind chosen at construction
 * selects a branch in invoke. The payload gives that branch its captured object, and the call
 * argument gives its input. Branches turn events or results into Next values, build activity
 * components or a whole screen state, log analytics, create views, map list rows, and query the
 * work tables with SQL. Kind and payload are final, so an instance always runs the same branch. If
 * kind is paired with a payload or argument of the wrong type, the casts throw ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.work.impl.CCWorkDatabase;

import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSkip;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.OkHttpClient;

import waretrofit2.HttpException;

public final class IndexedFunction2 extends LambdaBase implements Function12 {
    /**
     * Branch selector read by invoke: values 0 to 28 pick a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Object captured at construction; each branch casts it to the type it expects, so the caller
     * must pair it with a matching kind.
     */
    public final Object payload;

    /**
     * Stores the branch selector and its captured object; nothing is validated here, so a
     * mismatched pair only fails when invoke runs.
     */
    public IndexedFunction2(Object obj, int i) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Dispatches on kind and returns either a computed value or the shared Unit2 instance for
     * branches that act only through side effects.
     */
    @Override // app.core.Function12
    public final Object invoke(Object obj) {
        // Returned by every branch whose work is a side effect, so callers still get a non-null
        // result.
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                // Turns a UI event into the next update: an ErrorState2 keeps the model and emits
                // a single no-op effect, a ContentEvent delegates to CompositionStrategies with
                // its data, and any other subtype throws NoWhenBranchMatchedException.
                MobiusModel mobiusModel = (MobiusModel) obj;
                ErrorStateBase uiEvent = (ErrorStateBase) obj2;
                if (uiEvent instanceof ErrorState2) {
                    Effect[] effectArr = new Effect[1];
                    effectArr[0] = new Effect(NoOpEffect.INSTANCE);
                    return Next.i(mobiusModel, Effects.a(effectArr));
                }
                if (uiEvent instanceof ContentEvent) {
                    return CompositionStrategies.toNext(mobiusModel, ((ContentEvent) uiEvent).data, 2);
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                MobiusModel mobiusModel2 = (MobiusModel) obj;
                // Handles a load result. Both failure paths emit the same effect. A failure caused
                // by an HttpException with code 404 passes mobiusModel2.getModel() to Next.i,
                // while any other failure passes the model itself. A SuccessResult8 is handed to
                // CompositionStrategies, and any other subtype throws.
                Result result = (Result) obj2;
                if (result instanceof FailureResult) {
                    Throwable th = ((FailureResult) result).cause;
                    return ((th instanceof HttpException) && ((HttpException) th).code == 404) ? Next.i(mobiusModel2.getModel(), EffectFactory2.effect(FlexibleFunction.stateTwentyTwo)) : Next.i(mobiusModel2, EffectFactory2.effect(FlexibleFunction.stateTwentyTwo));
                }
                if (result instanceof SuccessResult8) {
                    return CompositionStrategies.toNext(mobiusModel2, ((SuccessResult8) result).data, 1);
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                // Cases 2 to 4 build a fresh ActivityComponent from the shared graph on every call
                // and return one provider's instance. The activity must implement ActivityContext,
                // or the cast throws.
                Activity activity = (Activity) obj;
                Component component = (Component) ((CompositeAdapter) obj2).target;
                ActivityContext activityContext = (ActivityContext) activity;
                return (BluetoothDialogPresenter) new ActivityComponent(component.graph, activityContext).bluetoothDialogPresenterProvider.get();
            case 3:
                Activity activity2 = (Activity) obj;
                Component component2 = (Component) ((ProviderHolder10) obj2).owner;
                ActivityContext activityContext2 = (ActivityContext) activity2;
                return (ActivityNavigator) new ActivityComponent(component2.graph, activityContext2).activityNavigatorProvider.get();
            case 4:
                Activity activity3 = (Activity) obj;
                Component component3 = (Component) ((CardPresenter) obj2).getOwner();
                ActivityContext activityContext3 = (ActivityContext) activity3;
                return (ActivityFunction) new ActivityComponent(component3.graph, activityContext3).activityFunctionProvider.get();
            case 5:
                // Fills the builder's mode, listener, key pair and fallback in place; the builder
                // must be a ViewConfig, or the casts throw.
                ViewBuilder viewBuilder = (ViewBuilder) obj;
                MultiStepFunction2 multiStepFunction2 = MultiStepFunction2.NOOP_CASE_8;
                ((ViewConfig) viewBuilder).mode = multiStepFunction2;
                ((ViewConfig) viewBuilder).listener = new MappedListener((ScreenComponentImpl) obj2, 4);
                ((ViewConfig) viewBuilder).setKeys(Keys.FIRST, Keys.SECOND);
                ((ViewConfig) viewBuilder).fallback = Defaults13.INSTANCE;
                return unit2;
            case 6:
                // Logs an analytics hit for the chosen sort option, then submits the input. The
                // event is recorded before submit, so the hit is logged even if submit throws.
                SortInput sortInput = (SortInput) obj;
                SortDialogHolder sortDialogHolder = (SortDialogHolder) obj2;
                SortDependencies sortDependencies = sortDialogHolder.deps;
                String sortKey = sortInput.getSortKey();
                ChurnStateMapper filters = ((AccountSource) sortDependencies.sessionSource).getCatalog().getFilters();
                EntityItemDefinition entityItemDefinition = EntityItemDefinition.INSTANCE;
                EntityBuilder namespace = RequestFactory8.create();
                namespace.namespace = "music";
                namespace.name = "mobile-playlist-entity-dialogs-sort";
                namespace.schemaVersion = "2.0.0";
                namespace.appVersion = "16.2.8";
                // Builds the item in two steps: the sort_dialog element goes on the first builder,
                // then the sort_option element carrying the sort key goes on a copy of the built
                // result.
                EntityBuilder entityBuilder = namespace.build().toBuilder();
                entityBuilder.items.add(new ButtonElement("sort_dialog", null, null, null, null));
                entityBuilder.allowEmpty = false;
                EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                entityBuilder2.items.add(new ButtonElement("sort_option", sortKey, null, null, null));
                entityBuilder2.allowEmpty = false;
                EntityItemDefinition build = entityBuilder2.build();
                AnalyticsEvent filters2 = new AnalyticsEvent(1);
                filters2.item = build;
                filters2.filters = filters;
                // Timestamp is wall-clock milliseconds taken when the callback runs, not when the
                // sort was chosen.
                filters2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.INSTANCE;
                EventDataBuilder name = DurationFormatter.create();
                name.name = "sort";
                name.type = "hit";
                name.count = 1;
                filters2.metadata = name.build();
                AnalyticsResult build2 = (AnalyticsResult) filters2.build();
                ((ChurnRepository) sortDependencies.repository).record(build2);
                ((ConfigSource3) sortDialogHolder.configSource).submit(sortInput);
                return unit2;
            case 7:
                ((Number) obj).intValue();
                // Ignores the numeric argument apart from unboxing it, which throws if it is null,
                // and returns the fragment's current state value.
                return (ChurnStateMapper) ((VideoFirstPageFragment2) obj2).stateHolder.stateFlow.getValue();
            case 8:
                // Registers a DispatchingInvoker bound to the feature on the given bus; nothing is
                // returned besides Unit2.
                Subscriptions.subscribe((EventBus3) obj, new DispatchingInvoker((Feature2) obj2, 9));
                return unit2;
            case 9:
                ListMetadata listMetadata = (ListMetadata) obj;
                String str = ((ContextHolder) obj2).key;
                ContentRecord record;
                // Null metadata, a null record or a null title all yield an empty title, so the
                // key never carries null. For example, metadata whose record has no title gives
                // NamedKey(key, "").
                String str2 = (listMetadata == null || (record = listMetadata.record) == null) ? null : record.title;
                if (str2 == null) {
                    str2 = "";
                }
                return new NamedKey(str, str2);
            case 10:
                DataHolder dataHolder = (DataHolder) obj2;
                // Wraps the holder's source Observable and returns an action that carries both the
                // wrapper and the holder.
                ObservableWrapper wrap = AbstractView.wrap((Observable) dataHolder.source);
                return new ConditionalAction(26, wrap, dataHolder);
            case 11:
                ((EventBus3) obj).subscriber = new SuspendInvoker3((Listener) obj2, null);
                return unit2;
            case 12:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                SpotifyMainActivity spotifyMainActivity = (SpotifyMainActivity) obj2;
                String str3 = "";
                // Falls back to an empty title when the target, its link or the resolved title is
                // null, so updateTitle always gets a non-null string.
                if (navigationTarget != null) {
                    Link link = navigationTarget.link;
                    if (link != null) {
                        String resolveTitle = CarouselFactory.resolveTitle(spotifyMainActivity, link);
                        str3 = resolveTitle != null ? resolveTitle : "";
                    }
                }
                SpotifyMainActivity.updateTitle(spotifyMainActivity, str3);
                return unit2;
            case 13:
                List list = (List) obj;
                // Only IllegalStateException is caught and logged; any other exception from
                // submitResults propagates to the caller.
                try {
                    ((ResultsConsumer) obj2).submitResults(list);
                } catch (IllegalStateException e) {
                    Logger5.logError("Failed to send search results", e);
                }
                return unit2;
            case 14:
                Config3 config3 = (Config3) obj;
                // Assembles a complete ScreenState by hand from two provider sources: the holder's
                // cached providers and the owner's providers. Every value taken from the owner's
                // providers passes checkNotNull, except pageSize and enabled, which are unboxed
                // directly and throw NullPointerException if null. The holder's cached values are
                // not checked.
                ProviderSet3 providers = ((ProviderHolder12) obj2).factory.providers;
                ScreenDataSource dataSource = (ScreenDataSource) ((CachedProvider) ((ComponentHolder10) providers.component).dataSourceProvider).get();
                ComponentHolder10 holder = (ComponentHolder10) providers.component;
                Subject subject = (Subject) ((CachedProvider) holder.subjectProvider).get();
                InteractionLogger logger = holder.interactionLogger();
                LoggingFunction loggingFunction = new LoggingFunction(logger, 6);
                OwnerComponent owner = (OwnerComponent) holder.owner;
                ScreenRepository repository = (ScreenRepository) owner.repositoryProvider.get();
                ProvisionChecks.checkNotNull(repository);
                ScreenConfig screenConfig = (ScreenConfig) owner.configProvider.get();
                ProvisionChecks.checkNotNull(screenConfig);
                PairFunction pairFunction = new PairFunction(25, repository, screenConfig);
                OkHttpClient client = (OkHttpClient) owner.httpClientProvider.get();
                ProvisionChecks.checkNotNull(client);
                HttpClientWrapper clientWrapper = new HttpClientWrapper(client);
                RequestMapper requestMapper = holder.requestMapper();
                ResponseMapper responseMapper = holder.responseMapper();
                TripleFunction tripleFunction = new TripleFunction(4, clientWrapper, requestMapper, responseMapper);
                ScreenFactory factory = (ScreenFactory) ((CachedProvider) holder.factoryProvider).get();
                FactoryFunction factoryFunction = new FactoryFunction(factory, 1);
                ScreenFactory factory2 = (ScreenFactory) ((CachedProvider) holder.factoryProvider).get();
                FactoryFunction factoryFunction2 = new FactoryFunction(factory2, 0);
                InteractionLogger logger2 = holder.interactionLogger();
                LoggerWrapper loggerWrapper = new LoggerWrapper(logger2);
                // The settings provider is read three times, and each result is wrapped in its own
                // SettingsFunction with a different mode number.
                IndexedAction2 indexedAction = new IndexedAction2(21);
                DataLoader loader = (DataLoader) owner.loaderProvider.get();
                ProvisionChecks.checkNotNull(loader);
                DataCache cache = (DataCache) owner.cacheProvider.get();
                ProvisionChecks.checkNotNull(cache);
                Scheduler ioScheduler = (Scheduler) owner.ioSchedulerProvider.get();
                ProvisionChecks.checkNotNull(ioScheduler);
                ScheduledLoader scheduledLoader = new ScheduledLoader(loader, cache, ioScheduler);
                ScreenSettings settings = (ScreenSettings) owner.settingsProvider.get();
                ProvisionChecks.checkNotNull(settings);
                SettingsFunction settingsFunction = new SettingsFunction(settings, 17);
                ScreenSettings settings2 = (ScreenSettings) owner.settingsProvider.get();
                ProvisionChecks.checkNotNull(settings2);
                SettingsFunction settingsFunction2 = new SettingsFunction(settings2, 18);
                ScreenSettings settings3 = (ScreenSettings) owner.settingsProvider.get();
                ProvisionChecks.checkNotNull(settings3);
                SettingsFunction settingsFunction3 = new SettingsFunction(settings3, 16);
                Observable events = (Observable) owner.eventsProvider.get();
                ProvisionChecks.checkNotNull(events);
                SessionState session = (SessionState) owner.sessionProvider.get();
                ProvisionChecks.checkNotNull(session);
                ObservableFunction observableFunction = new ObservableFunction(10, events, session);
                ResponseMapper responseMapper2 = holder.responseMapper();
                RequestMapper requestMapper2 = holder.requestMapper();
                PairFunction pairFunction2 = new PairFunction(29, responseMapper2, requestMapper2);
                ScreenConfig screenConfig2 = (ScreenConfig) owner.configProvider.get();
                ProvisionChecks.checkNotNull(screenConfig2);
                Scheduler mainScheduler = (Scheduler) owner.mainSchedulerProvider.get();
                ProvisionChecks.checkNotNull(mainScheduler);
                int pageSize = (Integer) owner.pageSizeProvider.get();
                // The coordinator's argument order must match its constructor exactly; several
                // arguments share the same function types, so swapping two of them would still
                // compile.
                ScreenCoordinator coordinator = new ScreenCoordinator(subject, loggingFunction, pairFunction, tripleFunction, factoryFunction, factoryFunction2, loggerWrapper, indexedAction, scheduledLoader, settingsFunction, settingsFunction2, settingsFunction3, observableFunction, pairFunction2, screenConfig2, mainScheduler, pageSize);
                ScreenRepository repository2 = (ScreenRepository) owner.repositoryProvider.get();
                ProvisionChecks.checkNotNull(repository2);
                ScreenFactory factory3 = (ScreenFactory) ((CachedProvider) holder.factoryProvider).get();
                boolean enabled = (Boolean) owner.enabled.get();
                RegistryState registryState = ((Registry) ((CachedProvider) holder.registryProvider).get()).build();
                // A new DisposableBag is created for each ScreenState, so subscriptions are not
                // shared between states.
                DisposableBag disposableBag = new DisposableBag();
                return new ScreenState(dataSource, coordinator, repository2, config3, factory3, enabled, registryState, disposableBag);
            case 15:
                ContentRecord artworkRecord = ((ListMetadata) obj).record;
                String artworkId = artworkRecord.id;
                ImageStyle normalStyle = ImageStyle.Normal;
                StateHolder4 stateHolder4 = (StateHolder4) obj2;
                // Chooses size 3 for enabled holders and 1 otherwise; for example, isEnabled true
                // reads urlForSize(3).
                int imageSize = stateHolder4.isEnabled ? 3 : 1;
                String imageUrl = artworkRecord.images.urlForSize(imageSize);
                // A null or empty URL maps to Uri.EMPTY rather than a parsed Uri. The same rule
                // applies to the full-bleed image below, which comes from the image_url extra.
                Uri imageUri = imageUrl != null && imageUrl.length() != 0 ? Uri.parse(imageUrl) : Uri.EMPTY;
                Pair2 normalImage = new Pair2(normalStyle, imageUri);
                ImageStyle fullBleedStyle = ImageStyle.FullBleed;
                String backgroundUrl = (String) artworkRecord.extras.get("image_url");
                Uri backgroundUri = backgroundUrl != null && backgroundUrl.length() != 0 ? Uri.parse(backgroundUrl) : Uri.EMPTY;
                Map artworkMap = ListConverter.toMap(normalImage, new Pair2(fullBleedStyle, backgroundUri));
                // Artwork is shown only when the record's option flag is on and the holder's
                // callback check also returns true.
                boolean showArtwork = artworkRecord.flags.options.enabled && stateHolder4.callbacks.check();
                return new ArtworkInfo(artworkId, artworkMap, showArtwork);
            case 16:
                ListMetadata listMetadata3 = (ListMetadata) obj;
                ContentRecord contentRecord = listMetadata3.record;
                PlaylistTunerHelper playlistTunerHelper = (PlaylistTunerHelper) obj2;
                // Throws NullPointerException early if the helper is null.
                playlistTunerHelper.getClass();
                // Boolean.parseBoolean returns true only for "true", ignoring case; a missing
                // extra or any other text gives false.
                boolean parseBoolean = Boolean.parseBoolean((String) contentRecord.extras.get("playlist-tuner"));
                boolean isAvailable = contentRecord.connectivity.isAvailable();
                boolean contains = contentRecord.flags.members.roles.contains(Permissions.CONTRIBUTOR);
                PlaylistInfo playlistInfo = contentRecord.playlist;
                String playlistId;
                // The tuner is disabled when the record has no playlist or the playlist id is null
                // or empty. Otherwise it is enabled, and its flag is true only when the resolved
                // source URI is in the supported set and the feature delegate reports not
                // available.
                return new TunerItem(contentRecord.owner, contentRecord.id, parseBoolean, isAvailable, contains, (playlistInfo == null || (playlistId = playlistInfo.id) == null || playlistId.length() == 0) ? TunerDisabledState.INSTANCE : new TunerEnabledState(playlistInfo, TunerSupport.SUPPORTED.contains(((Resolver) playlistTunerHelper.resolverProvider).resolve(listMetadata3.record.sourceUri)) && !playlistTunerHelper.featureHolder.delegate.isAvailable()));
            case 17:
                ListMetadata listMetadata4 = (ListMetadata) obj;
                String filterId = listMetadata4.record.id;
                FilterState filterState = (FilterState) obj2;
                boolean matching;
                // Excluded rows never match; other rows are tested against a copy of the active
                // filters, so the filter set is not passed by reference.
                if (!listMetadata4.excluded) {
                    ListFilter[] activeFilters = (ListFilter[]) filterState.activeFilters.toArray(new ListFilter[0]);
                    matching = listMetadata4.matchesAny(Arrays.copyOf(activeFilters, activeFilters.length));
                } else {
                    matching = false;
                }
                return new FilterRow(filterId, 4, matching);
            case 18:
                ListRow listRow = (ListRow) obj;
                ((RowActions) obj2).getClass();
                RowItem rowItem = listRow.item;
                // Only TrackItem2 rows get a real menu: their metadata URI and a DispatchAction
                // bound to the row. Any other row gets an empty URI and the default provider.
                return rowItem instanceof TrackItem2 ? new ItemContextMenuProps(((TrackItem2) rowItem).metadata.uri, true, new DispatchAction(18, (RowActions) obj2, listRow, rowItem)) : new ItemContextMenuProps("", true, DefaultProvider4.INSTANCE);
            case 19:
                ListRow listRow2 = (ListRow) obj;
                // Cases 19 to 21 ask the row actions for a result and substitute a fixed default
                // object when the lookup returns null, so callers never see null.
                RowResult resolveAction = ((RowActions) obj2).resolveAction(listRow2);
                return resolveAction == null ? new RowResult(null, 7, false) : resolveAction;
            case 20:
                ListRow listRow3 = (ListRow) obj;
                SectionResult resolveSection = ((RowActions) obj2).resolveSection(listRow3);
                return resolveSection == null ? new SectionResult(null, 7, false) : resolveSection;
            case 21:
                ListRow listRow4 = (ListRow) obj;
                DetailsResult resolveDetails = ((RowActions) obj2).resolveDetails(listRow4);
                return resolveDetails == null ? new DetailsResult(null, null, 7) : resolveDetails;
            case 22:
                // Delegates the request to the restricted account's authorize method and returns
                // its result unchanged.
                return ((RestrictedAccount) obj2).authorize((Request) obj);
            case 23:
                CCWorkDatabase cCWorkDatabase = (CCWorkDatabase) obj;
                Finalizer finalizer = Finalizers.LIST;
                AppTaskHandler taskHandler = cCWorkDatabase.w();
                WorkQuery workQuery = (WorkQuery) obj2;
                ArrayList arrayList = new ArrayList();
                StringBuilder sb = new StringBuilder();
                sb.append("SELECT * FROM workspec");
                // The connector starts as WHERE and switches to AND once a clause is written. The
                // states clause hard-codes WHERE because it can only be first. For example, with
                // no states, two ids and one tag, the text reads SELECT * FROM workspec WHERE id
                // IN (...) AND id IN (SELECT work_spec_id FROM worktag WHERE tag IN (...)); and
                // the arguments are the two ids followed by the tag.
                String str4 = " WHERE";
                List list5 = (List) workQuery.states;
                // States are converted to their stored integers so that they bind in the same
                // order as the placeholder count passed alongside them.
                if (!list5.isEmpty()) {
                    ArrayList<Integer> arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list5, 10));
                    Iterator it = list5.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Integer.valueOf(Converters.stateToInt((WorkState) it.next())));
                    }
                    sb.append(" WHERE state IN (");
                    UiHelpers.appendPlaceholders(arrayList2.size(), sb);
                    sb.append(")");
                    arrayList.addAll(arrayList2);
                    str4 = " AND";
                }
                // Ids bind as their UUID string form, and all four filter lists add arguments in
                // the same order as their clauses appear, which keeps placeholders and values
                // aligned.
                List list6 = (List) workQuery.ids;
                if (!list6.isEmpty()) {
                    ArrayList<String> arrayList3 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list6, 10));
                    Iterator it2 = list6.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((UUID) it2.next()).toString());
                    }
                    sb.append(str4 + " id IN (");
                    UiHelpers.appendPlaceholders(list6.size(), sb);
                    sb.append(")");
                    arrayList.addAll(arrayList3);
                    str4 = " AND";
                }
                List list7 = (List) workQuery.tags;
                if (!list7.isEmpty()) {
                    sb.append(str4 + " id IN (SELECT work_spec_id FROM worktag WHERE tag IN (");
                    UiHelpers.appendPlaceholders(list7.size(), sb);
                    sb.append("))");
                    arrayList.addAll(list7);
                    str4 = " AND";
                }
                List list8 = (List) workQuery.names;
                // Last clause, so the connector is not updated. With all four lists empty, the
                // query has no WHERE and returns every row.
                if (!list8.isEmpty()) {
                    sb.append(str4 + " id IN (SELECT work_spec_id FROM workname WHERE name IN (");
                    UiHelpers.appendPlaceholders(list8.size(), sb);
                    sb.append("))");
                    arrayList.addAll(list8);
                }
                sb.append(";");
                String sb2 = sb.toString();
                androidx.sqlite.db.SimpleSQLiteQuery componentViewHolder = new androidx.sqlite.db.SimpleSQLiteQuery(sb2, arrayList.toArray(new Object[0]));
                DatabaseBase database = (DatabaseBase) taskHandler.payload;
                // The database's main-thread check runs before the query, so this branch must be
                // invoked off the main thread.
                database.assertNotMainThread();
                Cursor query = CursorHelper.query(database, componentViewHolder);
                ArrayList arrayList4;
                try {
                    // A column missing from the cursor gives index -1, and the matching field
                    // below falls back to null, 0 or false.
                    int columnIndexOf = ThemeKt.columnIndexOf(query, "id");
                    int columnIndexOf2 = ThemeKt.columnIndexOf(query, "state");
                    int columnIndexOf3 = ThemeKt.columnIndexOf(query, "output");
                    int columnIndexOf4 = ThemeKt.columnIndexOf(query, "initial_delay");
                    int columnIndexOf5 = ThemeKt.columnIndexOf(query, "interval_duration");
                    int columnIndexOf6 = ThemeKt.columnIndexOf(query, "flex_duration");
                    int columnIndexOf7 = ThemeKt.columnIndexOf(query, "run_attempt_count");
                    int columnIndexOf8 = ThemeKt.columnIndexOf(query, "backoff_policy");
                    int columnIndexOf9 = ThemeKt.columnIndexOf(query, "backoff_delay_duration");
                    int columnIndexOf10 = ThemeKt.columnIndexOf(query, "last_enqueue_time");
                    int columnIndexOf11 = ThemeKt.columnIndexOf(query, "period_count");
                    int columnIndexOf12 = ThemeKt.columnIndexOf(query, "generation");
                    int columnIndexOf13 = ThemeKt.columnIndexOf(query, "next_schedule_time_override");
                    int columnIndexOf14 = ThemeKt.columnIndexOf(query, "stop_reason");
                    int columnIndexOf15 = ThemeKt.columnIndexOf(query, "required_network_type");
                    int columnIndexOf16 = ThemeKt.columnIndexOf(query, "required_network_request");
                    int columnIndexOf17 = ThemeKt.columnIndexOf(query, "requires_charging");
                    int columnIndexOf18 = ThemeKt.columnIndexOf(query, "requires_device_idle");
                    int columnIndexOf19 = ThemeKt.columnIndexOf(query, "requires_battery_not_low");
                    int columnIndexOf20 = ThemeKt.columnIndexOf(query, "requires_storage_not_low");
                    int columnIndexOf21 = ThemeKt.columnIndexOf(query, "trigger_content_update_delay");
                    int columnIndexOf22 = ThemeKt.columnIndexOf(query, "trigger_max_content_delay");
                    int columnIndexOf23 = ThemeKt.columnIndexOf(query, "content_uri_triggers");
                    HashMap hashMap = new HashMap();
                    HashMap hashMap2 = new HashMap();
                    // First pass: creates an empty list for each row id in both maps, so that tags
                    // and progress can be attached per id.
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndexOf);
                        if (!hashMap.containsKey(string)) {
                            hashMap.put(string, new ArrayList());
                        }
                        String string2 = query.getString(columnIndexOf);
                        if (!hashMap2.containsKey(string2)) {
                            hashMap2.put(string2, new ArrayList());
                        }
                    }
                    // Rewinds the cursor to before the first row so that the second pass starts
                    // from the beginning again.
                    query.moveToPosition(-1);
                    // The maps are handed to the tag and progress loaders before any row is built,
                    // and each row below takes the lists stored under its id.
                    taskHandler.getWorkTags(hashMap);
                    taskHandler.getWorkProgress(hashMap2);
                    arrayList4 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string3 = columnIndexOf != -1 ? query.getString(columnIndexOf) : null;
                        WorkState intToState = columnIndexOf2 != -1 ? Converters.intToState(query.getInt(columnIndexOf2)) : null;
                        WorkData fromBytes = columnIndexOf3 != -1 ? WorkData.fromBytes(query.getBlob(columnIndexOf3)) : null;
                        long j = columnIndexOf4 != -1 ? query.getLong(columnIndexOf4) : 0L;
                        long j2 = columnIndexOf5 != -1 ? query.getLong(columnIndexOf5) : 0L;
                        long j3 = columnIndexOf6 != -1 ? query.getLong(columnIndexOf6) : 0L;
                        int i2 = columnIndexOf7 != -1 ? query.getInt(columnIndexOf7) : 0;
                        int intToBackoffPolicy = columnIndexOf8 != -1 ? Converters.intToBackoffPolicy(query.getInt(columnIndexOf8)) : 0;
                        long j4 = columnIndexOf9 != -1 ? query.getLong(columnIndexOf9) : 0L;
                        long j5 = columnIndexOf10 != -1 ? query.getLong(columnIndexOf10) : 0L;
                        int i3 = columnIndexOf11 != -1 ? query.getInt(columnIndexOf11) : 0;
                        int i4 = columnIndexOf12 != -1 ? query.getInt(columnIndexOf12) : 0;
                        long j6 = columnIndexOf13 != -1 ? query.getLong(columnIndexOf13) : 0L;
                        int i5 = columnIndexOf14 != -1 ? query.getInt(columnIndexOf14) : 0;
                        int intToNetworkType = columnIndexOf15 != -1 ? Converters.intToNetworkType(query.getInt(columnIndexOf15)) : 0;
                        NetworkRequestData networkRequest = columnIndexOf16 != -1 ? Converters.toNetworkRequest(query.getBlob(columnIndexOf16)) : null;
                        boolean z2 = columnIndexOf17 != -1 ? query.getInt(columnIndexOf17) != 0 : false;
                        boolean z3 = columnIndexOf18 != -1 ? query.getInt(columnIndexOf18) != 0 : false;
                        boolean z4 = columnIndexOf19 != -1 ? query.getInt(columnIndexOf19) != 0 : false;
                        boolean z5 = columnIndexOf20 != -1 ? query.getInt(columnIndexOf20) != 0 : false;
                        long j7 = columnIndexOf21 != -1 ? query.getLong(columnIndexOf21) : 0L;
                        long j8 = columnIndexOf22 != -1 ? query.getLong(columnIndexOf22) : 0L;
                        arrayList4.add(new WorkSpecRow(string3, intToState, fromBytes, j, j2, j3, new WorkConstraints(networkRequest, intToNetworkType, z2, z3, z4, z5, j7, j8, columnIndexOf23 != -1 ? Converters.toContentUris(query.getBlob(columnIndexOf23)) : null), i2, intToBackoffPolicy, j4, j5, i3, i4, j6, i5, (List) hashMap.get(query.getString(columnIndexOf)), (List) hashMap2.get(query.getString(columnIndexOf))));
                    }
                } finally {
                    // The cursor is closed in finally, so it is released even if reading a row
                    // throws.
                    query.close();
                }
                // The built rows pass through the LIST finalizer before being returned.
                return (List) finalizer.apply(arrayList4);
            case 24:
                Event event = (Event) obj;
                ComponentHolder14 componentHolder14 = (ComponentHolder14) obj2;
                Flowable flowable = (Flowable) componentHolder14.second;
                flowable.getClass();
                // Drops the first emission, takes the next one (or errors if the stream completes
                // first), maps it with the event, switches to the resulting publisher, and
                // suppresses consecutive equal values.
                Flowable s = new FlowableSkip(flowable, 1L).firstOrError().map(new DispatchFunction10(event, 26)).flatMapPublisher(new DispatchFunction10(componentHolder14, 28)).distinctUntilChanged(Functions.identity());
                Flowable flowable2 = (Flowable) componentHolder14.fifth;
                Zipper zipper = Zipper.INSTANCE;
                // Combines that stream with the holder's fifth flowable, so output starts only
                // after both have emitted. It is then deduplicated again, because a change in one
                // side can zip to an equal value.
                Flowable s2 = Flowable.combineLatest(s, flowable2, zipper).distinctUntilChanged(Functions.identity());
                s2.getClass();
                return s2;
            case 25:
                Context context = (Context) obj;
                // Cases 25 and 26 each create a new view on the given context and attach a view
                // context wrapping the holder's source.
                CreatorButtonView creatorButtonView = new CreatorButtonView(context, null, 0, 6, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) ((DataHolder) obj2).source;
                creatorButtonView.setViewContext(new CoordinatorContext(syncCoordinator));
                return creatorButtonView;
            case 26:
                Context context2 = (Context) obj;
                CircularVideoPreviewView circularVideoPreviewView = new CircularVideoPreviewView(context2, null, 0, 6, null);
                Presenter presenter = (Presenter) ((DataHolder) obj2).source;
                circularVideoPreviewView.setViewContext(new PreviewContext(presenter));
                return circularVideoPreviewView;
            case 27:
                // Pairs the redirect URI from the payload with the entry argument.
                return new EntryAdapter((AuthRedirectUri) obj2, (Entry) obj);
            case 28:
                Class cls = (Class) obj2;
                Map<Object, Object> map = (Map) obj;
                // The map is checked before conversion, and then converted into an instance of the
                // captured class.
                Objects2.check(map);
                return MapConverter.fromMap(cls, map);
            default:
                // Any kind outside 0 to 28 lands here: it runs the producer with the numeric
                // argument on the IO dispatcher through withContext.
                Producer producer = (Producer) obj2;
                return Coroutines.withContext(IoDispatcher.INSTANCE, new ProducerFunction(producer, ((Number) obj).intValue(), null));
        }
    }
}
