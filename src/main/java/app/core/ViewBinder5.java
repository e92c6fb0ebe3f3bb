/*
 * One class serving many unrelated screens: each constructor sets viewType and fills the four
 * Object slots contentHolder, adapters, dependency and delegate with its own kinds of objects, and
 * each method casts those slots to the types it expects. A method therefore works only on an
 * instance built by the matching constructor; the adapter registry methods, for example, need the
 * no-argument constructor's counter, map and lazy group. Those methods share state:
 * registerItemAdapter records an ordered entry, unregisterAdapters removes the adapter from the
 * group but keeps the entry, and detachAdapters reinserts it at its registration position.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.daylistsharing.sharingimpl.proto.OriginIds;
import com.spotify.daylistsharing.sharingimpl.proto.ShareData;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

public final class ViewBinder5 implements InjectorBinding, PresenterFactory8, ContextWrapper2, ExternalAppActions {
    /**
     * Tag set by each constructor; getRoot switches on it.
     */
    public final int viewType;

    public Object contentHolder;
    /**
     * In the no-argument form this maps ids to AdapterEntry values; no method here removes
     * entries, so a removed adapter's order stays known.
     */
    public final Object adapters;
    public final Object dependency;
    public Object delegate;

    /**
     * Adapter-registry form: the counter starts at 1 so the first id handed out is 2, and the
     * adapter group is created lazily on first use.
     */
    public ViewBinder5() {
        this.viewType = 14;
        this.contentHolder = new AtomicInteger(1);
        this.adapters = new LinkedHashMap();
        this.dependency = new AdapterGroupConfig(true);
        this.delegate = new LazyValue(new LazyProvider5(this, 16));
    }

    public ViewBinder5(Context context, EventSource5 eventSource5, PlayerHost playerHost, ThemeResolver themeResolver, ThemeListener themeListener) {
        this.viewType = 6;
        this.contentHolder = playerHost;
        this.adapters = themeListener;
        // Pairs the primary and secondary event streams with the theme colors resolved against the
        // given context.
        this.dependency = new TitledModel2(eventSource5.primary(), new ColorValue(themeResolver.primaryColor(context)));
        this.delegate = new TitledModel2(eventSource5.secondary(), new ColorValue(themeResolver.secondaryColor(context)));
    }

    public ViewBinder5(Context context, ServiceResolver serviceResolver) {
        this.viewType = 20;
        this.contentHolder = context;
        this.adapters = serviceResolver;
        this.dependency = new LazyValue(new DeferredService(this, 19));
        // Forces the lazy service at once, after contentHolder and adapters are assigned, so the
        // provider sees both if it reads them from this.
        this.delegate = ((ServiceHandle) ((LazyValue) this.dependency).getValue()).service;
    }

    public ViewBinder5(LayoutInflater layoutInflater, ViewGroup viewGroup, SettingsEnvironment settingsEnvironment) {
        this.viewType = 4;
        // Inflates without attaching to the parent; the parent supplies only layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_podcast_settings, viewGroup, false);
        // i always holds the id being looked up, so the exception below names the first missing
        // view; a missing header, for example, reports podcast_settings_header.
        int i = R.id.auto_download_container;
        FrameLayout frameLayout = (FrameLayout) ViewFinder2.findView(inflate, R.id.auto_download_container);
        if (frameLayout != null) {
            i = R.id.podcast_settings_header;
            TextView textView = (TextView) ViewFinder2.findView(inflate, R.id.podcast_settings_header);
            if (textView != null) {
                i = R.id.podcast_settings_item;
                TextView textView2 = (TextView) ViewFinder2.findView(inflate, R.id.podcast_settings_item);
                if (textView2 != null) {
                    i = R.id.toolbar_container;
                    FrameLayout frameLayout2 = (FrameLayout) ViewFinder2.findView(inflate, R.id.toolbar_container);
                    if (frameLayout2 != null) {
                        this.contentHolder = new ComponentHolder5((LinearLayout) inflate, frameLayout, textView, textView2, frameLayout2);
                        this.adapters = new LazyValue(new InflaterProvider(layoutInflater, this, 1));
                        this.dependency = new LazyValue(new InflaterProvider(layoutInflater, this, 0));
                        AccessibilityDelegateFactory.install(textView2);
                        new ToolbarBinder(settingsEnvironment.toolbarHost, frameLayout2, new ActionListener4(this, 26));
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four required views is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public ViewBinder5(ConstraintLayout constraintLayout) {
        this.viewType = 25;
        this.contentHolder = constraintLayout;
        // Each view lookup is deferred until its lazy value is first read.
        this.adapters = new LazyValue(new ViewLookup7(this, 2));
        this.dependency = new LazyValue(new ViewLookup7(this, 1));
        this.delegate = new LazyValue(new ViewLookup7(this, 0));
    }

    public ViewBinder5(ConstraintLayout constraintLayout, View view, ViewGroup viewGroup, TextView textView, StateListAnimatorImageButton stateListAnimatorImageButton, int i) {
        this.viewType = i;
        this.contentHolder = constraintLayout;
        this.adapters = view;
        this.dependency = textView;
        this.delegate = stateListAnimatorImageButton;
    }

    /**
     * Generic form: callers supply all four slot objects and the tag, so the casts in methods such
     * as create depend entirely on what is passed here.
     */
    public ViewBinder5(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.viewType = i;
        this.contentHolder = obj;
        this.adapters = obj2;
        this.dependency = obj3;
        this.delegate = obj4;
    }

    public ViewBinder5(String label, int position, String key, Context context, ContentStore contentStore, BrowseApi browseApi) {
        this.viewType = 24;
        this.contentHolder = key;
        this.adapters = context;
        this.dependency = contentStore;
        this.delegate = new LazyValue(new DeferredSetup(this, 3));
    }

    public ViewBinder5(WidgetSession widgetSession, WidgetRenderer widgetRenderer, WidgetLogger widgetLogger) {
        this.viewType = 28;
        this.contentHolder = widgetSession;
        this.adapters = "";
        this.dependency = widgetRenderer;
        this.delegate = widgetLogger;
    }

    public ViewBinder5(ProviderRegistry providerRegistry) {
        this.viewType = 0;
        this.contentHolder = providerRegistry;
        // The three factories differ only in their first index, 1, 0 and 2, assigned to adapters,
        // dependency and delegate.
        this.adapters = new ProviderFactory17(this, 1, 27);
        this.dependency = new ProviderFactory17(this, 0, 27);
        this.delegate = new ProviderFactory17(this, 2, 27);
    }

    public ViewBinder5(ShowEndpoint showEndpoint, AccountStore accountStore, Scheduler scheduler, ShowCache showCache, ShowPolicy showPolicy) {
        this.viewType = 2;
        this.contentHolder = showEndpoint;
        this.adapters = scheduler;
        this.dependency = showCache;
        // The request's first argument is the part of the account identifier before the first
        // colon, e.g. "x:y:z" gives "x".
        this.delegate = new ShowRequest((String) ListOpsKt.first(Splitter.split(accountStore.identifier, new String[]{":"}, 0, 6)), new PageRange(0, 2), 0, SortOrder.DEFAULT, showPolicy, null, null, false, 130980);
    }

    public ViewBinder5(SearchEndpoint searchEndpoint, SearchQueryDebouncer searchQueryDebouncer, Scheduler scheduler) {
        this.viewType = 7;
        this.contentHolder = searchEndpoint;
        this.adapters = searchQueryDebouncer;
        this.dependency = scheduler;
    }

    public ViewBinder5(PlayerHost playerHost, ApiClient apiClient, CoroutineContextProvider coroutineContextProvider, AnalyticsSink analyticsSink) {
        this.viewType = 5;
        this.contentHolder = playerHost;
        this.adapters = coroutineContextProvider;
        this.dependency = analyticsSink;
        // The API service is created from apiClient only when first read.
        this.delegate = new LazyValue(new ApiServiceFactory(apiClient));
    }

    /**
     * Keeps only the low 24 bits of the resolved color by formatting them as six hex digits and
     * parsing back; e.g. 0xFF112233 gives "112233", i.e. 0x112233 (1122867), so alpha is dropped.
     * Needs a Context in adapters.
     */
    public static final int resolveColorInt(ViewBinder5 viewBinder5, int attributeResId) {
        Context context = (Context) viewBinder5.adapters;
        int color = ColorResolver.resolve(context, attributeResId);
        Object[] args = new Object[1];
        args[0] = Integer.valueOf(color & 0xFFFFFF);
        Object[] argsCopy = Arrays.copyOf(args, 1);
        String formattedHex = String.format(Locales.FORMAT, "%06X", argsCopy);
        return Integer.valueOf(formattedHex, 16).intValue();
    }

    public int registerItemAdapter(androidx.recyclerview.widget.c adapter) {
        // Ids come from the counter, so they are unique per instance; the entry's order is the map
        // size before insertion, giving 0, 1, 2 in registration order.
        int andIncrement = ((AtomicInteger) this.contentHolder).incrementAndGet();
        ((LinkedHashMap) this.adapters).put(andIncrement, new AdapterEntry(((LinkedHashMap) this.adapters).size(), adapter));
        // Reading the lazy group here creates it on the first registration.
        AdapterGroup group = (AdapterGroup) ((LazyValue) this.delegate).getValue();
        group.add(adapter);
        return andIncrement;
    }

    /**
     * Unknown ids are skipped; the entry stays in the map so detachAdapters can later put the
     * adapter back in order.
     */
    public void unregisterAdapters(int... ids) {
        for (int i : ids) {
            AdapterEntry entry = (AdapterEntry) ((LinkedHashMap) this.adapters).get(i);
            if (entry != null) {
                ((AdapterGroup) ((LazyValue) this.delegate).getValue()).remove(entry.adapter);
            }
        }
    }

    @Override
    public EpisodeRowPresenter4 create() {
        // Reads four slots, page dependencies for the widget helper, a feature flag, an artwork
        // slot and the episode actions, and builds the presenter from them.
        WidgetHelper widgetHelper = ((PageDependencies) this.contentHolder).widgetHelper;
        WidgetSource widgetSource = new WidgetSource(widgetHelper, null);
        boolean releaseLong = ((FeatureFlag) this.dependency).isEnabled();
        ArtworkLoader artworkLoader = (ArtworkLoader) ((ArtworkSlot) this.delegate).get();
        RowSpec rowSpec = new RowSpec(19);
        EpisodeActions episodeActions = (EpisodeActions) this.adapters;
        return new EpisodeRowPresenter4(widgetSource, episodeActions, releaseLong, artworkLoader, rowSpec);
    }

    public void handleShareIntent(int kind, String title, String text, Map map, boolean hasMedia) {
        // share_data, when present, is Base64 with default flags and decodes to a ShareData
        // message; without it there are no origin ids and the fixed fallbacks below apply.
        String extra = (String) map.get("share_data");
        ShareData shareData = null;
        if (extra != null) {
            shareData = ShareData.parseFrom(Base64.decode(extra, 0));
        }
        String stickerColor = (String) map.get("sticker_background_color");
        List cardsToShare = ((ShareHelper) this.delegate).buildCards(title, kind, text, extra, hasMedia, stickerColor);
        ProfileViewFactory profileViewFactory = (ProfileViewFactory) ((ArtworkSlot) this.contentHolder).get();
        OriginIds originIds = shareData != null ? shareData.getOriginIds() : null;

        String trackUrl = null;
        // The kind's ordinal picks which origin id to read: 0 the context-menu id, 1 the
        // header-share id, 2 the screenshot-detection id.
        int index = ActionMapper6.ordinalOf(kind);
        if (index == 0) {
            if (originIds != null) {
                trackUrl = originIds.getContextMenuId();
            }
        } else if (index == 1) {
            if (originIds != null) {
                trackUrl = originIds.getHeaderShareButtonId();
            }
        } else if (index == 2) {
            if (originIds != null) {
                trackUrl = originIds.getScreenshotDetectionId();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Falls back by raw kind when the origin id is missing; e.g. kind 2 with no share_data
        // yields "daylist-header-share-button". Kinds other than 1 to 3 throw.
        if (trackUrl == null) {
            if (kind == 1) {
                trackUrl = "daylist-context-menu";
            } else if (kind == 2) {
                trackUrl = "daylist-header-share-button";
            } else if (kind == 3) {
                trackUrl = "daylist-screenshot-detection";
            } else {
                throw null;
            }
        }

        StringId stringId = new StringId(trackUrl);
        // Opens ShareSheetPage with the built cards, keyed by the chosen origin string.
        RequestFactory12.submit(profileViewFactory, stringId, new LoaderParams(ShareSheetPage.class, new ShareSheetArgs(cardsToShare)), new ShareMode((ShareSource) this.adapters), 8);
    }

    /**
     * Reattaches registered adapters that are not currently in the group, placing each at its
     * registration position among the attached ones; ids that are unknown or already attached are
     * skipped.
     */
    public void detachAdapters(int... ids) {
        for (int i : ids) {
            AdapterEntry entry = (AdapterEntry) ((LinkedHashMap) this.adapters).get(i);
            if (entry != null) {
                if (!((AdapterGroup) ((LazyValue) this.delegate).getValue()).getAdapters().contains(entry.adapter)) {
                    Iterable current = ((AdapterGroup) ((LazyValue) this.delegate).getValue()).getAdapters();
                    ArrayList arrayList = new ArrayList();
                    // Insert before the first attached adapter that was registered later
                    for (Object obj : current) {
                        androidx.recyclerview.widget.c attached = (androidx.recyclerview.widget.c) obj;
                        Iterable values = ((LinkedHashMap) this.adapters).values();
                        Object next = null;
                        Iterator it = values.iterator();
                        while (true) {
                            // Every attached adapter must have a registry entry, or this throws
                            // NoSuchElementException.
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            AdapterEntry candidate = (AdapterEntry) it.next();
                            if (Objects2.areEqual(candidate.adapter, attached)) {
                                next = candidate;
                                break;
                            }
                        }
                        AdapterEntry match = (AdapterEntry) next;
                        if (match.order >= entry.order) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // The count of earlier-registered attached adapters is the insert index; e.g.
                    // with A, B, C registered as 0, 1, 2 and group [A, C], reattaching B counts A,
                    // stops at C and inserts at 1, giving [A, B, C].
                    int size = arrayList.size();
                    ((AdapterGroup) ((LazyValue) this.delegate).getValue()).controller.insert(size, entry.adapter);
                }
            }
        }
    }

    @Override
    public Flow3 availability() {
        // Availability comes from the dependency slot's DomainSource within its own scope, for the
        // maps option.
        DomainOptions pn = DomainOptions.GOOGLE_MAPS;
        return new SuspendDispatcher(16, ((DomainSource) this.dependency).scope, (DomainSource) this.dependency, pn);
    }

    @Override
    public void openAppStore() {
        FeedHelper helper = ((FeedHelper) this.contentHolder);
        InstallerInfo installerInfo = (InstallerInfo) helper.extra;
        String str = installerInfo.installerPackage;

        Uri uri;
        // The installer package chooses a store-specific URI for the same maps app; any other
        // installer, or none recorded, gets the web store page.
        if ("com.android.vending".equals(str)) {

            uri = Uri.parse("market://details?id=com.google.android.apps.maps");
        } else if ("com.amazon.venezia".equals(str)) {

            uri = Uri.parse("https://www.amazon.com/gp/mas/dl/android?p=com.google.android.apps.maps");
        } else {

            uri = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps");
        }
        Intent launchIntent = new Intent("android.intent.action.VIEW", uri);
        ((Activity) helper.payload).startActivity(launchIntent);
    }

    @Override
    public View getRoot() {
        // Every case returns contentHolder; only the cast differs, with type 11 accepting any View
        // and the others a ConstraintLayout.
        switch (this.viewType) {
            case 3: return (ConstraintLayout) this.contentHolder;
            case 9: return (ConstraintLayout) this.contentHolder;
            case 11: return (View) this.contentHolder;
            case 16: return (ConstraintLayout) this.contentHolder;
            case 21: return (ConstraintLayout) this.contentHolder;
            case 26: return (ConstraintLayout) this.contentHolder;
            default: return (ConstraintLayout) this.contentHolder;
        }
    }

    @Override
    public void onStateChanged(ItemReference itemReference) {
        // Each call launches RefreshTask in a new scope built from a newly created job plus the
        // default scheduler.
        CoroutineScopes.launch(IconResolver.scopeOf(ContextCombiner.plus(SharedUiUtils2.createJob(), MainScheduler.DEFAULT)), null, 0, new RefreshTask(this, null), 3);
    }

    @Override
    public Flow3 defaultState() {
        EmptySource instance = EmptySource.INSTANCE;
        return new SourceFlow(instance, 4);
    }

    @Override
    public Flow3 installState() {
        DomainOptions pn = DomainOptions.GOOGLE_MAPS;
        InstalledAppChecker maps = (InstalledAppChecker) this.delegate;
        // Runs InstallCheck through the delegate checker for the maps option and passes the result
        // through FlowCollectorUtil.distinct.
        return FlowCollectorUtil.distinct(FlowCollectorUtil.fromTask(new InstallCheck(maps, pn, null)));
    }

    @Override
    public WebViewState createWebViewState() {
        String clientToken = ((WebViewConfig) this.adapters).clientToken;
        LazyProvider5 callback = new LazyProvider5(this, 28);
        // The delegate function builds the client spec from the config's client token and a
        // callback bound to this instance.
        WebViewClientSpec clientSpec = (WebViewClientSpec) ((Function22) this.delegate).invoke(clientToken, callback);
        LicenseLoader licenseLoader = (LicenseLoader) this.dependency;
        return new WebViewStateImpl(clientSpec, licenseLoader);
    }
}
