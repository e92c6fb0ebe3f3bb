// Stand-in for the host app's absent interface ComponentHolder2: only the members that the project's files call.
package app.core;

public interface ComponentHolder2 {
    void injectMembers(Object o);
    public static java.lang.Object actionButton = null;
    public static java.lang.Object activity = null;
    public static java.lang.Object artist = null;
    public static java.lang.Object artwork = null;
    public static java.lang.Object background = null;
    public static java.lang.Object backgroundIcon = null;
    public static java.lang.Object backgroundImage = null;
    public static java.lang.Object bindings = null;
    public static java.lang.Object collaborators = null;
    public static java.lang.Object comment = null;
    public static java.lang.Object component = null;
    public static java.lang.Object componentProvider = null;
    public static java.lang.Object description = null;
    public static java.lang.Object host = null;
    public static java.lang.Object lazyHolder = null;
    public static java.lang.Object providerOne = null;
    public static java.lang.Object root = null;
    public static java.lang.Object scope = null;
    public static java.lang.Object shadow = null;
    public static java.lang.Object subtitle = null;
    public static java.lang.Object tagLabel = null;
    public static java.lang.Object tagText = null;
    public static java.lang.Object title = null;
    public static java.lang.Object viewModels = null;
    app.core.Disposables disposables = null;
    app.core.NudgeAction firstAction = null;
    app.core.LyricsRouter router = null;
    app.core.NudgeAction secondAction = null;
    app.core.SnackbarState snackbarState = null;
    app.core.Tracker tracker = null;
    public static java.lang.Object dependencies = null;
    public static java.lang.Object providerFour = null;
}
