// Stand-in for the host app's absent class PdfConstants: only the members that the project's files call.
package app.core;

public class PdfConstants {
    public PdfConstants(Object... args) { }
    public static void tintDrawable(Object... args) { }
}
