// Stand-in for the host app's absent class HeaderBuilder: only the members that the project's files call.
package app.core;

public class HeaderBuilder  extends app.core.WidgetHelper2{
    public Object config;
    public android.content.Context context;
    public Object provider;
    public app.core.HeaderSettings settings;
    public HeaderBuilder(Object... args) { }
}
