// Stand-in for the host app's absent interface LoadableItem: only the members that the project's files call.
package app.core;

public interface LoadableItem extends app.core.PreviewContent {
}
