// Stand-in for the host app's absent class TextSlots: only the members that the project's files call.
package app.core;

public class TextSlots {
    public TextSlots(Object... args) { }
    public static java.lang.Object body;
    public static java.lang.Object title;
}
