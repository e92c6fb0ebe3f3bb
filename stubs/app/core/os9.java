// Stand-in for the host app's absent class os9: only the members that the project's files call.
package app.core;

public class os9 {
}
