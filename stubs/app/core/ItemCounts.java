// Stand-in for the host app's absent class ItemCounts: only the members that the project's files call.
package app.core;

public class ItemCounts {
    public ItemCounts(Object... args) { }
    public boolean active;
    public int itemCount;
    public java.lang.Object primaryValue;
    public java.lang.Integer remaining;
    public java.lang.Object secondaryValue;
    public int total;
}
