// Stand-in for the host app's absent class Controller9 (the controller whose parent, presenter factory and navigation module DependencyProvider2 reads, which the cycle's Controller lacks): only the members that the project's files call.
package app.core;

public class Controller9 {
    public Object parent;
    public Object presenterFactory;
    public Object navigationModule;
}
