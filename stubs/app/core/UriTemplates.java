// Stand-in for the host app's absent class UriTemplates: only the members that the project's files call.
package app.core;

public class UriTemplates {
    public static void remove(Object p0) { }
    public String getSurface() { return null; }
    public String getAdContentOrigin() { return null; }
    public String getEventName() { return null; }
    public String getMessage() { return null; }
    public String getRequestId() { return null; }
    public static java.util.List of(String a0) { return java.util.Collections.singletonList(a0); }
}
