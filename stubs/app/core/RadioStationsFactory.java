// Stand-in for the host app's absent class RadioStationsFactory: only the members that the project's files call.
package app.core;

public class RadioStationsFactory {
    public RadioStationsFactory(Object... args) { }
}
