// Stand-in for the host app's absent class TabsEmptyState: only the members that the project's files call.
// An interface: the empty-state views (EmptyState6 from GlueEmptyStateFactory, EmptyStateComponent) are read as it.
package app.core;

public interface TabsEmptyState {
}
