// Stand-in for the host app's absent class RequestBuilderMapping: only the members that the project's files call.
package app.core;

public class RequestBuilderMapping {
    public RequestBuilderMapping(Object... args) { }
    public static int[] indices = new int[64];
}
