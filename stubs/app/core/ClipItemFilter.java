// Stand-in for the host app's absent class ClipItemFilter: only the members that the project's files call.
package app.core;

public interface ClipItemFilter {
    default boolean accepts(android.content.ClipData.Item item) { return false; }
}
