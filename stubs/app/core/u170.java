// Stand-in for the host app's absent class u170: only the members that the project's files call.
package app.core;

public class u170 {
    public u170(Object... args) { }
}
