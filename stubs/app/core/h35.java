// Stand-in for the host app's absent class h35: only the members that the project's files call.
package app.core;

public class h35 {
}
