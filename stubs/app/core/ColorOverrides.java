// Stand-in for the host app's absent class ColorOverrides: only the members that the project's files call.
package app.core;

public class ColorOverrides {
    public ColorOverrides(Object... args) { }
    public java.lang.Number primary;
    public java.lang.Number secondary;
    public java.lang.Number tertiary;
}
