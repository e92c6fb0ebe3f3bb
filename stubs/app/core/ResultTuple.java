// Stand-in for the host app's absent class ResultTuple: only the members that the project's files call.
package app.core;

public class ResultTuple {
    public Boolean first;
    public com.spotify.connectivity.sessionstate.SessionState second;
    public String third;
    public ResultTuple(Object a0, Object a1, Object a2) { }
    public ResultTuple() { }
    public Object directories;
    public Object hasExtension;
    public Object nameParts;
}
