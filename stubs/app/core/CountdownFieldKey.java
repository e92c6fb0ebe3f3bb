// Stand-in for the host app's absent class CountdownFieldKey: only the members that the project's files call.
package app.core;

public class CountdownFieldKey {
    public CountdownFieldKey(Object... args) { }
}
