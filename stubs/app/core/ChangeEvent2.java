// Stand-in for the host app's absent class ChangeEvent2: only the members that the project's files call.
package app.core;

public class ChangeEvent2 implements ChangeEvent {
    public ChangeEvent2(Object... args) { }
}
