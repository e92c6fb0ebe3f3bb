// Stand-in for the host app's absent class CardBehavior: only the members that the project's files call.
package app.core;

public class CardBehavior extends app.core.ComponentBehavior {
}
