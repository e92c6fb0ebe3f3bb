// Stand-in for the host app's absent class HandlerEntry: only the members that the project's files call.
package app.core;

public class HandlerEntry {
    public HandlerEntry(boolean p0, app.core.BannerMapperFunction p1, app.core.EmptyMap p2, app.core.WrappedHandler p3, app.core.BannerHandlerFunction p4) {}
    public HandlerEntry(Object... args) { }
}
