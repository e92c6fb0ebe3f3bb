// Stand-in for the host app's absent class EmptyEffect: only the members that the project's files call.
package app.core;

public class EmptyEffect {
    public static EmptyEffect INSTANCE;
}
