// Stand-in for the host app's absent class n5m0: only the members that the project's files call.
package app.core;

public class n5m0 {
}
