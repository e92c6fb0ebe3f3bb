// Stand-in for the host app's absent class StatusHolder: only the members that the project's files call.
package app.core;

public class StatusHolder {
    public StatusHolder(Object... args) { }
    public java.lang.Object message;
    public int status;
}
