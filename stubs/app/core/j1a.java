// Stand-in for the host app's absent class j1a: only the members that the project's files call.
package app.core;

public class j1a {
}
