// Stand-in for the host app's absent class PeekState: only the members that the project's files call.
package app.core;

public class PeekState {
}
