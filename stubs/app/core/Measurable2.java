// Stand-in for the host app's absent interface Measurable, a layout child (not the project's Measurable): only the members that the project's files call.
package app.core;

public interface Measurable2 {
    MeasuredBox measure(Object p0);
}
