// Stand-in for the host app's absent class t0d: only the members that the project's files call.
package app.core;

public class t0d {
}
