// Stand-in for the host app's absent class BitrateCriteria: only the members that the project's files call.
package app.core;

public class BitrateCriteria {
    public BitrateCriteria() { }
    public BitrateCriteria(app.core.Matcher3 p0, app.core.Matcher3 p1, app.core.Matcher3 p2, app.core.Matcher3 p3, app.core.Matcher3 p4, app.core.Matcher3 p5) { }
}
