// Stand-in for the host app's absent class CardPresenterFactory: only the members that the project's files call.
package app.core;

public interface CardPresenterFactory {
    public static app.core.ActivityComponent activityComponent = null;
    public static app.core.AppComponent appComponent = null;
}
