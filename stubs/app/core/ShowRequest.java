// Stand-in for the host app's absent class ShowRequest: only the members that the project's files call.
package app.core;

public class ShowRequest extends app.core.ShowRequestParams {
    public java.lang.Object source;
    public java.lang.Object holder;
    public ShowRequest(Object... args) { }
    public Object uri;
}
