// Stand-in for the host app's absent class PreviewStore: only the members that the project's files call.
package app.core;

public class PreviewStore extends app.core.RemoteSource {
}
