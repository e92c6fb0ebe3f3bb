/*
 * Shows a podcast charts page: onAttach injects the rx binding, component and presenter,
 * onCreateView builds content from the presenter, and onStart and onStop open and close a
 * subscription to the charts request. The page's type and metadata come from the parsed URI in the
 * fragment arguments, which also supply the root flag.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PodcastChartsFragment extends BaseFragment implements ScreenFragmentContract, ViewUriProvider, PageLoggingProvider, PluginHost {
    public ChartsRxBinding rxBinding;

    public PodcastChartsComponent component;

    public PodcastChartsPresenter presenter;

    public final FlexibleHandler2 injector;

    public PodcastChartsFragment(FragmentInjector fragmentInjector) {
        this.injector = fragmentInjector;
    }

    @Override
    public final RootType getRootType() {
        // A missing is_root flag reads as false, giving CHILD.
        return requireArguments().getBoolean("is_root") ? RootTypes.ROOT : RootTypes.CHILD;
    }

    @Override
    public final PluginComponent getComponentFor(Class cls) {
        return component.plugins.getComponentFor(cls);
    }

    @Override
    public final BaseFragment asFragment() {
        return FragmentResolver.resolve(this);
    }

    @Override
    public final PageIdentifier getPageType() {
        String str = getViewUri().uri;
        UriParser parser = ParsedUri.PARSER;
        // Parsed URI types group into four chart pages, and any type outside the listed ordinals
        // is UNKNOWN; getPageMetadata repeats this mapping and must stay in step with it.
        switch (UriParser.parse(str).type.ordinal()) {
            case 531:
            case 532:
                return PageId.PODCASTCHARTS_CATEGORIES;
            case 533:
                return PageId.PODCASTCHARTS_CHART;
            case 534:
            case 536:
                return PageId.PODCASTCHARTS;
            case 535:
                return PageId.PODCASTCHARTS_REGIONS;
            default:
                return PageId.UNKNOWN;
        }
    }

    @Override
    public final AccountStore getViewUri() {
        // The page URI comes from the uri parcelable in the arguments; getPageType,
        // getPageMetadata and getUriString all read it.
        return (AccountStore) requireArguments().getParcelable("uri");
    }

    @Override
    public final void onAttach(Context context) {
        // Injection comes before super.onAttach, so the injected fields are set before any view or
        // start callback uses them.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int rootId = ViewIds.ROOT_ID;
        return ScaffoldHelper.wrap(this.presenter.viewBinder.createContent(), ScaffoldStyles.DEFAULT);
    }

    @Override
    public final String getUriString() {
        return getViewUri().uri;
    }

    @Override
    public final void onStart() {
        this.calledSuper = true;
        ChartsRxBinding binding = this.rxBinding;
        ChartsSource source = binding.source;
        // The request Single becomes an Observable, errors are turned into a fallback value, and
        // LoadingTransformer gets 300, a default response and the source scheduler before results
        // move to the main scheduler.
        Observable observable = ((Single) source.request).toObservable().cast(SearchResponse3.class);
        PlayerEffectFunction fallback = new PlayerEffectFunction(12);
        fallback.payload = source;
        Observable observableCompose = observable.onErrorReturn(fallback).compose(new LoadingTransformer(300, (SearchResponse3) ResponseDefaults.INSTANCE.create(), (Scheduler) source.scheduler));
        Scheduler scheduler = binding.mainScheduler;
        Observable observableObserveOn = observableCompose.observeOn(scheduler);
        PodcastChartsPresenter chartsPresenter = binding.presenter;
        MultiActionConsumer multiActionConsumer = new MultiActionConsumer(20);
        multiActionConsumer.target = chartsPresenter;
        // The disposable is kept on the binding so onStop can cancel this subscription.
        binding.disposable = observableObserveOn.subscribe(multiActionConsumer);
    }

    @Override
    public final void onStop() {
        this.calledSuper = true;
        Disposable disposable = this.rxBinding.disposable;
        // Null when stopping without a prior start.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final PageMetadata getPageMetadata() {
        String str = getViewUri().uri;
        UriParser parser = ParsedUri.PARSER;
        // Starts as UNKNOWN so unmatched types keep it, matching getPageType's default.
        PageId pageId = PageId.UNKNOWN;
        switch (UriParser.parse(str).type.ordinal()) {
            case 531:
            case 532:
                pageId = PageId.PODCASTCHARTS_CATEGORIES;
                break;
            case 533:
                pageId = PageId.PODCASTCHARTS_CHART;
                break;
            case 534:
            case 536:
                pageId = PageId.PODCASTCHARTS;
                break;
            case 535:
                pageId = PageId.PODCASTCHARTS_REGIONS;
                break;
        }
        return PageMetadata.of(pageId);
    }

    @Override
    public final String getFragmentTitle(Context context) {
        return "";
    }
}
