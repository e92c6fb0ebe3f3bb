// Stand-in for the host app's absent class PlayerSource: only the members that the project's files call.
package app.core;

public class PlayerSource {
}
