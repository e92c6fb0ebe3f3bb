// Stand-in for the host app's absent class FontFamilyEntry: only the members that the project's files call.
package app.core;

public class FontFamilyEntry {
    public FontFamilyEntry(Object... args) { }
}
