// Stand-in for the host app's absent interface EmptyState (a Glue empty-state view holder; not the project's class EmptyState): only the members that the project's files call.
package app.core;

public interface EmptyState6 extends GlueViewHolder, app.core.TabsEmptyState {
}
