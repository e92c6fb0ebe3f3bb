// Stand-in for the host app's absent class sap: only the members that the project's files call.
package app.core;

public class sap implements FunctionDelegate {
    public Object receiver;
}
