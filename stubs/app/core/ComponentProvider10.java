// Stand-in for the host app's absent class ComponentProvider10: only the members that the project's files call.
package app.core;

public class ComponentProvider10 {
    public java.lang.Object rootView;
}
