// Stand-in for the host app's absent class IconFactory3: only the members that the project's files call.
package app.core;

public class IconFactory3 {
    public IconFactory3(Object... args) { }
}
