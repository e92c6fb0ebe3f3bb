// Stand-in for the host app's absent class Data2: only the members that the project's files call.
package app.core;

public class Data2 {
    public Data2() { }
    public Data2(app.core.Encoding p0, app.core.UserEncoding p1, app.core.NextEncoding p2, int p3, int p4, app.core.ArtworkOptions p5) { }
    public Object context;
    public Object pageInfo;
    public Object section;
    public Object sortSpec;
    public Object source;
    public static Object copy(Object... args) { return null; }
}
