// Stand-in for the host app's absent class q3a: only the members that the project's files call.
package app.core;

public class q3a {
}
