// Stand-in for the host app's absent class ResourceDescription (a description given by a string resource and its format arguments): only the members that the project's files call.
package app.core;

public final class ResourceDescription extends app.core.ContentDescription implements app.core.ContentDescription2 {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceDescription(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
