// Stand-in for the host app's absent class that EngageContentService.client holds: only the members that the project's files call.
package app.core;

public class EngageServiceClient {
    public Object b;

    public com.google.android.gms.tasks.Task j(svg request) { return null; }
}
