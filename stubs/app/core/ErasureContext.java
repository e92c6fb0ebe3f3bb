// Stand-in for the host app's absent class ErasureContext: only the members that the project's files call.
package app.core;

public class ErasureContext {
    public ErasureContext(Object... args) { }
    public app.core.AnnotatedType defaultType;
    public java.util.Set visitedParameters;
}
