// Stand-in for the host app's absent class SiteResolver: only the members that the project's files call.
package app.core;

public class SiteResolver {
    public SiteResolver(Object... args) { }
    public app.core.EventLogger eventLogger;
    public app.core.EventSink events;
    public app.core.SiteResolver.Moshi moshi;
    public static class Moshi {
        public app.core.SiteResolver.Moshi.C c(Object... args) { return null; }
        public static class C {
            public com.spotify.thestage.vtec.datasource.SiteResponseErrorBody fromJson(Object... args) { return null; }
        }
    }
}
