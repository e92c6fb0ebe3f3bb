// Stand-in for the host app's absent class LevelOption: only the members that the project's files call.
package app.core;

public class LevelOption {
    public java.lang.Object id;
    public java.lang.Object level;
}
