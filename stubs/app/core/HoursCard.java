// Stand-in for the host app's absent class HoursCard: only the members that the project's files call.
package app.core;

public class HoursCard {
    public HoursCard(Object a0, Object a1, Object a2, java.util.ArrayList a3) { }
    public HoursCard() { }
}
