// Stand-in for the host app's absent interface PageIdentifier: only the members that the project's files call.
package app.core;

public interface PageIdentifier {
    default Object path(Object... args) { return null; }
}
