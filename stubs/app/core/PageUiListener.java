// Stand-in for the host app's absent interface PageUiListener: only the members that the project's files call.
package app.core;

public interface PageUiListener {
    boolean onPageUIEvent(app.core.UiEvent p0);
}
