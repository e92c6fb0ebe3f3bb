// Stand-in for the host app's absent class UbiImpressionBuilder: only the members that the project's files call.
package app.core;

public class UbiImpressionBuilder {
    public UbiImpressionBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setTimeDelta(Object... args) { }
}
