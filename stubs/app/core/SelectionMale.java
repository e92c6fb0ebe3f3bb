// Stand-in for the host app's absent class SelectionMale: only the members that the project's files call.
package app.core;

public class SelectionMale {
    public SelectionMale(Object... args) { }
    public static java.lang.Object INSTANCE;
}
