// Stand-in for the host app's absent interface Identifiable: only the members that the project's files call.
package app.core;

public interface Identifiable {
    default java.lang.String getId() { return null; }
    default String id() { return null; }
}
