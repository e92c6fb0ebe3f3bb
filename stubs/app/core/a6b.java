// Stand-in for the host app's absent class a6b: only the members that the project's files call.
package app.core;

public class a6b {
}
