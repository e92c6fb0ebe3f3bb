// Stand-in for the host app's absent class WrappedValue (response.payload.value), second type of that name: only the members that the project's files call.
package app.core;

public class WrappedValue2 {
    public WrappedValue2 response;
    public WrappedValue2 payload;
    public Object value;
}
