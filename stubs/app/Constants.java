// Stand-in for the host app's absent class Constants: only the members that the project's files call.
package app;

public class Constants {
    public Constants(Object... args) { }
    public static java.lang.Object NO_VALUE;
}
