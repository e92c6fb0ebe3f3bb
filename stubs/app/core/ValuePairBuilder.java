// Stand-in for the host app's absent class ValuePairBuilder: only the members that the project's files call.
package app.core;

public class ValuePairBuilder extends MessageBuilder {
    public ValuePairBuilder(int a0) { }
    public void mergeFrom(Object a0) { }
    public ValuePairBuilder() { }
}
