// Stand-in for the host app's absent class SenderHolder: only the members that the project's files call.
package app.core;

public class SenderHolder {
    public SenderHolder(Object... args) { }
    public android.os.Handler handler;
    public app.core.ElementProvider sessionProvider;
}
