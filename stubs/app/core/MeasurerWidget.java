// Stand-in for the host app's absent class MeasurerWidget: only the members that the project's files call.
package app.core;

public class MeasurerWidget {
    public MeasurerWidget(Object... args) { }
    public void measure(Object... args) { }
}
