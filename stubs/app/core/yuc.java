// Stand-in for the host app's absent class yuc: only the members that the project's files call.
package app.core;

public class yuc {
    public yuc(Object... args) { }
}
