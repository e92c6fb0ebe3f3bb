// Stand-in for the host app's absent class TopUpsState: only the members that the project's files call.
package app.core;

public class TopUpsState {
    public TopUpsState(Object... args) { }
    public app.core.HoursBalance balance;
    public java.util.List purchases;
}
