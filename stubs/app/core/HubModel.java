// Stand-in for the host app's absent class HubModel: only the members that the project's files call.
package app.core;

public class HubModel {
    public java.util.List children() { return null; }

}
