// Stand-in for the host app's absent class ChurnHolder: only the members that the project's files call.
package app.core;

public class ChurnHolder {
    public ChurnHolder(Object... args) { }
    public java.lang.Object feature;
}
