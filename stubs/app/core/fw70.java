// Stand-in for the host app's absent class fw70: only the members that the project's files call.
package app.core;

public class fw70 {
}
