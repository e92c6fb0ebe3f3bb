// Stand-in for the host app's absent class CoverArt: only the members that the project's files call.
package app.core;

public class CoverArt {
    public CoverArt(Object... args) {
    }
}
