// Stand-in for the host app's absent class Sql: only the members that the project's files call.
package app.core;

public class Sql {
    public Sql(Object... args) { }
    public static <T> T newQuery(Object... args) { return null; }
}
