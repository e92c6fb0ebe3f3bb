/*
 * Builds a section row in a vertical LinearLayout, with a header view above a content view, and
 * binds model data into both. The constructor that runs fixes viewType. The CarouselResult
 * constructor sets 1 and adds the content view directly. The PlayButtonModel constructor sets 0
 * and wraps the content in a padded FrameLayout. bind then reads the item as a SectionModel for 0
 * or a DiscoverModel otherwise, rendering its header and setting its content.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spoti.plus.R;

public final class SectionHeaderView implements ElementHolder {
  public final ControlViewHolder contentBinder;

  public final MapReadyListener headerRenderer;

  public final LinearLayout rootLayout;

  /**
   * Either 0 or 1, set once by the constructor; bind uses it to pick the item's model type.
   */
  public final int viewType;

  public SectionHeaderView(final Context context, final ViewGroup parent,
      final CarouselResult uiComponents) {
    super();
    this.viewType = 1;
    // The same vertical padding dimension goes on both the top and the bottom of the header, and
    // its horizontal padding is kept.
    MapReadyListener headerRenderer0 = uiComponents.viewFactory.make();
    int topPadding = context.getResources().getDimensionPixelOffset(R.dimen.section_heading_vertical_padding);
    View itemView = headerRenderer0.getView();
    itemView.setPadding(itemView.getPaddingLeft(), topPadding, itemView.getPaddingRight(), topPadding);
    this.headerRenderer = headerRenderer0;
    ControlViewHolder contentBinder0 = new ControlViewHolder(context, parent, uiComponents.feature, new HeaderOptions(null, null, null), null, 112);
    this.contentBinder = contentBinder0;
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The root fills the parent's width and wraps its content's height.
    layout.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    View itemView1 = headerRenderer0.getView();
    // Reuses the header's existing layout params when it has them, and otherwise falls back to
    // match-parent width and wrap-content height.
    android.view.ViewGroup.LayoutParams itemLayoutParams =  headerRenderer0.getView().getLayoutParams();
    if(itemLayoutParams == null) itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layout.addView(itemView1, itemLayoutParams);
    android.view.ViewGroup.LayoutParams itemLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layout.addView(contentBinder0.view, itemLayoutParams1);
    this.rootLayout = layout;
  }

  public SectionHeaderView(Context context, ViewGroup parent, PlayButtonModel uiComponents) {
    super();
    this.viewType = 0;
    MapReadyListener headerRenderer = uiComponents.viewFactory.make();
    int topPadding = context.getResources().getDimensionPixelOffset(R.dimen.section_heading_vertical_padding);
    View itemView = headerRenderer.getView();
    itemView.setPadding(itemView.getPaddingLeft(), topPadding, itemView.getPaddingRight(), topPadding);
    this.headerRenderer = headerRenderer;
    // The supplier is invoked here, once per view, to get the feature.
    Feature3 feature = (Feature3) uiComponents.featureSupplier.invoke();
    ControlViewHolder contentBinder = new ControlViewHolder(context, parent, feature, new HeaderOptions(null, null, null), null, 112);
    this.contentBinder = contentBinder;
    LinearLayout rootLayout = new LinearLayout(context);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    View headerView = headerRenderer.getView();
    android.view.ViewGroup.LayoutParams headerLayoutParams = headerRenderer.getView().getLayoutParams();
    if(headerLayoutParams == null) headerLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rootLayout.addView(headerView,headerLayoutParams);
    // Unlike the carousel layout, the content sits in a FrameLayout with row horizontal padding on
    // both sides and section bottom padding below, keeping its current top padding.
    android.widget.FrameLayout contentContainer = new android.widget.FrameLayout(context);
    int horizontalPadding = context.getResources().getDimensionPixelOffset(R.dimen.row_horizontal_padding);
    int bottomPadding = context.getResources().getDimensionPixelOffset(R.dimen.section_bottom_padding);
    contentContainer.setPadding(horizontalPadding, contentContainer.getPaddingTop(), horizontalPadding, bottomPadding);
     android.view.ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    contentContainer.addView(contentBinder.view, contentLayoutParams);
     android.view.ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rootLayout.addView(contentContainer, rootLayoutParams);
    this.rootLayout = rootLayout;
  }

  /**
   * Expects the item to match viewType: a SectionModel when viewType is 0, a DiscoverModel for any
   * other value. An item of neither expected type makes the cast throw ClassCastException.
   */
  @Override
  public void bind(final Object item, final ComposerValuePair position) {
    switch (this.viewType) {
      case 0: {
        SectionModel section = (SectionModel) item;
        HeaderRenderModel headerModel = new HeaderRenderModel(section.header, null);
        this.headerRenderer.render(headerModel);
        this.contentBinder.setContent(section.content);
        return;
      }
      default: {
        DiscoverModel discover = (DiscoverModel) item;
        HeaderRenderModel headerModel = new HeaderRenderModel(discover.header, null);
        this.headerRenderer.render(headerModel);
        this.contentBinder.setContent(discover.content);
      }
    }
  }

  /**
   * Both view types return the same root layout built in the constructor.
   */
  @Override
  public View getView() {
    switch (this.viewType) {
      case 0:
        return this.rootLayout;
      default:
        return this.rootLayout;
    }
  }
}
