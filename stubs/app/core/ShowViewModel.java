// Stand-in for the host app's absent interface ShowViewModel: only the members that the project's files call.
package app.core;

public interface ShowViewModel {
}
