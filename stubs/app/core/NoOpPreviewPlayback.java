// Stand-in for the host app's absent class NoOpPreviewPlayback: only the members that the project's files call.
package app.core;

public class NoOpPreviewPlayback extends PreviewPlayback {
}
