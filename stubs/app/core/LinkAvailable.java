// Stand-in for the host app's absent class LinkAvailable: only the members that the project's files call.
package app.core;

public class LinkAvailable {
    public LinkAvailable(Object... args) { }
}
