// Stand-in for the value of the host app's absent AlertParams.context (its class is not known): only the members that the project's files call.
package app.core;

public class AlertParamsContext {

    public Object getText(Object p0) { return null; }
}
