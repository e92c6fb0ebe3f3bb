// Stand-in for the host app's absent class ShareDestinationSet: only the members that the project's files call.
package app.core;

public class ShareDestinationSet {
    public ShareDestinationSet(Object... args) { }
}
