// Stand-in for the host app's absent class Dispatchers2: only the members that the project's files call.
package app.core;

public class Dispatchers2 {
    public static Object dispatcher;
    public static Object DEFAULT;
}
