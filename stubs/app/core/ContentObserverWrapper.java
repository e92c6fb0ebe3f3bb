// Stand-in for the host app's absent class ContentObserverWrapper: only the members that the project's files call.
package app.core;

public class ContentObserverWrapper {
    public ContentObserverWrapper(Object... args) { }
}
