// Stand-in for the host app's absent class TraitsExtractor: only the members that the project's files call.
package app.core;

public class TraitsExtractor {
    public TraitsExtractor(Object... args) { }
}
