// Stand-in for the host app's absent class zsi0: only the members that the project's files call.
package app.core;

public class zsi0 {
    public zsi0(Object... args) { }
}
