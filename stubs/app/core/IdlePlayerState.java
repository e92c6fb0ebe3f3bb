// Stand-in for the host app's absent class IdlePlayerState: only the members that the project's files call.
package app.core;

public class IdlePlayerState {

}
