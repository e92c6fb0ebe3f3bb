// Stand-in for the host app's absent class ModeStateHolder: only the members that the project's files call.
package app.core;

public class ModeStateHolder {
    public java.lang.Object visible;
}
