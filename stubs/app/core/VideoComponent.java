// Stand-in for the host app's absent class VideoComponent: only the members that the project's files call.
package app.core;

public class VideoComponent implements app.core.Component {
    public VideoComponent(Object... args) { }
}
