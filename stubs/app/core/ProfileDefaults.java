// Stand-in for the host app's absent class ProfileDefaults: only the members that the project's files call.
package app.core;

public class ProfileDefaults {
    public ProfileDefaults(Object... args) { }
    public static app.core.ProfileDefaults.EVENTS_URIType EVENTS_URI;
    public static java.lang.String FEATURE_ID;
    public static app.core.ProfileDefaults INSTANCE;
    public static app.core.ProfileDefaults.PAGE_URIType PAGE_URI;
    public static app.core.ViewUri VIEW_URI;
    public static class PAGE_URIType {
        public java.lang.String value;
    }
    public static class EVENTS_URIType {
        public java.lang.String value;
    }
}
