// Stand-in for the host app's absent class CosmosSource: only the members that the project's files call.
package app.core;

public class CosmosSource {
    public CosmosSource(Object... args) { }
    public static java.lang.Object DEFAULT;
}
