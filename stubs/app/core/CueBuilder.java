// Stand-in for the host app's absent class CueBuilder: only the members that the project's files call.
package app.core;

public class CueBuilder {
    public CueBuilder(Object... args) { }
    public java.lang.Object text;
    public <T> T build(Object... args) { return null; }
}
