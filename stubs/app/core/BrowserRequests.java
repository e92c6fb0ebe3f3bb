// Stand-in for the host app's absent class BrowserRequests: only the members that the project's files call.
package app.core;

public class BrowserRequests {
    public BrowserRequests(Object... args) { }
    public static app.core.ServiceRequest createRequest(Object... args) { return null; }
    public static <T> T describeAccessory(Object... args) { return null; }
}
