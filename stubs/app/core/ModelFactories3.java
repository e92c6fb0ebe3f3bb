// Stand-in for the host app's absent class ModelFactories3: only the members that the project's files call.
package app.core;

public class ModelFactories3 {
    public static Object adDisplayFactory(Object... args) { return null; }
    public static Object adPlayerFactory(Object... args) { return null; }
    public static Object sessionController(Object... args) { return null; }
}
