// Stand-in for the host app's absent class FontFamilyValue: only the members that the project's files call.
package app.core;

public class FontFamilyValue {
    public FontFamilyValue(Object... args) { }
}
