// Stand-in for the host app's absent class Qualifier: only the members that the project's files call.
package app.core;

public class Qualifier {
    public Qualifier(Object... args) { }
    public static java.lang.Object MAIN;
}
