// Stand-in for the host app's absent class ComponentWrapper (a second type of that name): ReleaseGroupRouter.java reads wrapper.model and wrapper.label, which the cycle's ComponentWrapper has in no form. Only the members that the project's files call.
package app.core;

public class ComponentWrapper6 {
    public Object model;
    public Object label;
}
