// Stand-in for the host app's absent class Entry2: only the members that the project's files call.
package app.core;

public class Entry2 {
    public Entry2(Object... args) { }
    public java.lang.Object token;
    public java.lang.Object value;
}
