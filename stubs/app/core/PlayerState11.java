// Stand-in for the host app's absent class PlayerState11: only the members that the project's files call.
package app.core;

public interface PlayerState11 {
}
