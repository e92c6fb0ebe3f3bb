// Stand-in for the host app's absent class ColorExtractor: only the members that the project's files call.
package app.core;

public class ColorExtractor {
    public ColorExtractor(Object... args) { }
}
