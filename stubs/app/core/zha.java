// Stand-in for the host app's absent class zha: only the members that the project's files call.
package app.core;

public class zha {
    public zha(Object... args) { }
    public void U(Object... args) { }
}
