// Stand-in for the host app's absent class ItemsHolder: only the members that the project's files call.
package app.core;

public class ItemsHolder  extends app.core.PlayerHandler implements app.core.Function12 {
    public java.util.List items;
}
