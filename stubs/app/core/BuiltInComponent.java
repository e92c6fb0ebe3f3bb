// Stand-in for the host app's absent class BuiltInComponent: only the members that the project's files call.
package app.core;

public enum BuiltInComponent {
    CAROUSEL;
    public String id;
}
