// Stand-in for the host app's absent class EmptyModels: only the members that the project's files call.
package app.core;

public class EmptyModels {
    public EmptyModels(Object... args) { }
    public static java.lang.Object INSTANCE;
}
