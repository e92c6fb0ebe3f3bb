// Stand-in for the host app's absent class InverseOrdering: only the members that the project's files call.
package app.core;

public class InverseOrdering {
    public static InverseOrdering INSTANCE;
}
