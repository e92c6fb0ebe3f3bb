// Stand-in for the host app's absent class IndexedFunction4: only the members that the project's files call.
package app.core;

public class IndexedFunction4 {
    public static java.lang.Object DEFAULT;
}
