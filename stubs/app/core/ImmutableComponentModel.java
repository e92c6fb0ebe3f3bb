// Stand-in for the host app's absent class ImmutableComponentModel: only the members that the project's files call.
package app.core;

public class ImmutableComponentModel extends app.core.Item3 {
    public ImmutableComponentModel(Object... args) { }
    public static app.core.ImmutableComponentModel.EMPTYPart EMPTY;
    public static class EMPTYPart {
        public app.core.ComponentModelBuilder toBuilder(Object... args) { return null; }
    }
}
