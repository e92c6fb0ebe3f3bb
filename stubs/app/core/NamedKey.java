// Stand-in for the host app's absent class NamedKey: only the members that the project's files call.
package app.core;

public class NamedKey {
    public NamedKey(Object... args) { }
    public java.lang.Object name;
}
