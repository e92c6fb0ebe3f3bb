// Stand-in for the host app's absent class OperationHolder2: only the members that the project's files call.
package app.core;

public class OperationHolder2 {
    public app.core.ServiceFactory4 serviceFactory;
}
