// Stand-in for the host app's absent class MaxLines: only the members that the project's files call.
package app.core;

public class MaxLines {
}
