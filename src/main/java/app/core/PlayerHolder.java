/*
 * Gathers several unrelated roles in one class, and the int kind chosen by each constructor
 * decides which role an instance plays. The four Object slots hold that role's collaborators, and
 * each method casts them back to the types its role expects. A kind-20 instance parses a JSON
 * streaming manifest into DRM init data and typed track groups. A kind-28 instance computes
 * type-parameter bounds with a lazy fallback and a memoized evaluator. Other constructors bind
 * views, build filter headers, query SQLite, add streaming-quality options or wrap Single
 * pipelines.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.betamax.playerimpl.exo.model.Content;
import com.spotify.betamax.playerimpl.exo.model.EncryptionInfo;
import com.spotify.betamax.playerimpl.exo.model.MeasuredLoudness;
import com.spotify.betamax.playerimpl.exo.model.Profile;
import com.spotify.betamax.playerimpl.exo.model.SeekPanels;
import com.spotify.betamax.playerimpl.exo.model.SpotifyJsonManifest;
import com.spotify.common.uri.SpotifyUriParserException;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconX;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

// One class serving several roles; kind selects which one an instance plays.
public final class PlayerHolder implements InjectorBinding, QueryFunction, RootViewProvider, SingleTransformer, ManifestParser, BoundEraser
{
    /**
     * Role selector set once by each constructor; methods such as getRoot switch on it, and the
     * slot casts elsewhere assume the matching constructor filled the slots.
     */
    public final int kind;
    /**
     * The four untyped slots hold whatever the chosen role needs; the same slot can be a list, a
     * view, a lazy value or a scheduler depending on kind, so a cast only works for the role that
     * set it.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object extra;

    /**
     * Builds the container roles from a bare kind number: kind 13 leaves every slot null, kind 27
     * gets queues, a sparse array and a state record, and every other number gets plain lists.
     */
    public PlayerHolder(int i)
    {
        this.kind = i;

        switch (i) {
            case 13:
                break;
            case 27:
                this.primary = new ValueQueue();
                this.secondary = new SparseArray();
                this.tertiary = new StateRecord();
                this.extra = new ValueQueue();
                break;
            default:
                // For the default kinds, clearPending, clearBuffers and removeIndices cast these
                // four slots to ArrayList, so those methods only work on instances built here.
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                this.tertiary = new ArrayList();
                this.extra = new ArrayList();
                new ArrayList();
                break;
        }
    }

    /**
     * Kind 23: inflates the supplementary-material tab, keeps the adapter and listener, and stores
     * the binding in tertiary, which getRootView reads back.
     */
    public PlayerHolder(Context context, SupplementaryMaterialAdapter adapter, SupplementaryMaterialListener listener)
    {
        this.kind = 23;
        this.primary = adapter;
        this.secondary = listener;
        // Inflates with no parent and without attaching, so the layout params are set by hand just
        // below.
        View view = LayoutInflater.from(context).inflate(R.layout.supplementary_material_tab_layout, null, false);
        RecyclerViewCC recyclerView = (RecyclerViewCC) ViewLookup5.findChild(view, R.id.supplementary_material_recycler_view);
        // Fails fast with the resource name of the id when the layout lacks the recycler view,
        // instead of failing later on a null view.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(R.id.supplementary_material_recycler_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout layout = (ConstraintLayout) view;
        this.tertiary = new SupplementaryMaterialTabBinding(layout, recyclerView);
        // The tab fills its parent in both directions.
        layout.setLayoutParams(new ConstraintParams(ConstraintParams.MATCH_PARENT, ConstraintParams.MATCH_PARENT));
        recyclerView.setAdapter(adapter);
        // Fixed size lets the recycler view skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManagerCC());
    }

    /**
     * Kind 1: holds already-inflated views; getRoot returns the root layout kept in primary.
     */
    public PlayerHolder(ConstraintLayout root, ConstraintLayout rootLayout, EncoreButton button, RecyclerViewCC recyclerView, TextView textView)
    {
        this.kind = 1;
        this.primary = root;
        this.secondary = button;
        this.tertiary = recyclerView;
        this.extra = textView;
    }

    /**
     * Kind 7: keeps the URI, browse API and badge source; the browse result is built lazily on
     * first access of extra, not here.
     */
    public PlayerHolder(String uri, BrowseApi browseApi, BadgeStateProvider badgeStateProvider)
    {
        this.kind = 7;
        this.primary = uri;
        this.secondary = browseApi;
        this.tertiary = badgeStateProvider;
        this.extra = new LazyValue(new BrowseLazyInit(this, 22));
    }

    /**
     * Kind 22: stores the dispatcher, requester, handler and scheduler that subscribeToItems reads
     * from secondary and extra.
     */
    public PlayerHolder(ClockSource clockSource, EventDispatcher3 eventDispatcher3, ItemRequester itemRequester, ResultHandler resultHandler, Scheduler scheduler)
    {
        this.kind = 22;
        this.primary = eventDispatcher3;
        this.secondary = itemRequester;
        this.tertiary = resultHandler;
        this.extra = scheduler;
    }

    /**
     * Kind 20 is the manifest parser: primary supplies the JSON adapter, secondary yields the
     * playback config, and tertiary starts as an empty map that parseManifest fills with DRM init
     * data keyed by encryption-entry index.
     */
    public PlayerHolder(PlayerStore playerStore, Single single)
    {
        this.kind = 20;
        this.primary = playerStore;
        this.secondary = single;
        this.tertiary = new LinkedHashMap();
    }

    /**
     * Kind 25: wraps a toast view, looks up its title and text views and keeps its bottom margin
     * in step with window insets.
     */
    public PlayerHolder(final View adjuster)
    {
        kind = 25;
        primary = adjuster;
        secondary = (TextView) adjuster.findViewById(R.id.toast_title);
        tertiary = (TextView) adjuster.findViewById(R.id.toast_text);
        // The margin is applied at once; it is applied again if the view is already laid out with
        // no layout pending, otherwise a layout-change listener does it later.
        applyBottomMargin(adjuster);
        if (adjuster.isLaidOut() && (!adjuster.isLayoutRequested()))
            applyBottomMargin(adjuster);
        else
            adjuster.addOnLayoutChangeListener(new MarginLayoutListener(this, 1));
    }

    /**
     * Kind 18: keeps the URI, play origin and parser, and in extra a stream of state that only
     * collection URIs observe.
     */
    public PlayerHolder(String uri, EsPlayOrigin$PlayOrigin playOrigin, OriginParser spotifyParser, UriStateSource pathfinder)
    {
        this.kind = 18;
        this.primary = uri;
        this.secondary = playOrigin;
        this.tertiary = spotifyParser;

        Object obj;
        boolean isCollection;
        // A URI that fails to parse is treated as not a collection, so the constructor never
        // throws on bad input.
        try {
            EntityUri entityUri = new EntityUri(uri, false);
            isCollection = entityUri.type == LinkType.COLLECTION;
        } catch (SpotifyUriParserException smth) {
            isCollection = false;
        }

        // Collection URIs observe their state through the path source; any other URI gets a
        // constant false value.
        if (isCollection) {
            obj = AbstractView.wrap(pathfinder.observe(uri).map(StateMapper17.MAPPER));
        } else {
            obj = new JustValue(Boolean.FALSE, 4);
        }

        this.extra = obj;
    }

    /**
     * Kind 9: keeps the churn policy and streaming settings, plus two lazily built
     * quality-preference loaders, flag 1 in tertiary and flag 0 in extra.
     */
    public PlayerHolder(final ChurnPolicy judgement, final StreamingSettings mt)
    {
        this.kind = 9;
        this.primary = judgement;
        this.secondary = mt;
        QualityPreferenceLoader wifi = new QualityPreferenceLoader(this, 1);
        this.tertiary = new LazyValue(wifi);
        QualityPreferenceLoader cellular = new QualityPreferenceLoader(this, 0);
        this.extra = new LazyValue(cellular);
    }

    /**
     * Kind 26: stores the stream, scheduler and source, and unwraps the parent id to its inner
     * value in extra.
     */
    public PlayerHolder(final Flowable flowable, final Scheduler scheduler, final PlaybackSource playbackSource, final ParentId parentId)
    {
        this.kind = 26;
        this.primary = flowable;
        this.secondary = scheduler;
        this.tertiary = playbackSource;
        this.extra = parentId.inner.value;
    }

    /**
     * Generic five-argument form: the caller picks the kind and fills all four slots directly.
     */
    public PlayerHolder(final Object playbackMode, final Object o, final Object playerOptionOverrides, final Object o2, final int i)
    {
        this.kind = i;
        this.primary = playbackMode;
        this.secondary = o;
        this.tertiary = playerOptionOverrides;
        this.extra = o2;
    }

    /**
     * Kind 8: wires the search-results header, with a filter chip list in a recycler view, inset
     * handling, header-height fitting and a filter menu icon, and stores the concatenated element
     * lists in extra.
     */
    public PlayerHolder(SearchResultsBinder searchResultsBinder, FilterSelection filterSelection, FilterMenuInfo filterMenuInfo)
    {
        this.kind = 8;
        int marginSum = 0;
        this.primary = searchResultsBinder;
        this.secondary = filterSelection;
        FilterItemCallback filterItemCallback = new FilterItemCallback(23, filterMenuInfo, this);
        FilterAdapter filterAdapter = new FilterAdapter(filterItemCallback);
        this.tertiary = filterAdapter;
        RecyclerViewCC filterSortRecyclerView = (RecyclerViewCC) searchResultsBinder.getThird();
        filterSortRecyclerView.getRootView().getContext();
        // Orientation argument 0 with reverse layout off; the adapter is attached only after the
        // manager is set.
        LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC(0, false);
        filterSortRecyclerView.setLayoutManager(layoutManager);
        filterSortRecyclerView.setAdapter(filterAdapter);
        EdgeFader fadeEdge = new EdgeFader(1);
        // An edge fader is attached to the filter list.
        fadeEdge.attach(filterSortRecyclerView);
        HeaderInsetsListener sr = new HeaderInsetsListener(this, 10);
        View searchResultsHeader = (ConstraintLayout) searchResultsBinder.getRoot();

        // Inset changes on the header root are routed to a listener bound to this instance.
        InsetsHelper.doOnApplyInsets(searchResultsHeader, sr);

        EncoreTextView headerTopMarginAffectedViews5 = (EncoreTextView) searchResultsBinder.getFifth();

        View[] headerTopMarginUnaffectedViews = {
                (EncoreTextView) searchResultsBinder.getSixth(),
                (EncoreTextView) searchResultsBinder.getSecond(),
                headerTopMarginAffectedViews5
        };

        // Header fitting needs a real height, so it runs now only when the header is laid out with
        // no layout pending; otherwise it waits for the layout listener.
        if (searchResultsHeader.isLaidOut() && (!searchResultsHeader.isLayoutRequested()))
        {
            ViewFilter headerFilter = new ViewFilter2(searchResultsHeader, 6);
            TransformingSequence filteredViews = SequenceOps.map(new ArraySequence(headerTopMarginUnaffectedViews), headerFilter);
            TransformingSequence measuredViews = SequenceOps.map(ViewSelectors.MEASURE, filteredViews);
            SequenceIterator measuredIterator = new SequenceIterator(measuredViews);
            // Sums the heights plus margins of the views that pass the header filter and the
            // measure step.
            while (measuredIterator.hasNext()) {
                marginSum += ViewUtil.heightWithMargins((View) measuredIterator.next());
            }

            // Example: a 200 px header whose measured views total 60 px leaves 140 px for the scan
            // below.
            int availableHeight = searchResultsHeader.getHeight() - marginSum;
            ViewArraySequence viewSequence = SetHelper.asSequence(headerTopMarginUnaffectedViews);
            Integer availableHeightValue = availableHeight;
            ValuePair initialPair = new ValuePair(availableHeightValue, null);
            // The scan starts from a pair of the available height and no view, and walks the views
            // carrying the remaining height along.
            ScanSequence scanSequence = new ScanSequence(initialPair, viewSequence, null);
            ViewFilter scanFilter = new ViewFilter2(scanSequence, 4);
            TransformingSequence selectedViews = SequenceOps.filter(ViewSelectors.SELECT, scanFilter);
            TransformingSequence hiddenViews = SequenceOps.filterNot(ViewSelectors.REJECT, selectedViews);
            SequenceIterator hiddenIterator = new SequenceIterator(hiddenViews);
            // Views the scan selects are set to GONE.
            while (hiddenIterator.hasNext()) {
                ((View) hiddenIterator.next()).setVisibility(View.GONE);
            }
        } else {
            // Deferred path: the listener gets the same three views and runs the fitting once
            // layout completes.
            searchResultsHeader.addOnLayoutChangeListener(new HeaderLayoutListener(13, this, headerTopMarginUnaffectedViews));
        }

        // Reads the binder back from primary so the filter icon opens the menu through a listener
        // bound to this instance.
        IconX filterIcon = (IconX) ((SearchResultsBinder) this.primary).getFourth();
        FilterMenuClickListener filterClickListener = new FilterMenuClickListener(14, filterMenuInfo, this);
        filterIcon.setOnClickListener(filterClickListener);

        // Two element lists, one per section key; each only applies when its section matcher
        // accepts, and both drive the filter adapter in tertiary.
        ElementList[] searchResultsHeaderElementLists = new ElementList[2];

        FirstSectionKey firstSection = FirstSectionKey.INSTANCE;
        SectionMatcher firstWrappedPair = new SectionMatcher(2, firstSection);
        FilterAdapter firstAdapter = (FilterAdapter) this.tertiary;
        searchResultsHeaderElementLists[0] = ElementList.guarded(firstWrappedPair, ElementList.from(new MultiRoleHandler2(firstAdapter, 5)));

        SecondSectionKey secondSection = SecondSectionKey.INSTANCE;
        SectionMatcher secondWrappedPair = new SectionMatcher(2, secondSection);
        FilterAdapter secondAdapter = (FilterAdapter) this.tertiary;
        searchResultsHeaderElementLists[1] = ElementList.guarded(secondWrappedPair, ElementList.from(new AdapterUpdater(secondAdapter, 29)));

        this.extra = ElementList.concat(searchResultsHeaderElementLists);
    }

    /**
     * Kind 15: holds the host context, the content frame and a click sequence.
     */
    public PlayerHolder(final HostContext context, final FrameLayout contentRoot, final ArraySequence click)
    {
        this.kind = 15;
        this.primary = context;
        this.secondary = contentRoot;
        this.tertiary = click;
    }

    /**
     * Kind 28: type-bound erasure; tertiary lazily yields a fallback type, and extra is a memoized
     * function over parameter and state keys.
     */
    public PlayerHolder(final ConfigParser configParser)
    {
        this.kind = 28;
        this.primary = configParser;
        this.secondary = new ErasureHelper(0);
        // The memo store is labelled for upper-bound erasure results; evaluateType looks up every
        // result through it, so repeated keys are computed once.
        MemoizedStorage storage = new MemoizedStorage("Type parameter upper bound erasure results");
        SwitchProvider2 switchProvider2 = new SwitchProvider2(this, 18);
        this.tertiary = new LazyValue(switchProvider2);
        UpperBoundComputer upperBoundComputer = new UpperBoundComputer(this, 17);
        this.extra = storage.createMemoized(upperBoundComputer);
    }

    /**
     * Registers an inset listener that offsets the bottom margin from the value captured now, so
     * each inset pass starts from the original margin rather than from the last adjusted one.
     */
    public static void applyBottomMargin(final View adjuster)
    {
        // The view's layout params must be MarginLayoutParams, or this cast throws.
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)adjuster.getLayoutParams();
        final int initialMarginBottom = lp.bottomMargin;
        InsetsHelper.doOnApplyInsets(adjuster, new BottomMarginInsetsListener(lp, initialMarginBottom, 3));
    }

    /**
     * Builds one track variant; the codec comes from the manifest's first content entry, and the
     * duration is that entry's c minus b, for example c 185000 and b 5000 give 180000.
     */
    public static TrackVariant createTrack(final long defaultAudioQuality,
                                           final TrackFormat format,
                                           final List urls,
                                           final String videoUrl,
                                           final String audioUrl,
                                           final SpotifyJsonManifest manifest)
    {
        final List contents = manifest.a;
        final Content contentCodec = (Content) ListOpsKt.first(contents);
        final List contentContent = manifest.a;
        final Content lastContentCodec = (Content) ListOpsKt.first(contentContent);

        return new TrackVariant(defaultAudioQuality, format, urls, videoUrl, audioUrl, contentCodec.a, (lastContentCodec.c - lastContentCodec.b));
    }

    /**
     * Kind 9: adds either a single Wi-Fi-only option or three quality options to the builder,
     * depending on the stored setting.
     */
    public void addStreamOptions(final OptionList builder, final StreamOptionFactory options) {
        final StreamingSettings mt = (StreamingSettings)this.secondary;
        final Boolean streamingWifiOnly = mt.preferences.wifiOnly.get();
        // A missing Wi-Fi-only preference counts as false.
        final boolean isWifiOnly = streamingWifiOnly != null ? (boolean)streamingWifiOnly : false;

        // Wi-Fi-only mode adds only the option holding true, and no quality choices.
        if (isWifiOnly) {
            final JustValue option = new JustValue(Boolean.TRUE, 4);
            builder.add(options.wifiOnlyOption(option));
        } else {
            // Standard, very high and lossless options each read their preferences from the lazy
            // value in extra; the first getValue builds it and later calls reuse it.
            final AudioQuality highQuality = AudioQuality.STANDARD;
            final LazyValue standardQuality = (LazyValue)extra;
            final QualityPreferences prefs4 = (QualityPreferences) standardQuality.getValue();
            final QualityOption qualityA = new QualityOption(prefs4, highQuality, 0);
            builder.add(options.standardOption(qualityA));

            final AudioQuality veryHigh = AudioQuality.VERY_HIGH;
            final LazyValue veryHighQuality = (LazyValue)extra;
            final QualityPreferences prefs3 = (QualityPreferences) veryHighQuality.getValue();
            final QualityOption qualityB = new QualityOption(prefs3, veryHigh, 0);
            builder.add(options.veryHighOption(qualityB));

            final AudioQuality lossless = AudioQuality.LOSSLESS;
            final LazyValue losslessQuality = (LazyValue)extra;
            final QualityPreferences prefs2 = (QualityPreferences) losslessQuality.getValue();
            final QualityOption qualityC = new QualityOption(prefs2, lossless, 0);
            builder.add(options.losslessOption(qualityC));
        }
    }

    /**
     * Query role: runs the SQL in secondary against the given database and maps rows with the
     * reader in primary, the value map in tertiary and the column mapping in extra.
     */
    @Override
    public Object apply(Object input) {

        SQLiteDatabase database = (SQLiteDatabase)input;

        CursorReader reader = (CursorReader)this.primary;

        String sql = (String)secondary;
        // The query has no bind arguments, so the SQL string must be complete.
        String[] emptyArray = {};
        Cursor cursor = database.rawQuery(sql, emptyArray);
        // The row mapper carries the reader, value map and column mapping into CursorReader.read,
        // which builds the result from the cursor.
        RowMapper mapper = new RowMapper(27);
        mapper.owner = reader;
        mapper.values = (Map)tertiary;
        mapper.mapping = (ColumnMapping)extra;

        Object result = CursorReader.read(cursor, mapper);
        return (QueryResult)result;

    }

    /**
     * Locks on the secondary list, the same monitor clearBuffers uses, and walks it from the last
     * index down.
     */
    public void clearPending()
    {
        synchronized ((ArrayList) secondary) {
            int last_idx = ((ArrayList)secondary).size();

            for (int idx = last_idx - 1; idx >= 0; --idx) {
                BundleUtils.checkElement(((ArrayList)secondary).get(idx));
                throw null;
            }
        }
    }

    /**
     * Under the secondary list's lock, empties the output list and then processes the primary and
     * secondary lists through removeIndices, in that order.
     */
    public void clearBuffers(final long startPosition, final long endPosition, final List extrapolatedEventsOutput)
    {
        synchronized ((ArrayList) secondary) {
            extrapolatedEventsOutput.clear();
            removeIndices((ArrayList)primary);
            removeIndices((ArrayList)secondary);
        }

    }

    /**
     * Walks the given list from the end, then treats extra as positions in tertiary; flagged
     * positions are skipped during the scan, removed afterwards, and then both lists are emptied.
     */
    public void removeIndices(final List outerKeysSeen)
    {
        int last_idx = outerKeysSeen.size();
        last_idx -= 1;
        for (int idx = last_idx; idx >= 0; --idx) {
            BundleUtils.checkElement(outerKeysSeen.get(idx));
            throw null;
        }

        if( ((ArrayList)tertiary).size() > 0 ) {

            int length = ((ArrayList) tertiary).size();

            for (int idx = 0; idx < length; ++idx) {
                // Positions listed in extra are skipped, since they are removed below.
                if (((ArrayList) extra).contains(idx)) continue;

                BundleUtils.checkElement(((ArrayList) tertiary).get(idx));
                if (idx + 1 >= ((ArrayList) tertiary).size()) continue;

                BundleUtils.checkElement(((ArrayList) tertiary).get(idx + 1));
                throw null;
            }

            // Removal runs from the end of extra backwards; with ascending positions this removes
            // the higher index first, so the lower ones stay valid. Example: tertiary [a,b,c,d]
            // with extra [1,3] removes 3 then 1, leaving [a,c].
            for (int idx = ((ArrayList)extra).size() - 1; -1 < idx; idx--) {
                ((ArrayList)tertiary).remove(((Number) ((ArrayList)extra).get(idx)).intValue());
            }

            if (((ArrayList)tertiary).size() > 0) {
                BundleUtils.checkElement(((ArrayList)tertiary).get(0));
                throw null;
            }

            ((ArrayList)tertiary).clear();
            ((ArrayList)extra).clear();
        }
    }

    /**
     * Kind 20: reads JSON from the data source, records Widevine DRM data per encryption entry,
     * turns each usable profile into typed tracks, optionally adds text-track groups, and returns
     * one period with the DRM flag, text tracks, seek panels and loudness.
     */
    @Override
    public Object parseManifest(Uri uri, final ManifestDataSource dataSource) {
        try {
            // The data source is buffered and exposed as an input stream so the JSON adapter from
            // primary can read it.
            final ManifestBuffer bufferedSource = SourceBuffers.buffer(dataSource);
            final SourceInputStream inputStream = new SourceInputStream(bufferedSource);

            SpotifyJsonManifest parsedManifest = ((PlayerStore)primary).adapter(SpotifyJsonManifest.class)
                    .fromJson(inputStream);

            // A null parse result becomes an IOException, which the catch at the end rethrows
            // unchanged.
            if (parsedManifest == null)
            {
                throw new IOException("Failed to parse manifest");
            }

            // The parsed manifest is kept in extra, which stays set after this call returns.
            extra = parsedManifest;
            // Blocks the calling thread until the config Single yields a value.
            PlaybackConfig config = (PlaybackConfig) ((Single)secondary).blockingGet();
            final SpotifyJsonManifest typedManifest = (SpotifyJsonManifest)extra;
            List contents = typedManifest.a;
            final Content content = (Content)ListOpsKt.firstOrNull(contents);
            LinkedHashMap drmByIndex = (LinkedHashMap) tertiary;
            boolean manifestUsesDrm;
            // Encryption entries come from the first content entry; with no content the list is
            // null and no DRM data is built.
            List encryptionInfoList = content != null ? content.e : null;

            if (encryptionInfoList != null && !encryptionInfoList.isEmpty())
            {
                boolean skipCtr;
                // With preferCbcs set, CTR entries become skippable only when the Widevine entries
                // offer both cenc/ctr and cenc/cbcs, so a stream offering CTR alone keeps it.
                if (config.preferCbcs)
                {
                    ArrayList wednodes = new ArrayList();
                    for (Object info : encryptionInfoList)
                    {
                        if (Objects2.areEqual(((EncryptionInfo)info).a, "widevine"))
                        {
                            wednodes.add(info);
                        }
                    }

                    boolean hasCtr = false;
                    for (Object info : wednodes)
                    {
                        if (Objects2.areEqual(((EncryptionInfo)info).b, "cenc/ctr"))
                        {
                            hasCtr = true;
                            break;
                        }
                    }

                    boolean hasCbcs = false;
                    for (Object info : wednodes)
                    {
                        if (Objects2.areEqual(((EncryptionInfo)info).b, "cenc/cbcs"))
                        {
                            hasCbcs = true;
                            break;
                        }
                    }

                    skipCtr = hasCtr && hasCbcs;
                }
                else
                {
                    skipCtr = false;
                }

                // The index counts every encryption entry, Widevine or not, because profiles name
                // their keys by position in this full list.
                int infoIndex = 0;
                for (Object item : encryptionInfoList)
                {
                    int nextIndex = infoIndex + 1;
                    // Guards against the counter wrapping negative after too many entries.
                    if (infoIndex < 0)
                    {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }

                    EncryptionInfo info = (EncryptionInfo)item;
                    if ("widevine".equals(info.a))
                    {
                        String schemeType = info.b;
                        // CBCS entries are kept only on API 25 (N_MR1) or later, and CTR entries
                        // are dropped on API 25 or later when skipCtr holds. Example: with both
                        // schemes and preferCbcs, API 30 keeps CBCS and drops CTR, while API 24
                        // keeps CTR and drops CBCS.
                        if ((!Objects2.areEqual(schemeType, "cenc/cbcs") || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                                && (!skipCtr || !Objects2.areEqual(schemeType, "cenc/ctr") || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1))
                        {
                            // Flag 0 is Base64.DEFAULT; the decoded bytes become the PSSH payload
                            // of the scheme data.
                            byte[] psshData = Base64.decode(info.d, 0);
                            DrmInitInfo localDrmInitData = new DrmInitInfo(schemeType, true,
                                    new DrmSchemeData(DrmUuids.WIDEVINE, "https://spclient.wg.spotify.com" + info.c, "video/mp4", psshData));
                            // Only entries that pass the checks land in the map, so a profile key
                            // pointing at a dropped entry finds nothing below.
                            drmByIndex.put(infoIndex, localDrmInitData);
                        }
                    }
                    infoIndex = nextIndex;
                }

                // The DRM flag is true whenever the content lists any encryption entry, even if
                // none was stored in the map.
                manifestUsesDrm = true;
            }
            else
            {
                manifestUsesDrm = false;
            }

            ArrayList trackGroups = new ArrayList();
            List segmentUrls = ListOpsKt.toList(typedManifest.f);
            List audioTracks = new ArrayList();
            List videoTracks = new ArrayList();
            Content firstContent = (Content)ListOpsKt.firstOrNull(contents);

            // Profiles come only from the first content entry; a missing content or profile list
            // yields empty video and audio groups.
            if (firstContent != null && firstContent.d != null)
            {
                profileLoop:
                for (Profile profile : (Iterable<Profile>) firstContent.d)
                {
                    // Profiles whose container MIME type is in the excluded set are dropped first.
                    if (ManifestParsing.EXCLUDED_MIME_TYPES.contains(profile.i))
                    {
                        continue;
                    }

                    String audioCodecs = profile.h;
                    String videoCodecs = profile.c;
                    // A profile with neither video nor audio codecs cannot be typed and is
                    // skipped.
                    if (videoCodecs == null && audioCodecs == null)
                    {
                        continue;
                    }

                    // A null key list marks a clear profile; an empty list is skipped; otherwise
                    // at least one listed key must have stored DRM data, or the whole profile is
                    // skipped.
                    final List xtagList = profile.n;
                    if (xtagList != null)
                    {
                        if (xtagList.isEmpty())
                        {
                            continue;
                        }

                        boolean hasKnownKey = false;
                        for (Object keyIndex : xtagList)
                        {
                            if (drmByIndex.containsKey(((Number)keyIndex).intValue()))
                            {
                                hasKnownKey = true;
                                break;
                            }
                        }
                        if (!hasKnownKey)
                        {
                            continue profileLoop;
                        }
                    }

                    // Video codecs win when both are present, so a profile listing both is treated
                    // as video.
                    String codecs = videoCodecs == null ? audioCodecs : videoCodecs;
                    String mimeType = profile.i;
                    String sampleMimeType = null;

                    // Audio containers take the first codec that maps to an audio sample type; an
                    // unmapped codec list leaves the sample type null.
                    if (MimeTypeUtil.isAudio(mimeType))
                    {
                        if (codecs != null)
                        {
                            for (String codec : CodecStrings.split(codecs))
                            {
                                String candidate = MimeTypeUtil.getMediaMimeType(codec);
                                if (candidate != null && MimeTypeUtil.isAudio(candidate))
                                {
                                    sampleMimeType = candidate;
                                    break;
                                }
                            }
                        }
                    }
                    else if (!MimeTypeUtil.isVideo(mimeType))
                    {
                        // Text and caption container types are used as their own sample type.
                        if (MimeTypeUtil.isText(mimeType) || "application/ttml+xml".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType))
                        {
                            sampleMimeType = mimeType;
                        }
                        else if ("application/cea-708".equals(mimeType) || "application/cea-608".equals(mimeType))
                        {
                            sampleMimeType = mimeType;
                        }
                        else if ("application/mp4".equals(mimeType))
                        {
                            // A generic MP4 container is typed by codec: stpp becomes TTML and
                            // wvtt becomes MP4 WebVTT.
                            if (Objects2.areEqual(codecs, "stpp"))
                            {
                                sampleMimeType = "application/ttml+xml";
                            }
                            else if (Objects2.areEqual(codecs, "wvtt"))
                            {
                                sampleMimeType = "application/x-mp4-vtt";
                            }
                        }
                        else if ("application/x-rawcc".equals(mimeType))
                        {
                            // Raw closed captions check cea708 first, then eia608 or cea608,
                            // matching without regard to case.
                            if (codecs != null && StringMatching.contains(codecs, "cea708", false))
                            {
                                sampleMimeType = "application/cea-708";
                            }
                            else if (codecs != null && StringMatching.contains(codecs, "eia608", false)
                                    || codecs != null && StringMatching.contains(codecs, "cea608", false))
                            {
                                sampleMimeType = "application/cea-608";
                            }
                        }
                    }
                    else
                    {
                        // Video containers take the first codec that maps to a video sample type.
                        if (codecs != null)
                        {
                            for (String codec : CodecStrings.split(codecs))
                            {
                                String candidate = MimeTypeUtil.getMediaMimeType(codec);
                                if (candidate != null && MimeTypeUtil.isVideo(candidate))
                                {
                                    sampleMimeType = candidate;
                                    break;
                                }
                            }
                        }
                    }

                    TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                    formatBuilder.id = String.valueOf(profile.a);
                    formatBuilder.containerMimeType = MimeTypeUtil.normalize(mimeType);
                    formatBuilder.sampleMimeType = MimeTypeUtil.normalize(sampleMimeType);
                    formatBuilder.codecs = videoCodecs == null ? audioCodecs : videoCodecs;
                    // Video profiles must carry bitrate b, width e and height f, and audio
                    // profiles must carry bitrate g; checkNotNull throws if the needed field is
                    // missing, and average and peak bitrate are set to the same value.
                    if (videoCodecs != null)
                    {
                        Integer bitrate = profile.b;
                        Objects2.checkNotNull(bitrate);
                        formatBuilder.averageBitrate = bitrate;
                        formatBuilder.peakBitrate = bitrate;
                        Integer width = profile.e;
                        Objects2.checkNotNull(width);
                        formatBuilder.width = width;
                        Integer height = profile.f;
                        Objects2.checkNotNull(height);
                        formatBuilder.height = height;
                    }
                    else
                    {
                        Integer bitrate = profile.g;
                        Objects2.checkNotNull(bitrate);
                        formatBuilder.averageBitrate = bitrate;
                        formatBuilder.peakBitrate = bitrate;
                    }

                    TrackFormat format = new TrackFormat(formatBuilder);
                    // The profile's file type j fills the {{file_type}} placeholder in both the
                    // video and audio URL templates.
                    String video = StringReplace.replace(typedManifest.d, "{{file_type}}", profile.j);
                    String audio = StringReplace.replace(typedManifest.e, "{{file_type}}", profile.j);
                    List targetTracks;
                    if (videoCodecs != null)
                    {
                        targetTracks = videoTracks;
                    }
                    else
                    {
                        targetTracks = audioTracks;
                    }

                    // A clear profile yields one track; an encrypted one yields a copy per key
                    // that has DRM data. Example: keys [0,2] with data stored for both give two
                    // variants of the same format.
                    if (xtagList == null)
                    {
                        targetTracks.add(createTrack(profile.a, format, segmentUrls, video, audio, typedManifest));
                    }
                    else
                    {
                        for (Object keyIndex : xtagList)
                        {
                            DrmInitInfo drmInitData = (DrmInitInfo) drmByIndex.get(((Number)keyIndex).intValue());
                            if (drmInitData != null)
                            {
                                TrackFormatBuilder copyBuilder = format.toBuilder();
                                copyBuilder.drmInitData = drmInitData;
                                TrackFormat formatCopy = new TrackFormat(copyBuilder);
                                targetTracks.add(createTrack(profile.a, formatCopy, segmentUrls, video, audio, typedManifest));
                            }
                        }
                    }
                }
            }

            // The video group goes in before the audio group, and any text groups follow after
            // them.
            trackGroups.add(new TrackGroupSpec(null, 2, videoTracks));
            trackGroups.add(new TrackGroupSpec(null, 1, audioTracks));
            TextTrackSet textTrackSet;

            // With text tracks disabled, the text-track set is null rather than empty.
            if (config.textTracksEnabled) {
                Set excludedMimeTypes = ManifestParsing.EXCLUDED_MIME_TYPES;
                LinkedHashMap textTrackGroups = new LinkedHashMap();
                List textTrackIds = typedManifest.h;
                boolean empty = textTrackIds.isEmpty();
                NoItems2 noItems = NoItems2.INSTANCE;
                List textTrackOptions;
                String textTrackTemplate;
                // Text tracks need non-empty ids, non-empty options and a non-empty template;
                // failing any of these gives a set with no template and no items.
                if (!empty && !(textTrackOptions = typedManifest.g).isEmpty() && (textTrackTemplate = typedManifest.i).length() != 0) {
                    List textTrackOptionList = ListOpsKt.toList(textTrackOptions);
                    ArrayList entries = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(textTrackIds, 10));
                    for (String id : (List<String>) textTrackIds) {
                        entries.add(new TextTrackEntry(id));
                    }
                    // Entries are grouped into lists by key, with the LinkedHashMap keeping keys
                    // in first-seen order.
                    LinkedHashMap entriesByKey = new LinkedHashMap();
                    for (TextTrackEntry entry : (ArrayList<TextTrackEntry>) entries) {
                        String key = entry.key;
                        entriesByKey.put(key, ListOpsKt.plus(entry, (Collection) entriesByKey.getOrDefault(key, noItems)));
                    }
                    TextTrackCollector collector = new TextTrackCollector(6, textTrackGroups, typedManifest, textTrackOptionList);
                    // The collector fills textTrackGroups for each key, and each resulting group
                    // becomes a text track group below.
                    entriesByKey.forEach(new BiConsumerAdapter(collector, 1));
                    textTrackSet = new TextTrackSet(textTrackTemplate, entries);
                } else {
                    textTrackSet = new TextTrackSet(null, noItems);
                }

                if (!textTrackGroups.isEmpty()) {
                    for (Map.Entry textTrackList : (Set<Map.Entry>) textTrackGroups.entrySet()) {
                        String textTrackListKey = (String) textTrackList.getKey();
                        List textTrackListValue = (List) textTrackList.getValue();
                        trackGroups.add(new TrackGroupSpec(textTrackListKey, 3, textTrackListValue));
                    }
                }
            } else {
                textTrackSet = null;
            }

            // The single period takes its fields a, b and c from the first content entry.
            List periods = Collections.singletonList(new PeriodSpec(((Content) ListOpsKt.first(contents)).a,
                    ((Content) ListOpsKt.first(contents)).b, ((Content) ListOpsKt.first(contents)).c, trackGroups));
            SeekPanels seekPanelsValue = typedManifest.j;
            SeekPanels seekPanels = seekPanelsValue != null ? seekPanelsValue : null;
            MeasuredLoudness loudness = ((Content) ListOpsKt.first(contents)).g;
            // Sink options pass the loudness fields in the order b then a, and are null when the
            // content has no loudness.
            SinkOptions sinkOptions = loudness != null ? new SinkOptions(loudness.b, loudness.a) : null;

            return new ParsedManifest(periods, manifestUsesDrm, textTrackSet, seekPanels, sinkOptions);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Kind 22: for each URI, builds a Single that requests it, subscribes on the scheduler in
     * extra, keeps only ItemResult values, and passes them to an observer together with the item
     * name, id and quality.
     */
    public void subscribeToItems(String itemName, String itemId, UriList itemUris, final String highQuality) {
        for (String itemUri : (Iterable<String>) itemUris) {
            ItemRequester requester = (ItemRequester) secondary;

            Single.create(new HttpGetSubscriber(itemUri, requester))
                    .subscribeOn((Scheduler) extra)
                    .filter(CommonFunctions.IS_INSTANCE_W)
                    .cast(ItemResult.class)
                    .subscribe(new ItemResultObserver(this, itemName, itemUri, itemId, highQuality));
        }
    }

    /**
     * Every branch returns primary, cast to a view; the case split only changes the cast type.
     */
    @Override
    public View getRoot()
    {
        switch (kind) {
            case 1:
                return (ConstraintLayout) this.primary;
            case 4:
                return (View) this.primary;
            case 24:
                return (ConstraintLayout) this.primary;
            default:
                return (ConstraintLayout) this.primary;
        }
    }

    /**
     * Kind 23: returns the root layout held by the tab binding in tertiary.
     */
    @Override
    public View getRootView() {
        return (ConstraintLayout) ((SupplementaryMaterialTabBinding) tertiary).root;
    }

    /**
     * Uses the state's default type when one exists and unwraps to a non-null value; otherwise
     * returns the lazily built error type from tertiary.
     */
    public SourceItem resolveType(final ErasureContext state)
    {
        AnnotatedType defaultType = state.defaultType;
        SourceItem resolved;

        if (defaultType != null)
        {
            resolved = ViewTreeHelper.unwrapType(defaultType);

            if (resolved != null)
            {
                return resolved;
            }
        }
        resolved = (ErrorType) ((LazyValue) tertiary).getValue();
        return resolved;
    }

    /**
     * Transformer role: flat-maps each upstream value through a switching function built from the
     * four slots.
     */
    @Override
    public Single apply(final Single upstream) {
        return upstream.flatMap(new SwitchingFunction2((CreateNewSession)primary, (JamSessionApi)secondary, (Scheduler)tertiary, (MultiRouter)extra, 8));
    }

    /**
     * Looks up the evaluation for the parameter and state pair through the memoized function in
     * extra, so an equal key reuses the earlier result.
     */
    public ContextItem evaluateType(final TypeParam parameter, final ErasureContext state)
    {
        ErasureKey key = new ErasureKey(parameter, state);
        return (ContextItem) ((CachedFunction) extra).invoke(key);
    }

    /**
     * Builds a bound set from the first element of the bounds iterator: a class-like bound gets
     * its arguments remapped and substituted, and a type-parameter bound either resolves to the
     * fallback or recurses into that parameter's own upper bounds.
     */
    public BoundSet collectBounds(final TypeSubstitution substitution, final List bounds, final ErasureContext state) {
        BoundSet resolvedBounds = new BoundSet();
        Iterator boundsIter = bounds.iterator();

        if (boundsIter.hasNext()) {
            ContextItem boundItem = (ContextItem) boundsIter.next();
            Session boundSession = boundItem.getConstructor().getDeclaration();

            // For a class declaration, each type parameter of the bound's constructor gets either
            // the matching argument or a lazy placeholder.
            if (boundSession instanceof ClassTarget) {
                Set visitedParameters = state.visitedParameters;
                SourceItem boundItemSource = boundItem.unwrap();
                SourceItem remappedBound;

                if (boundItemSource instanceof PlayableItem) {
                    PlayableItem6 playableItem = (PlayableItem6) boundItemSource;
                    AnnotatedType boundLeft = playableItem.lower;
                    if (!boundLeft.getConstructor().getParameters().isEmpty() && boundLeft.getConstructor().getDeclaration() != null) {
                        Iterable parameters = boundLeft.getConstructor().getParameters();
                        ArrayList leftPlayableItemBoundMap = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List arguments = boundItem.getArguments();
                            TypeArg argument = (TypeArg) ListOpsKt.getOrNull(parameter.getIndex(), arguments);
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            // An argument is swapped for a placeholder when it is missing at that
                            // index, when its parameter was already visited, or when the
                            // substitution has no mapping for its type.
                            if (argument == null || visited || substitution.substitution().get(argument.getType()) == null) {
                                argument = new LazyStateItem(parameter);
                            }
                            leftPlayableItemBoundMap.add(argument);
                        }
                        // Lower and upper halves of a flexible bound are remapped separately and
                        // then recombined.
                        boundLeft = Rating.replace(boundLeft, leftPlayableItemBoundMap, null, 2);
                    }

                    AnnotatedType boundRight = playableItem.upper;
                    if (!boundRight.getConstructor().getParameters().isEmpty() && boundRight.getConstructor().getDeclaration() != null) {
                        Iterable parameters = boundRight.getConstructor().getParameters();
                        ArrayList rightPlayableItemBoundMap = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List arguments = boundItem.getArguments();
                            TypeArg argument = (TypeArg) ListOpsKt.getOrNull(parameter.getIndex(), arguments);
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            if (argument == null || visited || substitution.substitution().get(argument.getType()) == null) {
                                argument = new LazyStateItem(parameter);
                            }
                            rightPlayableItemBoundMap.add(argument);
                        }
                        boundRight = Rating.replace(boundRight, rightPlayableItemBoundMap, null, 2);
                    }

                    remappedBound = ViewTreeHelper.flexibleType(boundLeft, boundRight);
                } else {
                    if (!(boundItemSource instanceof AnnotatedType)) {
                        // A bound that is neither flexible nor annotated has no branch here, so
                        // this throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    AnnotatedType annotatedType = (AnnotatedType) boundItemSource;
                    if (!annotatedType.getConstructor().getParameters().isEmpty() && annotatedType.getConstructor().getDeclaration() != null) {
                        Iterable parameters = annotatedType.getConstructor().getParameters();
                        ArrayList boundMap = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List arguments = boundItem.getArguments();
                            TypeArg argument = (TypeArg) ListOpsKt.getOrNull(parameter.getIndex(), arguments);
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            if (argument == null || visited || substitution.substitution().get(argument.getType()) == null) {
                                argument = new LazyStateItem(parameter);
                            }
                            boundMap.add(argument);
                        }
                        remappedBound = Rating.replace(annotatedType, boundMap, null, 2);
                    } else {
                        remappedBound = annotatedType;
                    }
                }

                // The remapped bound keeps the source of the original, and the substitution is
                // applied before it joins the set.
                resolvedBounds.add(substitution.safeSubstitute(3, UiHelpers.rewrapWithSource(remappedBound, UiHelpers.getUnwrapped(boundItemSource))));
            } else if (boundSession instanceof TypeParam) {
                Set boundVariables = state.visitedParameters;
                if (boundVariables != null && boundVariables.contains(boundSession)) {
                    resolvedBounds.add(resolveType(state));
                } else {
                    resolvedBounds.addAll(collectBounds(substitution, ((TypeParam) boundSession).getUpperBounds(), state));
                }
            }
        }
        // The collected bounds are turned into the return value by the builder.
        return ComposerSetter.build(resolvedBounds);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable escapes without being wrapped
     * or declared; the return type lets callers write throw sneakyThrow(e) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
