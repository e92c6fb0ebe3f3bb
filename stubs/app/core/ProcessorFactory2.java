// Stand-in for the host app's absent class ProcessorFactory2: only the members that the project's files call.
package app.core;

public class ProcessorFactory2 {
    public static app.core.ProcessorFactory2 DEFAULT;
}
