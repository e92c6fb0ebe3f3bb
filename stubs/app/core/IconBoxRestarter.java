// Stand-in for the host app's absent class IconBoxRestarter: only the members that the project's files call.
package app.core;

public class IconBoxRestarter {
    public IconBoxRestarter(Object... args) { }
}
