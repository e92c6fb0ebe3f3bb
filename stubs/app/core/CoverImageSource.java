// Stand-in for the host app's absent class CoverImageSource: only the members that the project's files call.
package app.core;

public class CoverImageSource {
    public CoverImageSource(Object... args) { }
}
