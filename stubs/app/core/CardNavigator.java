// Stand-in for the host app's absent class CardNavigator: only the members that the project's files call.
package app.core;

public class CardNavigator extends app.core.Navigator2 {
    public CardNavigator(Object... args) { }
}
