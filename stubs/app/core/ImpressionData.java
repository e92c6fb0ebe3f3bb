// Stand-in for the host app's absent class ImpressionData: only the members that the project's files call.
package app.core;

public class ImpressionData {
    public ImpressionData(Object... args) { }
}
