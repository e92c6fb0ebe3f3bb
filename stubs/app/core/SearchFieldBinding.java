// Stand-in for the host app's absent class SearchFieldBinding: only the members that the project's files call.
package app.core;

public class SearchFieldBinding {
    public com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView fieldView;
}
