// Stand-in for the host app's absent class SetRewardRequestBuilder: only the members that the project's files call.
package app.core;

public class SetRewardRequestBuilder {
    public SetRewardRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setRewardValue(Object... args) { }
}
