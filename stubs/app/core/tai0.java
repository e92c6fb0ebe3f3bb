// Stand-in for the host app's absent class tai0: only the members that the project's files call.
package app.core;

public class tai0 {
    public tai0(Object... args) { }
}
