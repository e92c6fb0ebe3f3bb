// Stand-in for the host app's absent class PageEvents: only the members that the project's files call.
package app.core;

public class PageEvents {
    public PageEvents(Object... args) { }
    public java.lang.Object displayed;
    public io.reactivex.rxjava3.processors.PublishProcessor hidden;
}
