// Stand-in for the host app's absent class ReviewViewState: only the members that the project's files call.
package app.core;

public class ReviewViewState {
    public boolean showReviewTooltip;
}
