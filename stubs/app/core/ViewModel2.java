// Stand-in for the host app's absent class ViewModel2: only the members that the project's files call.
package app.core;

public class ViewModel2 {
    public ViewModel2(Object... args) { }
    public <T> T find(Object... args) { return null; }
}
