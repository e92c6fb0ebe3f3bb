// Stand-in for the host app's absent class EmptyValues: only the members that the project's files call.
package app.core;

public class EmptyValues {
    public static java.lang.Object INSTANCE;
}
