// Stand-in for the host app's absent class FontSlant: only the members that the project's files call.
package app.core;

public class FontSlant {
    public FontSlant(Object... args) { }
}
