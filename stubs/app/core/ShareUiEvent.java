// Stand-in for the host app's absent class ShareUiEvent: only the members that the project's files call.
package app.core;

public class ShareUiEvent {
}
