// Stand-in for the host app's absent class TypeToken: only the members that the project's files call.
package app.core;

public class TypeToken {
    public TypeToken(Object... args) { }
    public java.lang.String name(Object... args) { return null; }
}
