// Stand-in for the host app's absent class Component (second type of that name, Component12: the user component that CurationHandler.java reads from its component provider, whose factory is the ScreenBinding that ComponentFactory7's kind 11 builds its views from; the Component stand-in's static factory is a FactoryBinding, which ActionLambda4 reads): only the members that the project's files call.
package app.core;

public class Component12 {
    public app.core.ScreenBinding factory;
}
