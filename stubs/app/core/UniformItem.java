// Stand-in for the host app's absent class UniformItem: only the members that the project's files call.
package app.core;

public class UniformItem {
    public static UniformItem INSTANCE;
}
