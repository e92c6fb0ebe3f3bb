// Stand-in for the host app's absent class PlayOriginConverter: only the members that the project's files call.
package app.core;

public class PlayOriginConverter {
    public PlayOriginConverter(Object... args) { }
    public static <T> T convert(Object... args) { return null; }
}
