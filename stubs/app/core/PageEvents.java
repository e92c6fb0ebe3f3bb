// Stand-in for the host app's absent class PageEvents: only the members that the project's files call.
package app.core;

public class PageEvents {
    public PageEvents(Object... args) { }
    public app.core.PageEvents.Displayed displayed;
    public io.reactivex.rxjava3.processors.PublishProcessor hidden;
    public static class Displayed {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
