// Stand-in for the host app's absent class ry30: only the members that the project's files call.
package app.core;

public class ry30 {
}
