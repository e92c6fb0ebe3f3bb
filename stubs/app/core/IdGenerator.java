// Stand-in for the host app's absent class IdGenerator: only the members that the project's files call.
package app.core;

public class IdGenerator {
    public static String generate() { return null; }
    public java.lang.Object database;
    public static java.lang.String generateId(Object... args) { return null; }
    public static <T> T newId(Object... args) { return null; }
    public IdGenerator(Object... args) { }
}
