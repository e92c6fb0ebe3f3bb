// Stand-in for the host app's absent class ChildIndexConnectable2: only the members that the project's files call.
package app.core;

public class ChildIndexConnectable2 {
    public app.core.ChoiceAdapterFactory adapterFactory;
    public int dialogType;
    public HostValue host;
    public app.core.OptionRouter router;
    public app.core.Config2 views;
    public static class HostValue {
        public android.content.Context context;
    }
}
