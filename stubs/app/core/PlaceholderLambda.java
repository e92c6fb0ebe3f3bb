// Stand-in for the host app's absent class PlaceholderLambda: only the members that the project's files call.
package app.core;

public class PlaceholderLambda {
    public static PlaceholderLambda DEFAULT;
}
