// Stand-in for the host app's absent class CountValue: only the members that the project's files call.
package app.core;

public class CountValue {
    public static Object count;
    public CountValue(Object... args) { }
}
