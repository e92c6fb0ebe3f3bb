// Stand-in for the host app's absent class TextFilterStep: only the members that the project's files call.
package app.core;

public class TextFilterStep implements PropertyStep {
    public TextFilterStep(Object p0) { }
}
