// Stand-in for the host app's absent class PrepareOptionsConverter: only the members that the project's files call.
package app.core;

public class PrepareOptionsConverter {
    public PrepareOptionsConverter(Object... args) { }
    public static <T> T convert(Object... args) { return null; }
}
