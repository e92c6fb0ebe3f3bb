// Stand-in for the host app's absent class NameExtractor: only the members that the project's files call.
package app.core;

public class NameExtractor {
    public NameExtractor(Object... args) { }
}
