// Stand-in for the host app's absent class FontPairing: only the members that the project's files call.
package app.core;

public class FontPairing {
    public FontPairing(Object... args) { }
}
