// Stand-in for the host app's absent class EnvironmentParser: only the members that the project's files call.
package app.core;

public class EnvironmentParser {
    public EnvironmentParser(Object... args) { }
    public static int parse(Object... args) { return 0; }
}
