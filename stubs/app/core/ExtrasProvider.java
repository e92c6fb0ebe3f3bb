// Stand-in for the host app's absent interface ExtrasProvider: only the members that the project's files call.
package app.core;

public interface ExtrasProvider {
    default Object defaultExtras() { return null; }
}
