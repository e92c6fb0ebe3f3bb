// Stand-in for the host app's absent interface EmptyStateButton: only the members that the project's files call.
package app.core;

public interface EmptyStateButton extends GlueViewHolder {
}
