// Stand-in for the host app's absent class OngoingTopUp: only the members that the project's files call.
package app.core;
import java.util.Date;

public class OngoingTopUp {
    public int totalHours;
    public int hoursListened;
    public Object purchaseDate;
    public Date expireDate;
}
