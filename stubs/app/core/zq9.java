// Stand-in for the host app's absent class zq9: only the members that the project's files call.
package app.core;

public class zq9 {
    public zq9(Object... args) { }
}
