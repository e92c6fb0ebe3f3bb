// Stand-in for the host app's absent class qkd0: only the members that the project's files call.
package app.core;

public class qkd0 {
    public qkd0(Object... args) { }
}
