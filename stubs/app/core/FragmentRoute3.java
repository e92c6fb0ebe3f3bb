// Stand-in for the host app's absent class FragmentRoute3 (a second type of FragmentRoute: a fragment route that is a Route, as FlexibleFunction.resolve returns it): only the members that the project's files call.
package app.core;

public class FragmentRoute3 extends app.core.Route {
    public FragmentRoute3(Object... args) { }
}
