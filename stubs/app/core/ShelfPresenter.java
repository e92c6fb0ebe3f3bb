// Stand-in for the host app's absent class ShelfPresenter: only the members that the project's files call.
package app.core;

public class ShelfPresenter {
    public ShelfPresenter(Object... args) { }
    public app.core.EventLogger eventLogger;
    public boolean impressionsLogged;
    public java.lang.Object pageUri;
    public java.lang.Object positionLogger;
    public java.lang.Object shelfTracker;
    public java.lang.Object view;
}
