// Stand-in for the host app's absent class HeaderInfo: only the members that the project's files call.
package app.core;

public class HeaderInfo {
    public HeaderInfo(Object... args) { }
    public java.lang.String title;
}
