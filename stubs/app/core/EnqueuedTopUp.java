// Stand-in for the host app's absent class EnqueuedTopUp: only the members that the project's files call.
package app.core;

public class EnqueuedTopUp {
    public EnqueuedTopUp(Object... args) { }
    public int totalHours;
    public Object purchaseDate;
    public java.util.Date expireDate;
}
