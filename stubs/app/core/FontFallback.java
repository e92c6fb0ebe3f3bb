// Stand-in for the host app's absent class FontFallback: only the members that the project's files call.
package app.core;

public class FontFallback {
    public FontFallback(Object... args) { }
    public java.lang.Object typefaceResolver;
}
