// Stand-in for the host app's absent class ResultHolder built from (int, ResultBuilder, SearchRequest) (not the project's ResultHolder): only the members that the project's files call.
package app.core;

public class ResultHolder3 {
    public ResultHolder3(int p0, ResultBuilder p1, SearchRequest p2) { }
    public app.core.EntityItemDefinition entity;
    public Object value;
    public app.core.Root pageSpec;
    public static Object getResult(Object... args) { return null; }
    public ResultHolder3(Object... args) { }
}
