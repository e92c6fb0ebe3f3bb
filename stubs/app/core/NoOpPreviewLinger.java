// Stand-in for the host app's absent class NoOpPreviewLinger: only the members that the project's files call.
package app.core;

public class NoOpPreviewLinger extends app.core.PreviewLinger {
}
