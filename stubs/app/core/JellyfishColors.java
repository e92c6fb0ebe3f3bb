// Stand-in for the host app's absent class JellyfishColors: only the members that the project's files call.
package app.core;

public class JellyfishColors {
    public JellyfishColors(Object... args) { }
    public java.lang.Object bottom;
    public java.lang.Object middle;
    public java.lang.Object top;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}
