// Stand-in for the host app's absent class SeekbarThemeResources: only the members that the project's files call.
package app.core;

public class SeekbarThemeResources {
    public SeekbarThemeResources(int a0, int a1) { }
    public SeekbarThemeResources() { }
}
