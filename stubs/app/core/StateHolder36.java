// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder36: ActionDispatcher4.java:232-288 wrap one fixed value each, returned as Object from invoke; the cycle's StateHolder.kt takes no such value): only the members that the project's files call.
package app.core;

public class StateHolder36 {
    public StateHolder36(Object value) { }
}
