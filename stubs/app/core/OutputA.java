// Stand-in for the host app's absent class OutputA: only the members that the project's files call.
package app.core;

public class OutputA {
    public static Object INSTANCE;
}
