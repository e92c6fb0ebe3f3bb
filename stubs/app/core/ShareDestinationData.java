// Stand-in for the host app's absent class ShareDestinationData: only the members that the project's files call.
package app.core;

public class ShareDestinationData {
    public ShareDestination getDestinationKey() { return null; }
}
