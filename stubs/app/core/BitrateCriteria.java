// Stand-in for the host app's absent class BitrateCriteria: only the members that the project's files call.
package app.core;

public class BitrateCriteria {
    public BitrateCriteria() { }
    public BitrateCriteria(app.core.Matcher p0, app.core.Matcher p1, app.core.Matcher p2, app.core.Matcher p3, app.core.Matcher p4, app.core.Matcher p5) { }
}
