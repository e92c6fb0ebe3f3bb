// Stand-in for the host app's absent class HeaderComparators: only the members that the project's files call.
package app.core;

public class HeaderComparators {
    public HeaderComparators(Object... args) { }
    public static java.lang.Object HEADER;
    public static java.lang.Object TRACK;
}
