// Stand-in for the host app's absent class ActivityComponentFactory: only the members that the project's files call.
package app.core;

public class ActivityComponentFactory {
    public app.core.AppComponent appComponent;
}
