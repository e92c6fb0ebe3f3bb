// Stand-in for the host app's absent class ContentDescriptor: only the members that the project's files call.
package app.core;

public class ContentDescriptor {
    public static Object type;
    public static Object uri;
}
