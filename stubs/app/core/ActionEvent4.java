// Stand-in for the host app's absent class ActionEvent4: only the members that the project's files call.
package app.core;

public class ActionEvent4 {
    public java.lang.Object payload;
    public <T> T getIndex(Object... args) { return null; }
}
