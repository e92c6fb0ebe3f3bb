// Stand-in for the host app's absent class Lambda5: only the members that the project's files call.
package app.core;

public class Lambda5 implements app.core.Lambda2 {
    public Lambda5(Object... args) { }
}
