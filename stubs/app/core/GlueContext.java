// Stand-in for the host app's absent class GlueContext: only the members that the project's files call.
package app.core;

public class GlueContext {
    public GlueContext(Object... args) { }
}
