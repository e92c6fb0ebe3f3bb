// Stand-in for the host app's absent class a200: only the members that the project's files call.
package app.core;

public class a200 {
}
