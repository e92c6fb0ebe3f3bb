// Stand-in for the host app's absent class KidAccountInput: only the members that the project's files call.
package app.core;

public class KidAccountInput {
    public KidAccountInput(Object... args) { }
}
