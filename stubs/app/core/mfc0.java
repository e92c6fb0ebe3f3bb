// Stand-in for the host app's absent class mfc0: only the members that the project's files call.
package app.core;

public class mfc0 {
}
