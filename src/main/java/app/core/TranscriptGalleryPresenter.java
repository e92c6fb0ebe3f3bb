/*
 * Binds the transcript image gallery screen to a Mobius loop. The constructor wires views, helpers
 * and streams; connect stores the consumer that later receives events, and galleryItems is a table
 * of seven matcher and handler pairs whose handlers are bound to this presenter. Two
 * RecyclerViews, the image_gallery view and a secondary gallery reached through a LazyValue, each
 * feed a VisibleItemTracker whose visible-item streams are merged, deduplicated and debounced into
 * scrollEvents. The header, container, secondary gallery and play button views are all read
 * through LazyValue wrappers with getValue.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.transcript.commons.views.ElementContainer;
import com.spotify.transcript.uiusecases.transcriptheader.TranscriptHeaderView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDebounceTimed;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public final class TranscriptGalleryPresenter implements MobiusViewBinder, Connectable {
    public final View rootView;
    public final ThemeProvider header;
    public final Feature3 playbackState;
    public final MetadataRowComponent actions;
    public final ComposeHost imageLoader;
    public final vxl viewState;
    public final ElementList galleryItems;
    public final LazyValue toolbar;
    public final RecyclerViewCC imageGallery;
    public final LazyValue container;
    public final LazyValue secondaryGallery;
    public final VisibleItemTracker primaryGalleryAdapter;
    public final VisibleItemTracker secondaryGalleryAdapter;
    public final FlowableDebounceTimed scrollEvents;
    /**
     * Null until connect runs, then the consumer passed to connect.
     */
    public Consumer consumer;
    public final hui eventSubject;

    public TranscriptGalleryPresenter(
            View rootView,
            ThemeProvider header,
            FeatureHolder2 playbackState,
            MetadataRowComponent actions,
            ComposeHost imageLoader,
            vxl viewState,
            PlayButtonModel playButtonModel
    ) {
        this.rootView = rootView;
        this.header = header;
        this.playbackState = playbackState;
        this.actions = actions;
        this.imageLoader = imageLoader;
        this.viewState = viewState;

        // Each entry pairs a matcher with a handler built on this presenter; the last four match
        // the GalleryScrolled, GalleryReset, GalleryOpened and GalleryClosed singletons through
        // InstanceMatcher.
        ElementList[] elementItems = new ElementList[7];
        elementItems[0] =
                ElementList.entry(
                        SwitchFunction3.variant24,
                        ElementList.handler(new ComponentDispatcher(this, 9)));
        elementItems[1] = ElementList.entry(TranscriptEventMatchers.MATCHER, ElementList.handler(new SwitchingHandler(this, 13)));
        elementItems[2] = ElementList.entry(ImageEventMatchers.MATCHER, ElementList.handler(new ConnectableFactory(this, 6)));
        elementItems[3] =
                ElementList.entry(
                        new InstanceMatcher(4, GalleryScrolled.INSTANCE),
                        ElementList.handler(new GalleryEventHandler(this, 4)));
        elementItems[4] =
                ElementList.entry(
                        new InstanceMatcher(4, GalleryReset.INSTANCE),
                        ElementList.handler(new ActionDispatcher2(this, 10)));
        elementItems[5] =
                ElementList.entry(
                        new InstanceMatcher(4, GalleryOpened.INSTANCE),
                        ElementList.handler(new HostAdapter(this, 9)));
        elementItems[6] =
                ElementList.entry(
                        new InstanceMatcher(4, GalleryClosed.INSTANCE),
                        ElementList.handler(new GalleryEffectHandler(this, 12)));
        this.galleryItems = ElementList.of(elementItems);

        // toolbar must be assigned before the first getHeader call below, because getHeader reads
        // it.
        this.toolbar =
                new LazyValue(
                        new TranscriptGalleryAction(this, 3));
        View howToButton = rootView.findViewById(R.id.image_gallery);
        this.imageGallery = (RecyclerViewCC) howToButton;
        this.container =
                new LazyValue(
                        new TranscriptGalleryAction(this, 2));
        this.secondaryGallery =
                new LazyValue(
                        new TranscriptGalleryAction(this, 5));
        LazyValue playButtonContainer =
                new LazyValue(
                        new TranscriptGalleryAction(this, 4));
        this.primaryGalleryAdapter = new VisibleItemTracker(this.imageGallery, new ItemVisibilityCallback(1));

        // secondaryGallery has to be assigned before this line, since its value is read to build
        // the second tracker.
        VisibleItemTracker secondaryTracker =
                new VisibleItemTracker(
                        (RecyclerViewCC) this.secondaryGallery.getValue(), new ItemVisibilityCallback(0));
        this.secondaryGalleryAdapter = secondaryTracker;

        // Emissions from both galleries go into one stream; distinctUntilChanged with the identity
        // key drops any emission equal to the one right before it.
        Flowable combinedImpressions =
                Flowable.merge(this.primaryGalleryAdapter.visibleItems, secondaryTracker.visibleItems);
        Flowable combinedWithoutDuplicates = combinedImpressions.distinctUntilChanged(Functions.identity());

        // debounce passes an item on only after 100 ms with no newer item: emissions at 0, 40 and
        // 90 ms yield just the 90 ms item, sent at 190 ms.
        this.scrollEvents =
                (FlowableDebounceTimed)
                        combinedWithoutDuplicates.debounce(100L, TimeUnit.MILLISECONDS);
        this.eventSubject = new hui();
        // The header gets its event handler first, then a model whose title is the back_button
        // string.
        this.getHeader().onEvent(new NavigationHandler2(this, 0));
        this.getHeader()
                .render(
                        new HeaderModel(
                                new HeaderTitle(
                                        this.rootView
                                                .getContext()
                                                .getString(R.string.back_button))));

        View v = (RecyclerViewCC) this.secondaryGallery.getValue();
        // When the secondary gallery is already laid out with no layout pending, its width is
        // known and half of it is set as left and right padding at once, e.g. 1080 px wide gives
        // 540 px on each side; otherwise the work goes to a layout-change listener.
        if (v.isLaidOut() && !v.isLayoutRequested()) {
            v.setPadding(v.getWidth() / 2, 0, v.getWidth() / 2, 0);
        } else {
            v.addOnLayoutChangeListener((View.OnLayoutChangeListener)(new CenterPaddingLayoutListener(1)));
        }

        ElementContainer playButtonElement = (ElementContainer) playButtonContainer.getValue();

        // The play button is bound with a fixed starting PlayFromState rather than one taken from
        // a model.
        PlayFromState playFromState = new PlayFromState(0, null, "", null, false);

        playButtonElement.bind(playButtonModel, playFromState);
        ConstraintLayout containerLayout = (ConstraintLayout) this.container.getValue();
        MultiFunctionSwitch2 insetsListener = MultiFunctionSwitch2.CONTAINER_INSETS;
        WeakHashMap holder2 = m2l0.a;
        InsetsListeners.set(containerLayout, insetsListener);
        // viewState.b and viewState.c are cast to Converter2 and ChurnRepository and passed to the
        // ShareHelper behind the instrumentation environment set on rootView.
        Converter2 converter = (Converter2) this.viewState.b;
        ChurnRepository churnRepository = (ChurnRepository) this.viewState.c;
        ShareHelper instrumentationProvider = new ShareHelper(29,
                converter, churnRepository, null);

        UiHelpers.setInstrumentationEnvironment(rootView,
                sfq.a(new ElementDelegate(new RootViewDelegate(rootView, 12)), new InstrumentationDelegate(instrumentationProvider)));
        // Each gallery gets a RecyclerStateListener backed by its own TranscriptGalleryAction,
        // indices 0 and 1.
        TranscriptGalleryAction listener1 = new TranscriptGalleryAction(this, 0);
        this.imageGallery.s(new RecyclerStateListener((Supplier2) listener1));
        TranscriptGalleryAction listener2 = new TranscriptGalleryAction(this, 1);
        ((RecyclerViewCC) this.secondaryGallery.getValue()).s(new RecyclerStateListener((Supplier2) listener2));
    }

    /**
     * Reads the toolbar LazyValue on each call and casts it; a view of another type throws
     * ClassCastException.
     */
    public final TranscriptHeaderView getHeader() {
        View headerView = (View)this.toolbar.getValue();
        return (TranscriptHeaderView) headerView;
    }

    @Override
    public final Connection connect(Consumer eventConsumer) {
        // Only the consumer is stored; the returned Disposable2 is the Connection the loop later
        // disposes.
        this.consumer = eventConsumer;
        return new Disposable2(this, 14);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    @Override
    public final Bundle serialize() {
        // Returns null, so no view state is saved.
        return null;
    }
}
