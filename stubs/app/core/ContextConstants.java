// Stand-in for the host app's absent class ContextConstants: only the members that the project's files call.
package app.core;

public class ContextConstants {
    public static final Object NONE = new Object();
}
