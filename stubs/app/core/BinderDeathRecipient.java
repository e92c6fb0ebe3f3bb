// Stand-in for the host app's absent class BinderDeathRecipient: only the members that the project's files call.
package app.core;

public class BinderDeathRecipient implements android.os.IBinder.DeathRecipient {
    public BinderDeathRecipient(Object... args) { }
    public void binderDied() { }
}
