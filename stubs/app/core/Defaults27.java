// Stand-in for the host app's absent class Defaults (second type of that name, Defaults27: ScreenComponent3 reads Defaults.init; the in-build Defaults has no init): only the members that the project's files call.
package app.core;

public class Defaults27 {
    public static Object init;
}
