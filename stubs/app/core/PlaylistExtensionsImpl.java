// Stand-in for the host app's absent class PlaylistExtensionsImpl: only the members that the project's files call.
package app.core;

public class PlaylistExtensionsImpl extends app.core.PlaylistExtensions {
}
