// Stand-in for the host app's absent class CurationHolder: only the members that the project's files call.
package app.core;

public class CurationHolder {
    public CurationHolder(Object... args) { }
    public java.lang.Object client;
}
