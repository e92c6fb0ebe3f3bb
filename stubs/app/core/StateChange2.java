// Stand-in for the host app's absent class StateChange2: only the members that the project's files call.
package app.core;

public class StateChange2 {
}
