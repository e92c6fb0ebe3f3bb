// Stand-in for the host app's absent class ShelfPresenter: only the members that the project's files call.
package app.core;

public class ShelfPresenter {
    public ShelfPresenter(Object... args) { }
    public app.core.EventLogger eventLogger;
    public boolean impressionsLogged;
    public java.lang.Object pageUri;
    public app.core.ShelfPresenter.PositionLogger positionLogger;
    public app.core.ShelfPresenter.ShelfTracker shelfTracker;
    public app.core.ShelfPresenter.View view;
    public static class View {
        public app.core.ContentAdapter2 adapter;
    }
    public static class ShelfTracker {
        public void trackShelf(Object... args) { }
    }
    public static class PositionLogger {
        public void logPosition(Object... args) { }
    }
}
