// Stand-in for the host app's absent class BandLevel: only the members that the project's files call.
package app.core;

public class BandLevel {
    public BandLevel(Object... args) { }
}
