// Stand-in for the host app's absent class InitialModel: only the members that the project's files call.
package app.core;

public class InitialModel {
    public Object primary;
    public Object secondary;
}
