// Stand-in for the host app's absent class kkk0: only the members that the project's files call.
package app.core;

public class kkk0 {
    public kkk0(Object... args) { }
}
