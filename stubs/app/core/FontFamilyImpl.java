// Stand-in for the host app's absent class FontFamilyImpl: only the members that the project's files call.
package app.core;

public class FontFamilyImpl {
    public FontFamilyImpl(Object... args) { }
}
