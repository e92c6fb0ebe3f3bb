// Stand-in for the host app's absent class EpisodesViewFactory: only the members that the project's files call.
package app.core;

public class EpisodesViewFactory {
    public ViewCreator viewCreator;
    public java.util.Optional presenterProvider;
}
