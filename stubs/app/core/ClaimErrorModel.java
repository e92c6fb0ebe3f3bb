// Stand-in for the host app's absent class ClaimErrorModel: only the members that the project's files call.
package app.core;

public class ClaimErrorModel {
    public ClaimErrorModel(Object... args) { }
    public boolean permanent;
}
