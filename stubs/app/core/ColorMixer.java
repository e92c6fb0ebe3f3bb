// Stand-in for the host app's absent class ColorMixer: only the members that the project's files call.
package app.core;

public class ColorMixer {
    public ColorMixer(Object... args) { }
    public static int composite(Object... args) { return 0; }
    public static int darken(Object... args) { return 0; }
}
