// Stand-in for the host app's absent class TertiaryToggle: only the members that the project's files call.
package app.core;

public class TertiaryToggle {
    public static Object INSTANCE;
}
