// Stand-in for the host app's absent interface IdentifiableItem: only the members that the project's files call.
package app.core;

public interface IdentifiableItem {
    java.lang.String getId();
}
