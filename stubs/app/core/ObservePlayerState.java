// Stand-in for the host app's absent class ObservePlayerState: only the members that the project's files call.
package app.core;

public class ObservePlayerState {
}
