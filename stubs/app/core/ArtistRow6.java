// Stand-in for the host app's absent class ArtistRow6 (the holder that AppTaskHandler builds from an ActivityInjector and the section
// value, whose extra it reads as an ElementProvider; the cycle's ArtistRow2 has no such constructor): only the members the files call.
package app.core;

public class ArtistRow6 {
    public ArtistRow6(Object... args) { }
    /** The version provider (read as an ElementProvider); it provides nothing here. */
    public Object extra = new app.core.ElementProvider() { };
}
