/*
 * Accessibility delegate whose behaviour depends on mode, and whose three fields hold different
 * objects in each mode. In mode 1 it makes a RecyclerView wheel read as a scrollable SeekBar and
 * adds reset, minimum and maximum custom actions. In that mode it also turns scroll-forward and
 * scroll-backward into one-step moves of the adapter's currentIndex. In mode 0 it fills a
 * Compose-hosted view's node info with its virtual parent and traversal order, taken from the
 * host's accessibility helper.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

public final class WheelAccessibilityDelegate extends AccessibilityDelegateBase {
  // 1: control wheel delegate, 0: compose host view delegate
  public final int mode;
  public final View anchorView;
  public final ViewGroup recyclerView;
  public final Object adapter$delegate;

  /**
   * Registers itself on anchorView and attaches three custom actions to the recycler's root view.
   * Labels are formatted once here, so later changes to the wheel config do not update them.
   */
  public WheelAccessibilityDelegate(View anchorView, RecyclerViewCC recyclerView, WheelConfig config) {
    super();
    this.mode = 1;
    this.anchorView = anchorView;
    this.recyclerView = recyclerView;
    WheelCallback adapterFactory = new WheelCallback(this, 2);
    this.adapter$delegate = new LazyValue(adapterFactory);

    ViewAccessibility.setDelegate(anchorView, this);

    // Live region 1 is polite, so updates spoken for the anchor wait for current speech to finish.
    anchorView.setAccessibilityLiveRegion(1);

    Object[] maxArgs = new Object[1];
    Object[] minArgs = new Object[1];
    Object[] resetArgs = new Object[1];
    WheelState state = config.state;
    int minValue = state.min;
    WheelAdapter adapter = getAdapter();
    int offset = adapter.offset;
    int currentValue = state.current;
    // Converts the configured value to an adapter position and clamps it to the item range; for
    // example, current 50, offset 10, step 5 and 20 items gives (50-10)/5 = 8.
    int currentPosition = IterableUtil.clamp((currentValue - offset) / adapter.step, 0, adapter.getItemCount() - 1);
    LabelFormatter formatter = config.labels.formatter;

    Context context = anchorView.getContext();
    resetArgs[0] = formatter.invoke(currentValue);
    String resetLabel = context.getString(R.string.control_wheel_element_accessibility_action_reset, resetArgs);
    // The reset action returns to the position the wheel had when this delegate was built, not to
    // its current position.
    PositionCallback resetCallback = new PositionCallback(this, currentPosition, 16);
    ViewAccessibility.addAction(recyclerView.getRootView(), resetLabel, new AccessibilityCommand(3, resetCallback));

    Context minContext = anchorView.getContext();
    minArgs[0] = formatter.invoke(minValue);
    String minLabel = minContext.getString(R.string.control_wheel_element_accessibility_action_minimum, minArgs);
    WheelCallback wheelCallback = new WheelCallback(this, 0);  // minimum action
    ViewAccessibility.addAction(recyclerView.getRootView(), minLabel, new AccessibilityCommand(3, wheelCallback));

    Context maxContext = anchorView.getContext();
    maxArgs[0] = formatter.invoke(state.max);
    String maxLabel = maxContext.getString(R.string.control_wheel_element_accessibility_action_maximum, maxArgs);
    wheelCallback = new WheelCallback(this, 1);  // maximum action
    ViewAccessibility.addAction(recyclerView.getRootView(), maxLabel, new AccessibilityCommand(3, wheelCallback));
  }

  /**
   * Builds the mode 0 delegate, where the three fields hold the host view, its layout node and the
   * parent view rather than wheel objects.
   */
  public WheelAccessibilityDelegate(ComposeHostView hostView, ComposeLayoutNode layoutNode, ComposeHostView parentView) {
    super();
    this.mode = 0;
    this.anchorView = hostView;
    this.adapter$delegate = layoutNode;
    this.recyclerView = parentView;
  }

  @Override
  public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
    switch (mode) {
      case 1:
        super.onInitializeAccessibilityEvent(view, event);
        event.setClassName("android.widget.SeekBar");
        event.setScrollable(true);
        return;
      default:
        super.onInitializeAccessibilityEvent(view, event);
        return;
    }
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
    switch (mode) {
      case 0: {
        View.AccessibilityDelegate delegate = this.delegate;
        AccessibilityNodeInfo info = nodeInfo.nodeInfo;
        delegate.onInitializeAccessibilityNodeInfo(view, info);
        ComposeHostView hostView = (ComposeHostView) this.anchorView;
        if (hostView.accessibilityHelper.isEnabled()) {
          info.setVisibleToUser(false);
        }
        ComposeLayoutNode layoutNode = (ComposeLayoutNode) this.adapter$delegate;
        ComposeLayoutNode parent = layoutNode.getParent();
        Integer parentId;
        // closest ancestor carrying semantics
        while (true) {
          parentId = null;
          if (parent == null) {
            parent = null;
            break;
          }
          if (parent.nodes.has(8)) {
            break;
          }
          parent = parent.getParent();
        }
        if (parent != null) {
          parentId = parent.semanticsId;
        }
        // A missing semantic ancestor, or one that is the semantics root, becomes -1, the
        // host-view id, so that node hangs directly under parentView.
        if (parentId != null) {
          SemanticsTreeNode root = hostView.getSemanticsOwner().getRootNode();
          if (parentId.intValue() == root.id) {
            parentId = -1;
          }
        } else {
          parentId = -1;
        }
        int virtualParentId = nodeInfo.parentVirtualId = parentId;
        ComposeHostView parentView = (ComposeHostView) this.recyclerView;
        info.setParent(parentView, virtualParentId);
        int semanticsId = layoutNode.semanticsId;
        ComposeAccessibilityHelper helper = hostView.accessibilityHelper;
        // -1 means no ordering constraint. Otherwise an embedded Android view holder with that id
        // is preferred, and the virtual id under parentView is the fallback; traversalAfterIds
        // below work the same way.
        int beforeId = helper.traversalBeforeIds.get(semanticsId);
        if (beforeId != -1) {
          InteropViewHolder holder = ComposeViews.findViewHolder(hostView.getAndroidViewsHandler$ui_release(), beforeId);
          if (holder != null) {
            info.setTraversalBefore(holder);
          } else {
            info.setTraversalBefore(parentView, beforeId);
          }
          ComposeHostView.addTraversalExtra(hostView, semanticsId, info, helper.traversalBeforeKey);
        }
        int afterId = helper.traversalAfterIds.get(semanticsId);
        if (afterId != -1) {
          InteropViewHolder holder = ComposeViews.findViewHolder(hostView.getAndroidViewsHandler$ui_release(), afterId);
          if (holder != null) {
            info.setTraversalAfter(holder);
          } else {
            info.setTraversalAfter(parentView, afterId);
          }
          ComposeHostView.addTraversalExtra(hostView, semanticsId, info, helper.traversalAfterKey);
        }
        return;
      }
      default:
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.nodeInfo);
        nodeInfo.setClassName("android.widget.SeekBar");
        nodeInfo.setScrollable(true);
        // Scroll backward (8192) is offered only when a smaller index exists, and scroll forward
        // (4096) only when a larger one does, so neither is offered past either end.
        if (getAdapter().currentIndex > 0) {
          nodeInfo.addAction(8192);
        }

        if (getAdapter().currentIndex < getAdapter().getItemCount() - 1) {
          nodeInfo.addAction(4096);
        }
        return;
    }
  }

  @Override
  public boolean performAccessibilityAction(View view, int action, Bundle args) {
    switch (mode) {
      case 1: {
        // Actions the base class handles come first; only unhandled scroll actions are turned into
        // wheel steps.
        if (super.performAccessibilityAction(view, action, args)) {
          return true;
        }
        if (action == 4096) {
          int index = getAdapter().currentIndex + 1;
          // An out-of-range step is ignored but still reported as handled; for example, forward at
          // index 19 of 20 items leaves the wheel unchanged and returns true.
          if (index >= 0 && index < getAdapter().getItemCount()) {
            setCurrentIndex(index);
          }
        } else {
          if (action != 8192) {
            return false;
          }
          int index2 = getAdapter().currentIndex - 1;
          if (index2 >= 0 && index2 < getAdapter().getItemCount()) {
            setCurrentIndex(index2);
          }
        }

        return true;
      }
      default:
        return super.performAccessibilityAction(view, action, args);
    }
  }

  /**
   * Only valid in mode 1: in mode 0 adapter$delegate holds a ComposeLayoutNode, and this cast
   * throws ClassCastException.
   */
  public WheelAdapter getAdapter() {
    return (WheelAdapter) ((LazyValue) this.adapter$delegate).getValue();
  }

  /**
   * The adapter is refreshed only when the index actually changes, while the recycler call after
   * it runs every time, even for the same index.
   */
  public void setCurrentIndex(int index) {
    WheelAdapter adapter = getAdapter();
    if (adapter.currentIndex != index) {
      adapter.currentIndex = index;
      adapter.notifyDataSetChanged();
    }

    ((RecyclerViewCC) this.recyclerView).D0(index);
  }
}
