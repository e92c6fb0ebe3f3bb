// Stand-in for the host app's absent class InstallNotice: only the members that the project's files call.
package app.core;

public class InstallNotice {
    public InstallNotice(Object... args) { }
    public android.content.Context context;
    public app.core.DialogManager manager;
}
