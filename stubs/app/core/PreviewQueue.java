// Stand-in for the host app's absent class PreviewQueue: only the members that the project's files call.
package app.core;

public class PreviewQueue {
}
