// Stand-in for the host app's absent interface MetadataEvent: only the members that the project's files call.
package app.core;

public interface MetadataEvent {
    public static java.lang.Object target = null;
}
