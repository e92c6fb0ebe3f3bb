// Stand-in for the host app's absent class NextPageLoadingIndicatorEffect: only the members that the project's files call.
package app.core;

public class NextPageLoadingIndicatorEffect {
    public boolean isVisible;
}
