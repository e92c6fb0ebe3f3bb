// Stand-in for the host app's absent class lo20: only the members that the project's files call.
package app.core;

public class lo20 {
}
