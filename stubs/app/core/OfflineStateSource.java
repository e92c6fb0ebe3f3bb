// Stand-in for the host app's absent class OfflineStateSource: only the members that the project's files call.
package app.core;

public class OfflineStateSource extends OfflineStateClient {
}
