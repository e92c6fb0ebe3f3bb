// Stand-in for the host app's absent class PlayerClock: only the members that the project's files call.
package app.core;

public class PlayerClock {
}
