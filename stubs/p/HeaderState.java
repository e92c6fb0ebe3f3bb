// Stand-in for the host app's absent class HeaderState: only the members that the project's files call.
package p;

public class HeaderState {
    public HeaderState(String title, String subtitle, boolean flag, String detail) { }
}
