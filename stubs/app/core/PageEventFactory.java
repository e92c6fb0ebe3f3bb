// Stand-in for the host app's absent class PageEventFactory: only the members that the project's files call.
package app.core;

public class PageEventFactory {
    public PageEventFactory(Object... args) { }
    public app.core.ChurnStateMapper mapper;
}
