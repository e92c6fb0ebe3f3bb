// Stand-in for the host app's absent class ResourceFontEntry: only the members that the project's files call.
package app.core;

public class ResourceFontEntry extends FontFamilyEntry {
}
