// Stand-in for the host app's absent class LinkSharing: only the members that the project's files call.
package app.core;

public class LinkSharing {
    public LinkSharing(Object... args) { }
}
