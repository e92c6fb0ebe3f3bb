// Stand-in for the host app's absent class NextButtonDeps: only the members that the project's files call.
package app.core;

public class NextButtonDeps {
    public NextButtonDeps(Object... args) { }
    public java.lang.Object adStates;
    public java.lang.Object dispatcher;
    public java.lang.Object playerStates;
    public java.lang.Object tracker;
}
