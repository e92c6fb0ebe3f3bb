// Stand-in for the host app's absent class GlowColors: only the members that the project's files call.
package app.core;

public class GlowColors {
    public GlowColors(Object... args) { }
}
