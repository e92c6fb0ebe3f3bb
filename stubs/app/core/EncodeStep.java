// Stand-in for the host app's absent class EncodeStep: only the members that the project's files call.
package app.core;

public class EncodeStep {
    public EncodeStep(Object... args) { }
    public void encode(Object... args) { }
}
