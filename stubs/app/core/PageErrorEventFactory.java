// Stand-in for the host app's absent class PageErrorEventFactory: only the members that the project's files call.
package app.core;

public class PageErrorEventFactory {
    public PageErrorEventFactory(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}
