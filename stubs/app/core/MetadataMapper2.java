// Stand-in for the host app's absent class MetadataMapper that holds a DEFAULT value: only the members that the project's files call.
package app.core;

public class MetadataMapper2 {
    public static Object DEFAULT;
}
