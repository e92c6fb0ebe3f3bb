// Stand-in for the host app's absent class AnalyzerProvider: only the members that the project's files call.
package app.core;

public class AnalyzerProvider {
    public AnalyzerProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
