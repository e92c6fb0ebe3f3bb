// Stand-in for the host app's absent class ImpressionModel: only the members that the project's files call.
package app.core;

public class ImpressionModel {
    public ImpressionModel(Object... args) { }
}
