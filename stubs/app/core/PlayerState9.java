// Stand-in for the host app's absent interface named PlayerState3 in the code (not the project's class PlayerState3): only the members that the project's files call.
package app.core;

public interface PlayerState9 {
}
