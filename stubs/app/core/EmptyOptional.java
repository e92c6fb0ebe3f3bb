// Stand-in for the host app's absent class EmptyOptional: only the members that the project's files call.
package app.core;

public class EmptyOptional {
    public static Object instance;
}
