// Stand-in for the host app's absent class PromoSchedule: only the members that the project's files call.
package app.core;

public class PromoSchedule {
    public PromoSchedule(Object... args) { }
}
