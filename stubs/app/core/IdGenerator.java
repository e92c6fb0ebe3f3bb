// Stand-in for the host app's absent class IdGenerator: only the members that the project's files call.
package app.core;

public class IdGenerator {
    public static String generate() { return null; }
}
