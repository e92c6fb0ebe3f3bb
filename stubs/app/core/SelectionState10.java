// Stand-in for the host app's absent trimmer SelectionState (not the project's final class SelectionState), numbered type of that name: only the members that the project's files call.
package app.core;

public class SelectionState10 {
}
