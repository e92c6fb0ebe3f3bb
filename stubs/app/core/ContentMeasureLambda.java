// Stand-in for the host app's absent class ContentMeasureLambda: only the members that the project's files call.
package app.core;

public class ContentMeasureLambda {
    public ContentMeasureLambda(Object... args) { }
}
