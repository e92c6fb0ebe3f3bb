/*
 * Presents a track carousel. The view is built once in the constructor, handed out by getView, and
 * driven by render. render either posts an immediate scroll to the model's target or passes the
 * model to a combined renderer made of three bound handlers around the same carousel. Swipe
 * listeners and adapters are forwarded straight to the view.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

public final class TrackCarouselPresenter implements TrackCarouselNowPlaying {
    public final TrackCarouselView carousel;
    public final ElementList eventRenderer;

    public TrackCarouselPresenter(Context context) {
        TrackCarouselView carouselView = new TrackCarouselView(context, null, 0);
        // The default page listener is set before any handler is bound to the view.
        carouselView.pageListener = PageListeners.DEFAULT;
        this.carousel = carouselView;
        // Each ElementList.bind pairs a mapper with a handler built on the carousel. combine
        // merges the three, so one render call feeds all of them.
        ElementList[] events = new ElementList[3];
        events[0] = ElementList.bind(FunctionAdapter3.FUNCTION_16, ElementList.of(new MultiTypeHandler3(this.carousel, 4)));
        events[1] = ElementList.bind(SwitchFunctions2.KIND_16, ElementList.of(new ActionDispatcher6(this.carousel, 10)));
        events[2] = ElementList.bind(PagerMappers.ADAPTER_MAPPER, ElementList.of(new ScrollHandler(this.carousel, 12)));
        this.eventRenderer = ElementList.combine(events);
    }

    @Override
    public final View getView() {
        return this.carousel;
    }

    @Override
    public final void onEvent(Function12 listener) {
        this.carousel.setOnSwipeListener$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(listener);
    }

    @Override
    public final void render(Object value2) {
        CarouselModel model = (CarouselModel)value2;
        // An immediate model is posted to the view's message queue, so the scroll runs after
        // render returns. Other models go through the combined renderer instead.
        if (model.immediate) {
            TrackCarouselView carouselView = this.carousel;
            carouselView.post(new ScrollToRunnable(true, carouselView, model.target));
        } else {
            this.eventRenderer.render(model);
        }
    }

    @Override
    public final void setAdapter(CarouselAdapter adapter) {
        this.carousel.setAdapter$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(adapter);
    }
}
