// Stand-in for the host app's absent class Ref2: only the members that the project's files call.
package app.core;

public class Ref2 {
    public Ref2(Object... args) { }
}
