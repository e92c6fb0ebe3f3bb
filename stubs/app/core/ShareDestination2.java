// Stand-in for the host app's absent class ShareDestination2: only the members that the project's files call.
package app.core;

public interface ShareDestination2 {
    default java.lang.String getDestinationId() { return null; }
}
