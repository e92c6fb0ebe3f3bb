// Stand-in for the host app's absent class VttCueInfoBuilder: only the members that the project's files call.
package app.core;

public class VttCueInfoBuilder {
    public VttCueInfoBuilder(Object... args) { }
    public java.lang.Object text;
    public app.core.CueBuilder toCueBuilder(Object... args) { return null; }
}
