// Stand-in for the value of the host app's absent UiComposerImpl.insertTable (its class is not known): only the members that the project's files call.
package app.core;

public class UiComposerImplInsertTable {
    public void enableSourceInfo() { }
}
