// Stand-in for the host app's absent class TransitionItem: only the members that the project's files call.
package app.core;

public class TransitionItem {
    public java.util.ArrayList handles;
}
