// Stand-in for the host app's absent class Adapter2: only the members that the project's files call.
package app.core;

public class Adapter2 {
    public Adapter2(Object... args) { }
}
