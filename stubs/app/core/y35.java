// Stand-in for the host app's absent class y35: only the members that the project's files call.
package app.core;

public class y35 {
}
