// Stand-in for the host app's absent class CreatorBioView2: only the members that the project's files call.
package app.core;

public class CreatorBioView2 {
    public BindingValue binding;
    public kotlin.jvm.functions.Function1 eventListener;
    public app.core.BrowseSessionManager sessionManager;
    public static class BindingValue {
        public app.core.ProgressBinding progressContainer;
    }
}
