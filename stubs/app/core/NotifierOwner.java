// Stand-in for the host app's absent class NotifierOwner: only the members that the project's files call.
package app.core;

public class NotifierOwner {
    public android.content.Context context;
    public NotifierOwnerNotifier notifier;
    public java.util.List disposables;
}
