// Stand-in for the host app's absent class Controller (a second type of that name: the element controller that MultiRoleWrapper.transform builds from (DependencyBundle6, ComponentInput, ComponentParams) and whose subscription it reads as an ElementProvider; the cycle's Controller has no such constructor): only the members that the project's files call.
package app.core;

public class Controller7 {
    public Object subscription;
    public Controller7(app.core.DependencyBundle6 bundle, app.core.ComponentInput input, app.core.ComponentParams params) { }
}
