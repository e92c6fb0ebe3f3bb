// Stand-in for the host app's absent class ResolvableRequest: only the members that the project's files call.
package app.core;

public class ResolvableRequest {
    public static final ResolvableRequest EMPTY = new ResolvableRequest();
    public java.util.List<Object> entries;
}
