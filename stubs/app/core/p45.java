// Stand-in for the host app's absent class p45: only the members that the project's files call.
package app.core;

public class p45 {
}
