// Stand-in for the host app's absent class PaletteSwatch: only the members that the project's files call.
package app.core;

public class PaletteSwatch {
    public PaletteSwatch(Object... args) { }
    public Integer rgb;
}
