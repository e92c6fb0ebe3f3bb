// Stand-in for the host app's absent class Deserializer: only the members that the project's files call.
package app.core;

public class Deserializer {
    public static Object instance;
}
