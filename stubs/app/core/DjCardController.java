// Stand-in for the host app's absent class DjCardController: only the members that the project's files call.
package app.core;

public class DjCardController {
    public app.core.FeedSelector feedSelector;
    public DjCardControllerSessionProvider sessionProvider;
    public Object refreshSignal;
    public app.core.GreetingSource greetingSource;
    public android.content.res.Resources resources;
    public DjCardControllerBetaFlag betaFlag;
    public static java.lang.Integer toColor(Object p0) { return null; }
    public DjCardControllerCardFactory cardFactory;
}
