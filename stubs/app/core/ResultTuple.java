// Stand-in for the host app's absent class ResultTuple: only the members that the project's files call.
package app.core;

public class ResultTuple {
    public Object first;
    public Object second;
    public Object third;
    public ResultTuple(Object a0, Object a1, Object a2) { this.first = a0; this.second = a1; this.third = a2; }
    public ResultTuple() { }
    public Object directories;
    public Object hasExtension;
    public Object nameParts;
}
