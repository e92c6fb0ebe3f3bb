/*
 * Handler callback that shows or hides a snackbar view. Message 0 carries the session to show.
 * Message 1 carries the session to hide, with the dismiss event in arg1. Any other what returns
 * false. Showing adds the view to its container once and may wait for layout; hiding fades or
 * slides the view out, or dismisses it at once.
 */
package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;
import java.util.WeakHashMap;

public final class SnackbarMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int i = 0;
        switch(message.what) {
            case 0:
                SessionInfo2 obj = (SessionInfo2)(message.obj);
                obj.getClass();
                WorkerRequestEntity6 attachListener = new WorkerRequestEntity6(obj, 16);
                SnackbarView snackbarView = obj.snackbarView;
                snackbarView.setOnAttachStateChangeListener(attachListener);
                // The view is set up and added only when it has no parent yet; an attached view
                // goes straight to the show step.
                if(snackbarView.getParent() == null) {
                    ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
                    if(layoutParams instanceof CoordinatorLayoutParams) {
                        BaseTransientBottomBar.Behavior behavior = obj.behavior;
                        // Without a supplied behavior a default Behavior is created. It is given
                        // the dismiss callback and attached to the coordinator layout params.
                        if(behavior == null) {
                            behavior = new BaseTransientBottomBar.Behavior();
                        }
                        DismissDelegate delegate = behavior.i;
                        delegate.getClass();
                        delegate.callback = obj.dismissCallback;
                        behavior.b = new PlanHelper(obj, 22);
                        ((CoordinatorLayoutParams)layoutParams).setBehavior(behavior);
                        if(obj.getActionView() == null) {
                            ((CoordinatorLayoutParams)layoutParams).gravity = 80;
                        }
                    }
                    if(obj.getActionView() != null) {
                        // Distance from the anchor view's top to the bottom of the container
                        int[] anchorLocation = new int[2];
                        obj.getActionView().getLocationOnScreen(anchorLocation);
                        int anchorTop = anchorLocation[1];
                        int[] containerLocation = new int[2];
                        ViewGroup container = obj.container;
                        container.getLocationOnScreen(containerLocation);
                        // With the container top at 200, a height of 1000 and the anchor top at
                        // 1100, the offset is 1200 - 1100 = 100.
                        i = container.getHeight() + containerLocation[1] - anchorTop;
                    }
                    // Without an anchor view the offset stays 0.
                    obj.offset = i;
                    obj.measure();
                    // The view is measured and added invisible.
                    snackbarView.setVisibility(View.INVISIBLE);
                    obj.container.addView(snackbarView);
                }
                WeakHashMap weakMap = ViewHelpers.weakMap;
                // A view that is already laid out is shown now; otherwise a layout-change listener
                // is installed instead.
                if(snackbarView.isLaidOut()) {
                    obj.show();
                }
                else {
                    snackbarView.setOnLayoutChangeListener(new LayoutChangeListener(obj, 18));
                }
                return true;
            case 1:
                SessionInfo2 obj2 = (SessionInfo2)(message.obj);
                int event = message.arg1;
                AccessibilityManager accessibilityManager = obj2.accessibilityManager;
                if(accessibilityManager != null) {
                    // Skip the exit animation while accessibility services are enabled
                    List<AccessibilityServiceInfo> list = accessibilityManager.getEnabledAccessibilityServiceList(1);
                    // A null service list is treated like a non-empty one, so the view is
                    // dismissed without animation. Type 1 is FEEDBACK_SPOKEN.
                    if(list == null || !list.isEmpty()) {
                        obj2.dismissView(event);
                        return true;
                    }
                }
                SnackbarView view = obj2.snackbarView;
                // Only a visible view is animated out; a hidden one is dismissed directly with the
                // event.
                if(view.getVisibility() == View.VISIBLE) {
                    // Mode 1 fades alpha from 1 to 0 over 75 ms; any other mode slides over 250
                    // ms.
                    if(view.getAnimationMode() == 1) {
                        ValueAnimator fadeAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
                        fadeAnimator.setInterpolator(Interpolators.DECELERATE);
                        fadeAnimator.addUpdateListener(new UpdateListener5(obj2, 0, ((byte)0)));
                        fadeAnimator.setDuration(75L);
                        fadeAnimator.addListener(new AnimatorEndListener(obj2, event, 0));
                        fadeAnimator.start();
                    }
                    else {
                        ValueAnimator slideAnimator = new ValueAnimator();
                        int height = view.getHeight();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            // The slide distance includes the bottom margin: a height of 120 with
                            // a 16 margin animates from 0 to 136.
                            height += ((ViewGroup.MarginLayoutParams)layoutParams).bottomMargin;
                        }
                        slideAnimator.setIntValues(new int[]{0, height});
                        slideAnimator.setInterpolator(Interpolators.ACCELERATE);
                        slideAnimator.setDuration(250L);
                        // The end listener receives the dismiss event from arg1.
                        slideAnimator.addListener(new AnimatorEndListener(obj2, event, 1));
                        slideAnimator.addUpdateListener(new UpdateListener5(obj2, 3, ((byte)0)));
                        slideAnimator.start();
                    }
                }
                else {
                    obj2.dismissView(event);
                }
                return true;
            default:
                return false;
        }
    }
}
