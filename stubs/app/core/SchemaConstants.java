// Stand-in for the host app's absent class SchemaConstants: only the members that the project's files call.
package app.core;

public class SchemaConstants {
    public static int DEFAULT_FLAGS;
}
