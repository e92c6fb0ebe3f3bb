// Stand-in for the host app's absent class ClassKey: only the members that the project's files call.
package app.core;

public class ClassKey {
    public ClassKey(Object... args) { }
}
