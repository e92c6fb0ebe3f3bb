// Stand-in for the host app's absent class MarginBuilder: only the members that the project's files call.
package app.core;

public class MarginBuilder {
    public MarginBuilder(Object... args) { }
    public java.lang.Object config;
}
