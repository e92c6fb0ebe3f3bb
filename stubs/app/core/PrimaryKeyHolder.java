// Stand-in for the host app's absent class PrimaryKeyHolder: only the members that the project's files call.
package app.core;

public class PrimaryKeyHolder {
    public PrimaryKeyHolder(Object... args) { }
    public java.lang.Object key;
}
