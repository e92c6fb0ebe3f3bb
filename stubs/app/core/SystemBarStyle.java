// Stand-in for the host app's absent class SystemBarStyle: only the members that the project's files call.
package app.core;

public class SystemBarStyle {
    public int mode;
    public int darkColor;
    public int lightColor;
}
