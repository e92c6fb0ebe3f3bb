// Stand-in for the host app's absent class FooterBuilder: only the members that the project's files call.
package app.core;

public class FooterBuilder  extends app.core.WidgetHelper2{
    public Object config;
    public FooterBuilder(Object... args) { }
}
