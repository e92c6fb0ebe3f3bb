// Stand-in for Material's SwipeDismissBehavior (the Material library is not on the class path): only the members that the project's files call.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int swipeDirection;
    public OnDismissListener listener;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
