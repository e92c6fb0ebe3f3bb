// Stand-in for the host app's absent class ItemAnimatorBase: only the members that the project's files call.
package app.core;

/**
 * Every animate method in this stub returns false and isRunning always returns false, so
 * RecyclerView, which posts runPendingAnimations only when an animate call returns true, never
 * runs an item animation through it.
 */
public class ItemAnimatorBase extends androidx.recyclerview.widget.RecyclerView.ItemAnimator {
    public Object supportsChangeAnimations;
    public boolean isRunning() { return false; }

    public void endAnimations() { }

    public void endAnimation(androidx.recyclerview.widget.RecyclerView.ViewHolder p0) { }

    public void runPendingAnimations() { }

    public boolean animateChange(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p2, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p3) { return false; }

    public boolean animatePersistence(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p1, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p2) { return false; }

    public boolean animateAppearance(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p1, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p2) { return false; }

    public boolean animateDisappearance(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p1, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo p2) { return false; }

}
