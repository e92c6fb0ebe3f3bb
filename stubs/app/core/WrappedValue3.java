// Stand-in for the host app's absent class WrappedValue read as wrapped.inner.state.record.value (third type of that name: the project's WrappedValue holds a ValueSource, WrappedValue2 is response.payload.value): only the members that the project's files call.
package app.core;

public class WrappedValue3 {
    public WrappedValue3 wrapped;
    public WrappedValue3 inner;
    public WrappedValue3 state;
    public WrappedValue3 record;
    public Object value;
}
