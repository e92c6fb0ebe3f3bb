// Stand-in for the host app's absent class ba3: only the members that the project's files call.
package app.core;

public class ba3 {
}
