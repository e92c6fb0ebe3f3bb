// Stand-in for the host app's absent class FacePileHeader: only the members that the project's files call.
package app.core;

public class FacePileHeader {
    public FacePileHeader(Object... args) { }
    public app.core.FacePileAdapter facePile;
}
