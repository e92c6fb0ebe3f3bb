// Stand-in for the host app's absent class RemoveDownloadsHandler: only the members that the project's files call.
package app.core;

public class RemoveDownloadsHandler {
}
