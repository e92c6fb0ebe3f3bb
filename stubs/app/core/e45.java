// Stand-in for the host app's absent class e45: only the members that the project's files call.
package app.core;

public class e45 {
}
