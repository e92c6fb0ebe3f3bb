// Stand-in for the host app's absent class PageEventBus: only the members that the project's files call.
package app.core;

public class PageEventBus {
    public PageEventBus(Object... args) { }
}
