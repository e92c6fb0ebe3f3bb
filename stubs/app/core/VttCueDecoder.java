// Stand-in for the host app's absent class VttCueDecoder: only the members that the project's files call.
package app.core;

public class VttCueDecoder {
    public VttCueDecoder(Object... args) { }
    public static java.util.regex.Pattern CUE_PATTERN;
    public static void parseSettings(Object... args) { }
    public static <T> T parseText(Object... args) { return null; }
}
