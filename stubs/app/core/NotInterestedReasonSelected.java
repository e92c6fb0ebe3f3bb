// Stand-in for the host app's absent class NotInterestedReasonSelected: only the members that the project's files call.
package app.core;

public class NotInterestedReasonSelected {
    public NotInterestedReasonSelected(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object reason;
}
