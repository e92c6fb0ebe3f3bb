// Stand-in for the host app's absent class EmptyProvider2: only the members that the project's files call.
package app.core;

public class EmptyProvider2 {
    public EmptyProvider2(Object... args) { }
}
