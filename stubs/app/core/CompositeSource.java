// Stand-in for the host app's absent class CompositeSource: only the members that the project's files call.
package app.core;

public class CompositeSource {
    public CompositeSource(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object strings;
    public java.lang.Object timeFormatter;
    public java.lang.Object titles;
    public <T> T observe(Object... args) { return null; }
}
