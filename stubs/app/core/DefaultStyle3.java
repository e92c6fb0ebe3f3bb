// Stand-in for the host app's absent class DefaultStyle3: only the members that the project's files call.
package app.core;

public class DefaultStyle3 {
    public static java.lang.Object INSTANCE;
}
