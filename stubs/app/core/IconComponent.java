// Stand-in for the host app's absent class IconComponent: only the members that the project's files call.
package app.core;

public class IconComponent implements app.core.Component {
    public IconComponent(Object... args) { }
}
