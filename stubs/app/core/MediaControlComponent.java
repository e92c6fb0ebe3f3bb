// Stand-in for the host app's absent class MediaControlComponent: only the members that the project's files call.
package app.core;

public class MediaControlComponent implements app.core.Component {
    public MediaControlComponent(Object... args) { }
}
