// Stand-in for the host app's absent class ViewStateDefaults: only the members that the project's files call.
package app.core;

public class ViewStateDefaults {
    public static IntroStoryViewState DEFAULT_VIEW_STATE;
}
