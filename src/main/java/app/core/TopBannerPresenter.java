/*
 * Presenter that subscribes to the owner's repository state during construction, but only when the
 * owner's banner is present and its id is top-banner. The stream maps each state through
 * PrereleaseMapper, drops consecutive duplicates, runs on the owner's subscribe scheduler and
 * delivers on its observe scheduler. Each value is then passed to DispatchingConsumer3. The
 * subscription is stored in the owner's disposable container, which shutdown clears.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class TopBannerPresenter implements ShuffleApi {
    public final TopBannerOwner owner;

    public TopBannerPresenter(TopBannerOwner topBannerHolder) {
        this.owner = topBannerHolder;

        BannerConfig banner = topBannerHolder.banner;
        if (banner.isPresent() && Objects2.equal(banner.getBanner().id, "top-banner")) {
            // subscribeOn sets where the upstream work runs, and observeOn sets where doOnError
            // and the consumer receive values.
            Disposable disposable = topBannerHolder.repository.stateStream.map(new PrereleaseMapper(topBannerHolder, 3))
                    .distinctUntilChanged().subscribeOn(topBannerHolder.subscribeScheduler)
                    .observeOn(topBannerHolder.observeScheduler).doOnError(PlaylistErrorHandler2.ignoredThrowableD)
                    .subscribe(new DispatchingConsumer3(topBannerHolder, 2));
            // Keeping the disposable in the owner's container lets shutdown cancel it with a
            // single clear call.
            topBannerHolder.disposables.add(disposable);
        }
    }

    @Override
    public final Object getApi() {
        // The API object is this presenter itself.
        return this;
    }

    @Override
    public final void shutdown() {
        TopBannerOwner topBannerHolder = this.owner;
        // Clears every disposable the owner holds, then sets the owner's delegated disposable
        // property to null through its first property reference.
        topBannerHolder.disposables.clear();
        PropertyRef property = TopBannerOwner.properties[0];
        topBannerHolder.disposableProperty.setValue(property, null);
    }
}
