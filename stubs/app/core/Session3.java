// Stand-in for the host app's absent class Session3: only the members that the project's files call.
package app.core;

public class Session3 {
}
