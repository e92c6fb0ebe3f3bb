// Stand-in for the host app's absent class PuffinHolder: only the members that the project's files call.
package app.core;

public class PuffinHolder {
    public PuffinHolder(Object... args) { }
    public java.lang.Object flagSource;
}
