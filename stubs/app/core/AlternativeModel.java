// Stand-in for the host app's absent class AlternativeModel: only the members that the project's files call.
package app.core;

public class AlternativeModel {
    public AlternativeModel(app.core.ProtoList p0, java.lang.String p1, boolean p2) {}
}
