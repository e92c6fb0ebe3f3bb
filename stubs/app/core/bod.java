// Stand-in for the host app's absent class bod: only the members that the project's files call.
package app.core;

public class bod {
    public bod(Object... args) { }
}
