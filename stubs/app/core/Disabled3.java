// Stand-in for the host app's absent class Disabled3: only the members that the project's files call.
package app.core;

public class Disabled3 {
    public static java.lang.Object INSTANCE;
}
