// Stand-in for the host app's absent class RsvpApi: only the members that the project's files call.
package app.core;

public class RsvpApi {
    public RsvpApi(Object... args) { }
    public <T> T rsvpFree(Object... args) { return null; }
}
