// Stand-in for the host app's absent class ContentLoadingProgressBarCC: only the members that the project's files call.
package androidx.core.widget;

public class ContentLoadingProgressBarCC {
    public void setVisibility(int a0) {}
}
