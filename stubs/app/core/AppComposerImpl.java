// Stand-in for the host app's absent class AppComposerImpl: only the members that the project's files call.
package app.core;

public class AppComposerImpl extends app.core.ComposerState implements app.core.AppComposer {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;
    public boolean changedInstance(Object value) { return false; }
    public app.core.LocalValueMap currentLocals() { return null; }
    public void startReusableNode() { }
    public void createNode(Object constructor) { }
    public void useNode() { }
    public void end(boolean isNode) { }
}
