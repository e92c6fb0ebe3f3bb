// Stand-in for the host app's absent class RemoteDownloadsPage: only the members that the project's files call.
package app.core;

public class RemoteDownloadsPage {
}
