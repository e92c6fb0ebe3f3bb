// Stand-in for the host app's absent class EmptyListSingleton: only the members that the project's files call.
package app.core;

public class EmptyListSingleton {
    public static EmptyListSingleton INSTANCE;
}
