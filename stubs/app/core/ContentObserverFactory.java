// Stand-in for the host app's absent class ContentObserverFactory: only the members that the project's files call.
package app.core;

public class ContentObserverFactory {
    public ContentObserverFactory(Object... args) { }
    public app.core.AppGraph graph;
    public <T> T create(Object... args) { return null; }
}
