// Stand-in for the host app's absent class EmptyArguments: only the members that the project's files call.
package app.core;

public class EmptyArguments {
    public static EmptyArguments INSTANCE;
}
