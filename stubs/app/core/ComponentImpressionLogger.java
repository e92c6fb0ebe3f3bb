// Stand-in for the host app's absent class ComponentImpressionLogger: only the members that the project's files call.
package app.core;

public class ComponentImpressionLogger {
    public void logImpression(Object a0) {  }
}
