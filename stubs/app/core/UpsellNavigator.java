// Stand-in for the host app's absent class UpsellNavigator: only the members that the project's files call.
package app.core;

public class UpsellNavigator {
    public UpsellNavigator(Object... args) { }
}
