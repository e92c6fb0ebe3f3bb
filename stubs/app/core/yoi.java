// Stand-in for the host app's absent class yoi: only the members that the project's files call.
package app.core;

public class yoi {
    public yoi(Object... args) { }
}
