// Stand-in for the host app's absent class jw70: only the members that the project's files call.
package app.core;

public class jw70 {
    public jw70(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
