// Stand-in for the host app's absent class ci20: only the members that the project's files call.
package app.core;

public class ci20 {
    public ci20(Object... args) { }
}
