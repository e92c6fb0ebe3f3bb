// Stand-in for the host app's absent class StyledModel: only the members that the project's files call.
package app.core;

public class StyledModel {
    public StyledModel(java.lang.Object p0) {}
}
