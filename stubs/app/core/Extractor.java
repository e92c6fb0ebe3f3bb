// Stand-in for the host app's absent class Extractor: only the members that the project's files call.
package app.core;

public class Extractor {
    public Extractor(Object... args) { }
    public app.core.Extracted extract(Object... args) { return null; }
}
