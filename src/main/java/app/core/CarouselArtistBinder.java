/*
 * Carousel model source whose live stream merges three inputs, while its one-shot fetches always
 * yield the shared empty list. observe combines the item source's updates, the mapper's provider 8
 * stream for the request and the theme settings through an AppTaskHandler built on this binder.
 * fetchMapped reuses fetchSingle and maps its result.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class CarouselArtistBinder implements CarouselModelSource {

    public final CarouselSource source;
    public final Context context;
    public final ChurnPolicy itemsSource;
    public final IntroStoryViewHolder mapper;
    public final ThemeSettings settings;
    public final ComponentHolder12 logger;

    public CarouselArtistBinder(CarouselSource source, Context context, ChurnPolicy itemsSource, IntroStoryViewHolder mapper, ThemeSettings themeProvider, ComponentHolder12 logger) {
        this.source = source;
        this.context = context;
        this.itemsSource = itemsSource;
        this.mapper = mapper;
        this.settings = themeProvider;
        this.logger = logger;
    }

    @Override
    public final Observable observe(DatasetRequest datasetRequest) {
        // combineLatest emits nothing until each of the three sources has emitted at least once,
        // and after that it emits again on any change.
        return Observable.combineLatest(itemsSource.updates, mapper.getProvider(8).observe(datasetRequest), settings.observe(), new AppTaskHandler(this, 10));
    }

    @Override
    public final Single fetchSingle(DatasetRequest datasetRequest) {
        return Single.just(EmptyItems.INSTANCE);
    }

    @Override
    public final Single fetchMapped(DatasetRequest datasetRequest) {
        return fetchSingle(datasetRequest).map(ResultMapper24.listToTin);
    }
}
