// Stand-in for the host app's absent class lw50: only the members that the project's files call.
package app.core;

public class lw50 {
}
