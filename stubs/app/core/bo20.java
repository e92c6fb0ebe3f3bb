// Stand-in for the host app's absent class bo20: only the members that the project's files call.
package app.core;

public class bo20 {
}
