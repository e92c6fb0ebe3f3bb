// Stand-in for the host app's absent class AppComponent (a second type of that name): PlayerFactory2.java reads playerDependencyProvider and parent.serviceHolderProvider, which the in-build interface AppComponent2 has in no form. Only the members that the project's files call.
package app.core;

public class AppComponent8 extends app.core.ComponentHolder {
    public javax.inject.Provider playerDependencyProvider;
    public Parent parent;

    public static class Parent {
        public javax.inject.Provider serviceHolderProvider;
    }
}
