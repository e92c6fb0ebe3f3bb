// Stand-in for the host app's absent class ComponentFactoryDefaults: only the members that the project's files call.
package p;

public class ComponentFactoryDefaults {
    public static Component create(Object factory, android.content.Context context, android.view.ViewGroup group, ComponentSpec spec) { return null; }
}
