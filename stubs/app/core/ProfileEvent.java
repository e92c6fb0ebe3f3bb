// Stand-in for the host app's absent class ProfileEvent: only the members that the project's files call.
package app.core;

public class ProfileEvent {
    public String uri;
}
