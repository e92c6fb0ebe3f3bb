// Stand-in for the host app's absent class f9w: only the members that the project's files call.
package app.core;

public class f9w {
}
