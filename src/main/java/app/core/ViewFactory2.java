/*
 * No-argument supplier shared by many call sites. The variant chosen at construction picks one
 * branch, and target is cast to the type that branch expects. Branches build mapped streams,
 * factories and views, read values or resources, or clear a field and return Unit2. A target of
 * the wrong type for its variant throws ClassCastException on invoke.
 */
package app.core;
import kotlin.Unit;

import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointData;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import kotlin.jvm.internal.FunctionReference;

public final class ViewFactory2 extends LambdaBase implements Supplier2 {
    public final int variant;
    public final Object target;

    public ViewFactory2(Object obj, int i) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    /**
     * Each call reruns the chosen branch. Branches that build objects return a new one every time,
     * and branches that clear fields repeat the write.
     */
    @Override
    public final Object invoke() {
        Object obj30;
        Object obj31;
        Object obj32;
        Object obj33;
        switch (this.variant) {
            case 0:
                Dependencies dependencies = (Dependencies) this.target;
                // Calling getClass on session throws NullPointerException when session is null,
                // before anything is built.
                dependencies.session.getClass();
                Accumulator accumulator = new Accumulator(7);
                ActionMapper actionMapper = new ActionMapper(dependencies, 23);
                return new Mapped(0, accumulator, actionMapper);
            case 1:
                Resources resources = ((ViewWrapper3) this.target).view.getContext().getResources();
                int grappleHeight = resources.getDimensionPixelSize(R.dimen.core_bottom_sheet_grapple_height);
                // Total height is the grapple plus its vertical margin on both sides, so a 4px
                // grapple with 12px margins gives 4 + 24 = 28px.
                return Integer.valueOf(resources.getDimensionPixelSize(R.dimen.core_bottom_sheet_grapple_margin_vertical) * 2 + grappleHeight);
            case 2:
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.target;
                Resolver4 resolver4 = playbackStateHolder.resolver;
                // Without a resolver this branch returns null. Otherwise the resolved value is
                // cast back to PlaybackStateHolder. Variants 21 and 23 repeat the same pattern
                // with their own types.
                if (resolver4 == null) {
                    obj33 = null;
                } else {
                    obj33 = resolver4.resolve(new PropertiesFactory3(playbackStateHolder, 12));
                }
                return (PlaybackStateHolder) obj33;
            case 3:
                return ((Accessor) this.target).value();
            case 4:
                return new FadeAnimation((Animatable) this.target, 0.0f);
            case 5:
                ((Binder4) this.target).listener = null;
                return Unit2.INSTANCE;
            case 6:
                // The lazy value is cast to MapReadyListener, so it must hold that type.
                return ((MapReadyListener) ((LazyValue) ((ElementHolder4) this.target).element).getValue()).getView();
            case 7:
                MobiusViewModelFactory mobiusViewModelFactory = ((CountryPickerActivity) this.target).viewModelFactory;
                // The activity's factory must be set before this runs. Otherwise Objects2.fail
                // reports viewModelFactory.
                if (mobiusViewModelFactory != null) {
                    return mobiusViewModelFactory;
                }
                Objects2.fail("viewModelFactory");
                throw null;
            case 8:
                ((Reference) this.target).pending = null;
                return Unit2.INSTANCE;
            case 9:
                DataHolder dataHolder = (DataHolder) this.target;
                // The load call receives a reference to DataHolder.loadData(String), which returns
                // a Maybe, plus type tokens for String and EntrypointData.
                return dataHolder.loader.load(new FunctionReference3(1, dataHolder, DataHolder.class, "loadData", "loadData(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Maybe;", 0, 15), Transform3.INSTANCE, ClassNameResolver.INSTANCE.typeOf(String.class), ClassNameResolver.INSTANCE.typeOf(EntrypointData.class));
            case 10:
                // Variants 10 to 13 each pass their own index, 0 to 3, alongside the matching
                // source type.
                return new IndexedFactory((Source0) this.target, 0);
            case 11:
                return new IndexedFactory((Source1) this.target, 1);
            case 12:
                return new IndexedFactory((Source2) this.target, 2);
            case 13:
                return new IndexedFactory((Source3) this.target, 3);
            case 14:
                return ((Provider6) this.target).get();
            case 15:
                // getSystemService can return null, and this branch passes that through.
                return ((ListenerFactory) this.target).context.getSystemService(ConnectivityManager.class);
            case 16:
                MediaSessionWrapper mediaSessionWrapper = (MediaSessionWrapper) this.target;
                // Collects the wrapper's secondary flow through a FlowTransformer that holds the
                // wrapper.
                return FlowCollectorUtil.collectWith((Flow3) mediaSessionWrapper.secondary, new FlowTransformer(null, mediaSessionWrapper, 18));
            case 17:
                ItemCollection itemCollection = (ItemCollection) this.target;
                // The list is presized from the items through CollectionUtils.sizeOf, with 10 as
                // the second argument. Each entry maps to Wrapped with a flag that is true only
                // for mode 1, so modes 1, 0 and 2 give true, false and false.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(itemCollection.items, 10));
                for (Entry entry : (Iterable<Entry>) itemCollection.items) {
                    arrayList.add(new Wrapped((Item) entry.ref, entry.mode == 1));
                }
                return arrayList;
            case 18:
                // An identity mapper passes stream items through unchanged before Wrapper2 wraps
                // the result.
                return new Wrapper2(new Mapped(0, ((Holder2) this.target).stream, MapperFunction4.IDENTITY));
            case 19:
                LocaleContextProvider localeContextProvider = (LocaleContextProvider) this.target;
                // Variants 19, 20 and 22 likewise wrap a source in Mapped, with 0 as the first
                // argument and a branch-specific mapper.
                return new Mapped(0, localeContextProvider.preferences, new PlaylistHeaderMapper(localeContextProvider, 0));
            case 20:
                return new Mapped(0, (Store) this.target, PropertyMapper.DAYLIST_PRETITLE);
            case 21:
                DaylistPlaylistProperties daylistPlaylistProperties = (DaylistPlaylistProperties) this.target;
                Resolver4 resolver42 = daylistPlaylistProperties.resolver;
                if (resolver42 == null) {
                    obj32 = null;
                } else {
                    obj32 = resolver42.resolve(new PropertiesFactory3(daylistPlaylistProperties, 13));
                }
                return (DaylistPlaylistProperties) obj32;
            case 22:
                Container container = (Container) this.target;
                return new Mapped(0, (Store) container.store, new ActionListener4(container, 2));
            case 23:
                DebugFeatureUnauthProperties debugFeatureUnauthProperties = (DebugFeatureUnauthProperties) this.target;
                Resolver4 resolver43 = debugFeatureUnauthProperties.resolver;
                if (resolver43 == null) {
                    obj31 = null;
                } else {
                    obj31 = resolver43.resolve(new PropertiesFactory3(debugFeatureUnauthProperties, 14));
                }
                return (DebugFeatureUnauthProperties) obj31;
            case 24:
                TrackRowHolder trackRowHolder = (TrackRowHolder) this.target;
                // A disabled tabs toggle yields a FlowWrap around Empty.INSTANCE instead of the
                // presenter's secondary flow.
                if (((Toggle3) trackRowHolder.tabs).enabled) {
                    obj30 = (Flow3) ((MultiHolder2) trackRowHolder.presenter).secondary;
                } else {
                    obj30 = new FlowWrap(Empty.INSTANCE, 4);
                }
                return (Flow3) obj30;
            case 25:
                Prefs prefs = (Prefs) this.target;
                DeviceId deviceId = Prefs.KEY_PRIMARY;
                // Both keys are written only when the login state is anything other than
                // LOGGED_OUT. A logged-out state leaves the preferences untouched.
                if (((LoginState) prefs.state().value) != LoginState.LOGGED_OUT) {
                    PreferencesEditor edit = prefs.preferences.edit();
                    edit.put(Prefs.KEY_PRIMARY);
                    edit.put(Prefs.KEY_D);
                    edit.apply();
                }
                return Unit2.INSTANCE;
            case 26:
                Holder6 holder6 = (Holder6) this.target;
                // The widget controller's state is cast to Policy and used as the Flowable's
                // compose transformer.
                return ((Flowable) holder6.flow).compose((Policy) ((WidgetController) holder6.widget).state);
            case 27:
                ArtistHeaderComponent artistHeaderComponent = (ArtistHeaderComponent) this.target;
                // This hides the main play button and shows and returns the secondary one.
                artistHeaderComponent.playButton.setVisibility(View.GONE);
                View view = artistHeaderComponent.secondaryPlayButton;
                view.setVisibility(View.VISIBLE);
                return view;
            case 28:
                RowViewHolder5 rowViewHolder2 = (RowViewHolder5) this.target;
                ConstraintLayout constraintLayout = (ConstraintLayout) ((ComponentHolder10) rowViewHolder2.bindings).owner;
                // Only rounded adapters wrap the row, and the min height stays on the inner row. Other
                // adapters get the row unchanged.
                if ((RowAdapter) rowViewHolder2.adapter instanceof RoundedRowAdapter) {
                    // The wrapper spans the parent's width and wraps its content height, and its
                    // corner radius is read from resources.
                    RoundedConstraintLayout roundedConstraintLayout = new RoundedConstraintLayout(constraintLayout.getContext(), null, 0, 6, null);
                    roundedConstraintLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    constraintLayout.setMinHeight(rowViewHolder2.minHeight);
                    roundedConstraintLayout.addView(constraintLayout);
                    roundedConstraintLayout.setCornerRadius(constraintLayout.getContext().getResources().getDimension(R.dimen.rounded_row_corner_radius));
                    // From here on, the wrapper rather than the original layout is returned, so
                    // callers must use the result.
                    constraintLayout = roundedConstraintLayout;
                }
                return constraintLayout;
            default:
                Presenter presenter = (Presenter) this.target;
                // Rendering uses the resources of the presenter's context.
                return presenter.host.render(presenter.context.getResources());
        }
    }
}
