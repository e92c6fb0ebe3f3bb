// Stand-in for the host app's absent class ColorExtractorFactory: only the members that the project's files call.
package app.core;

public class ColorExtractorFactory {
    public ColorExtractorFactory(Object... args) { }
}
