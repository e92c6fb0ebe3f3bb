// Stand-in for the host app's absent class CustomDestination (second type of that name, CustomDestination2: the custom share destination, a ShareDestination; the in-build CustomDestination is a settings navigation target): only the members that the project's files call.
package app.core;

public class CustomDestination2 extends app.core.ShareDestination {
}
