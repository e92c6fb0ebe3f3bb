// Stand-in for the host app's absent class BookBouncerFlags: only the members that the project's files call.
package app.core;

public class BookBouncerFlags implements ConfigProperties {
    public BookBouncerFlags(boolean a0, Object a1) { }
    public BookBouncerFlags() { }
}
