// Stand-in for the host app's absent ServiceBundle with trackers and a context (the project's ServiceBundle holds repository, settings and logger), second type of that name: only the members that the project's files call.
package app.core;

public class ServiceBundle2 {
    public Object firstTracker;
    public Object secondTracker;
    public Object thirdTracker;
    public Object sharedTracker;
    public android.content.Context context;
}
