// Stand-in for the host app's absent class DefaultUpdatesProvider: only the members that the project's files call.
package app.core;

public class DefaultUpdatesProvider implements UpdatesProvider {
}
