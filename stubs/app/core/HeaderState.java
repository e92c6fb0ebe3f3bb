// Stand-in for the host app's absent class HeaderState: only the members that the project's files call.
package app.core;

public class HeaderState extends HeaderStateVisible {
    public Object content;

}
