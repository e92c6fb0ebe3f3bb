// Stand-in for the host app's absent class x6i: only the members that the project's files call.
package app.core;

public class x6i {
}
