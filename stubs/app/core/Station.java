// Stand-in for the host app's absent class Station: only the members that the project's files call.
package app.core;

public class Station {
    public Station(Object... args) { }
    public java.util.List items;
    public java.lang.String title;
}
