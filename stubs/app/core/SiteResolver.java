// Stand-in for the host app's absent class SiteResolver: only the members that the project's files call.
package app.core;

public class SiteResolver {
    public SiteResolver(Object... args) { }
    public app.core.EventLogger eventLogger;
    public app.core.EventSink events;
    public java.lang.Object moshi;
}
