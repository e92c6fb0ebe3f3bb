// Stand-in for the host app's absent class Versions: only the members that the project's files call.
package app.core;

public class Versions {
    public Versions(Object... args) { }
    public static int CURRENT;
}
