// Stand-in for the host app's absent class SocialGraph: only the members that the project's files call.
package app.core;

public class SocialGraph {
    public SocialGraph(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object joinPromptProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object listeningSettingsProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object screenControllerProvider;
    public app.core.ListeningConfig listeningConfig(Object... args) { return null; }
}
