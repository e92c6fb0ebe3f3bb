// Stand-in for the host app's absent class DefaultProps2: only the members that the project's files call.
package app.core;

public class DefaultProps2 {
    public static java.lang.Object INSTANCE;
}
