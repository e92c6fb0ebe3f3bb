// Stand-in for the host app's absent interface SourceProvider (not the project's interface SourceProvider, which has only getSource()): only the members that the project's files call.
package app.core;

public interface SourceProvider3 extends app.core.StateFlowProvider2 {
    ItemReference fail();
}
