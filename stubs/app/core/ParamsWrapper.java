// Stand-in for the host app's absent class ParamsWrapper: only the members that the project's files call.
package app.core;

public class ParamsWrapper extends app.core.ImageParams {
    public static app.core.ContentData value;
}
