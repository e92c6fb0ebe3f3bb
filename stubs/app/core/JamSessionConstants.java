// Stand-in for the host app's absent class JamSessionConstants: only the members that the project's files call.
package app.core;

public class JamSessionConstants {
    public JamSessionConstants(Object... args) { }
    public static int DEFAULT;
}
