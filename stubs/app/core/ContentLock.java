// Stand-in for the host app's absent class ContentLock: only the members that the project's files call.
package app.core;

public class ContentLock {
    public ContentLock(Object... args) { }
    public app.core.EntityFactory entityFactory;
}
