// Stand-in for the host app's absent class IconRestarter: only the members that the project's files call.
package app.core;

public class IconRestarter {
    public IconRestarter(Object... args) { }
}
