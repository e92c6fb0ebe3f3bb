// Stand-in for the host app's absent class SavedViewState: only the members that the project's files call.
package app.core;

public class SavedViewState {
}
