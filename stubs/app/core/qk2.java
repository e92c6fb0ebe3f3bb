// Stand-in for the host app's absent class qk2: only the members that the project's files call.
package app.core;

public class qk2 {
    public qk2(Object... args) { }
}
