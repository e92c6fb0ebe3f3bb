// Stand-in for the host app's absent class PremiumPageItem: only the members that the project's files call.
package app.core;

public class PremiumPageItem {
    public PremiumPageItem(int a0) { }
    public PremiumPageItem() { }
}
