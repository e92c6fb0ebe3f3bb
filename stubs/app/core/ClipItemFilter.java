// Stand-in for the host app's absent class ClipItemFilter: only the members that the project's files call.
package app.core;

public interface ClipItemFilter {
}
