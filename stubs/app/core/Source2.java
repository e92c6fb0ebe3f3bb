// Stand-in for the host app's absent class Source2: only the members that the project's files call.
package app.core;

public class Source2 {
    public static Object value;
}
