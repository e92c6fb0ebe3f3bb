// Stand-in for the host app's absent class ModelHolder3: only the members that the project's files call.
package app.core;

public class ModelHolder3 extends app.core.FragmentFactory {
    public ModelHolder3(Object... args) { }
}
