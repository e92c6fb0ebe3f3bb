/*
 * Immutable snapshot of whether the activity is visible, plus an optional anchor view and an
 * optional nudge attacher. Equals compares all three fields in order.
 */
package app.core;

public final class NudgeData2 {
    public final boolean activityVisible;
    public final Optional2 anchorView;
    public final Optional2 nudgeAttacher;

    public NudgeData2(boolean activityVisible, Optional2 anchorView, Optional2 nudgeAttacher) {
        this.activityVisible = activityVisible;
        this.anchorView = anchorView;
        this.nudgeAttacher = nudgeAttacher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NudgeData2)) return false;
        NudgeData2 that = (NudgeData2) other;
        if (this.activityVisible != that.activityVisible) return false;
        if (!Objects2.areEqual(this.anchorView, that.anchorView)) return false;
        if (!Objects2.areEqual(this.nudgeAttacher, that.nudgeAttacher)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = this.activityVisible ? 1231 : 1237;
        // Both Optional2 fields are hashed directly, so they must be non-null. With
        // activityVisible true, the result is (anchorHash + 1231 * 31) * 31 + attacherHash.
        return ((this.anchorView.hashCode() + (result * 31)) * 31) + this.nudgeAttacher.hashCode();
    }

    @Override
    public final String toString() {
        return "NudgeData(activityVisible=" + this.activityVisible + ", anchorView=" + this.anchorView + ", nudgeAttacher=" + this.nudgeAttacher + ")";
    }
}
