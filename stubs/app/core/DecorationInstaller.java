// Stand-in for the host app's absent class DecorationInstaller: only the members that the project's files call.
package app.core;

public class DecorationInstaller {
    public DecorationInstaller(Object... args) { }
    public static void install(Object... args) { }
}
