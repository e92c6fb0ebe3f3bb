// Stand-in for the host app's absent class PartialUpdater: only the members that the project's files call.
package app.core;

public interface PartialUpdater {
}
