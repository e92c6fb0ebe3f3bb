/*
 * Builds the session-info bottom sheet in its constructor. It inflates the layout, caches the
 * title, containers and adapters, and registers updateView and handleViewEffect as callbacks with
 * the supplied listener and dispatcher. It then sets up the tips carousel: tablets get a page
 * indicator, other devices get a snap helper whose position drives the indicator. One function
 * reference serves the close button, the tips adapter and the scroll listener.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.hifi.pigeonsessioninfo.view.ExtraSpaceLinearLayoutManager;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.legacyglue.recyclerview.RecyclerViewIndicator;

public final class PigeonSheetView {
    public final Presenter3 presenter;
    public final Context4 host;
    public final View root;
    public final TextView currentLevelTitle;
    public final View notAvailableContainer;
    public final View infoViews;
    public final RecyclerHolder compatibleDeviceContainer;
    public final RecyclerHolder bandwidthContainer;
    public final RecyclerHolder playingViaContainer;
    public final ListSource notAvailableView;
    public final ContentAdapter tipsAdapter;

    /**
     * `i` is multiplied by 5 to give the layout manager's extra space, so i = 40 gives 200.
     */
    public PigeonSheetView(Presenter3 presenter3, Context4 context4, int i, LayoutInflater layoutInflater, ViewGroup viewGroup, StateListener stateListener, ActionDispatcher actionDispatcher, FunctionReference functionReference, boolean z) {
        this.presenter = presenter3;
        this.host = context4;
        // Inflated with attachToRoot false: `viewGroup` only supplies layout parameters, and the
        // caller must add `root` to a parent itself.
        View view = layoutInflater.inflate(R.layout.pigeon_bottom_sheet, viewGroup, false);
        // When z is false the close button gets visibility GONE and no click listener.
        if (z) {
            ((SpotifyIconView) view.findViewById(R.id.close_button)).setOnClickListener(new ClickAction2(7, functionReference));
        } else {
            view.findViewById(R.id.close_button).setVisibility(View.GONE);
        }
        this.root = view;
        TextView textView = (TextView) this.root.findViewById(R.id.current_level_title);
        this.currentLevelTitle = textView;
        View findViewById = this.root.findViewById(R.id.pigeon_view_not_available_container);
        this.notAvailableContainer = findViewById;
        View findViewById2 = this.root.findViewById(R.id.pigeon_info_views);
        this.infoViews = findViewById2;
        this.compatibleDeviceContainer = new RecyclerHolder((ViewGroup) this.root.findViewById(R.id.pigeon_compatible_device_container));
        this.bandwidthContainer = new RecyclerHolder((ViewGroup) this.root.findViewById(R.id.pigeon_internet_bandwidth_container));
        this.playingViaContainer = new RecyclerHolder((ViewGroup) this.root.findViewById(R.id.pigeon_playing_via_container));
        // Wraps the same container view that is stored in notAvailableContainer.
        this.notAvailableView = new ListSource(findViewById);
        this.tipsAdapter = new ContentAdapter(functionReference);
        // The callbacks are registered only after every view field is assigned, so a state
        // delivered at once during invoke finds all views ready.
        FunctionReference updateViewReference = new FunctionReference(1, this, PigeonSheetView.class, "updateView", "updateView(Lcom/spotify/hifi/pigeonsessioninfo/view/model/PigeonSessionInfoViewState;)V", 0, 11);
        stateListener.invoke(updateViewReference);
        actionDispatcher.invoke(new FunctionReference(1, this, PigeonSheetView.class, "handleViewEffect", "handleViewEffect(Lcom/spotify/hifi/pigeonsessioninfo/domain/PigeonSessionInfoViewEffect;)V", 0, 12));
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) this.root.findViewById(R.id.education_tips_carousel);
        RecyclerViewIndicator recyclerViewIndicator = (RecyclerViewIndicator) this.root.findViewById(R.id.education_tips_carousel_indicator);
        ExtraSpaceLinearLayoutManager extraSpaceLinearLayoutManager = new ExtraSpaceLinearLayoutManager(recyclerViewCC.getContext(), i * 5);
        // The tablet resource decides the indicator mode, and only the non-tablet branch attaches
        // a CarouselSnapHelper to the list.
        if (recyclerViewCC.getResources().getBoolean(R.bool.is_tablet)) {
            recyclerViewIndicator.setBehavior(new PageIndicatorBehavior(recyclerViewCC));
        } else {
            CarouselSnapHelper carouselSnapHelper = new CarouselSnapHelper(0);
            carouselSnapHelper.attach(recyclerViewCC);
            recyclerViewIndicator.setBehavior(new SnapIndicatorBehavior(recyclerViewCC, carouselSnapHelper));
        }
        recyclerViewCC.setLayoutManager(extraSpaceLinearLayoutManager);
        recyclerViewCC.setAdapter(this.tipsAdapter);
        recyclerViewCC.s(new TipsScrollListener(functionReference, this.tipsAdapter));
        recyclerViewCC.p(CarouselSpacing.DEFAULT);
    }
}
