// Stand-in for the host app's absent class StyleFlags: only the members that the project's files call.
package app.core;

public class StyleFlags {
    public StyleFlags(Object... args) { }
}
