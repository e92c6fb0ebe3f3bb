// Stand-in for the host app's absent class CollectorArguments: only the members that the project's files call.
package app.core;

public class CollectorArguments {
    public static CollectorArguments DEFAULT;

}
