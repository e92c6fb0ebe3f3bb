// Stand-in for the host app's absent class ShowElementsSource: only the members that the project's files call.
package app.core;

public class ShowElementsSource {
    public ShowElementsSource(Object... args) { }
}
