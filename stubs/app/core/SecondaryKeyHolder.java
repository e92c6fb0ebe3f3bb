// Stand-in for the host app's absent class SecondaryKeyHolder: only the members that the project's files call.
package app.core;

public class SecondaryKeyHolder {
    public SecondaryKeyHolder(Object... args) { }
    public java.lang.Object key;
}
