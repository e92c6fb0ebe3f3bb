// Stand-in for the host app's absent class EmptyParameters: only the members that the project's files call.
package app.core;

public class EmptyParameters {
    public static EmptyParameters INSTANCE;
}
