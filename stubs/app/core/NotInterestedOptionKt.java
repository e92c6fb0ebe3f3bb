// Stand-in for the host app's absent class NotInterestedOptionKt: only the members that the project's files call.
package app.core;

public class NotInterestedOptionKt {
    public NotInterestedOptionKt(Object... args) { }
    public static void OptionRow(Object... args) { }
}
