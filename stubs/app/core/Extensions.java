// Stand-in for the host app's absent class Extensions: only the members that the project's files call.
package app.core;

public class Extensions {
    public Extensions(Object... args) { }
    public java.lang.Object find(Object... args) { return null; }
    public java.lang.Object get(Object... args) { return null; }
}
