// Stand-in for the host app's absent class FlagOptions: only the members that the project's files call.
package app.core;

public class FlagOptions {
    public FlagOptions(Object... args) { }
    public Object build() { return null; }
}
