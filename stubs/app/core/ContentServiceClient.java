// Stand-in for the host app's absent class ContentServiceClient: only the members that the project's files call.
package app.core;

public class ContentServiceClient extends app.core.WidgetHelper2 {
    public ContentServiceClient(Object... args) { }
}
