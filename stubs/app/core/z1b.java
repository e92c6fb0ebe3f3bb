// Stand-in for the host app's absent class z1b: only the members that the project's files call.
package app.core;

public class z1b {
}
