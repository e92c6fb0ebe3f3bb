// Stand-in for the host app's absent class RsvpService: only the members that the project's files call.
package app.core;

public class RsvpService {
    public RsvpService(Object... args) { }
    public java.lang.Object api;
}
