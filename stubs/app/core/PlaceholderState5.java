// Stand-in for the host app's absent class PlaceholderState5: only the members that the project's files call.
package app.core;

public class PlaceholderState5 {
    public static java.lang.Object INSTANCE;
}
