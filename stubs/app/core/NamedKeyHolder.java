// Stand-in for the host app's absent class NamedKeyHolder: only the members that the project's files call.
package app.core;

public class NamedKeyHolder {
    public NamedKeyHolder(Object... args) { }
    public java.lang.Object key;
}
