// Stand-in for the host app's absent class ErsInput: only the members that the project's files call.
package app.core;

public class ErsInput {
    public ErsInput(Object... args) { }
}
