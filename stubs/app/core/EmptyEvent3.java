// Stand-in for the host app's absent class EmptyEvent3: only the members that the project's files call.
package app.core;

public class EmptyEvent3 {
    public static java.lang.Object INSTANCE;
}
