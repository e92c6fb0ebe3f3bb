// Stand-in for the host app's absent class AppScreen: only the members that the project's files call.
package app.core;

public class AppScreen {
    public android.view.View view;
    public AppScreen(android.view.LayoutInflater p0, TrackCreditsQueryPresenter p1, PageDependencies p2, ViewFactoryImpl p3, TrackCreditsLogger p4) { }
}
