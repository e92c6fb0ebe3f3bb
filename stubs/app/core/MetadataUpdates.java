// Stand-in for the host app's absent class MetadataUpdates: only the members that the project's files call.
package app.core;

public class MetadataUpdates {
    public void publish(Object p0) {
    }
}
