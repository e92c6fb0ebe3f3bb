// Stand-in for the host app's absent class i45: only the members that the project's files call.
package app.core;

public class i45 {
}
