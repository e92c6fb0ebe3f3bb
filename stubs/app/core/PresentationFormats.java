// Stand-in for the host app's absent class PresentationFormats: only the members that the project's files call.
package app.core;

public class PresentationFormats {
    public PresentationFormats(Object... args) { }
    public static boolean formatTypeOf(Object... args) { return false; }
}
