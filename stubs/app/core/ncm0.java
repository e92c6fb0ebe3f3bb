// Stand-in for the host app's absent class ncm0: only the members that the project's files call.
package app.core;

public class ncm0 {
    public ncm0(Object... args) { }
}
