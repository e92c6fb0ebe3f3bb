// Stand-in for the host app's absent class SpacingToken: only the members that the project's files call.
package app.core;

public class SpacingToken {
}
