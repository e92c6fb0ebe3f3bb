// Stand-in for the host app's absent class HeaderBuilder: only the members that the project's files call.
package app.core;

public class HeaderBuilder  extends app.core.WidgetHelper2{
    public Object config;
    public android.content.Context context;
    public app.core.HeaderBuilder.ProviderPart provider;
    public app.core.HeaderSettings settings;
    public HeaderBuilder(Object... args) { }
    public static class ProviderPart {
        public boolean isEnabled(Object... args) { return false; }
    }
}
