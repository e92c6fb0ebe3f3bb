// Stand-in for the host app's absent class MediaControlWithViewComponent: only the members that the project's files call.
package app.core;

public class MediaControlWithViewComponent implements app.core.Component {
    public MediaControlWithViewComponent(Object... args) { }
}
