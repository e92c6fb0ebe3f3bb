// Stand-in for the host app's absent class HolderModule: only the members that the project's files call.
package app.core;

public class HolderModule {
    public HolderModule(Object... args) { }
    public static java.lang.Object provideHolder(Object... args) { return null; }
    public static java.lang.Object provideDetailHolder(Object... args) { return null; }
}
