// Stand-in for the host app's absent class MediaComponent: only the members that the project's files call.
package app.core;

public class MediaComponent {
    public MediaComponent(Object... args) { }
}
