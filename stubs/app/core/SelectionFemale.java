// Stand-in for the host app's absent class SelectionFemale: only the members that the project's files call.
package app.core;

public class SelectionFemale {
    public SelectionFemale(Object... args) { }
    public static java.lang.Object INSTANCE;
}
