// Stand-in for the host app's absent class ArrayAccessList2: only the members that the project's files call.
package app.core;

public class ArrayAccessList2 {
    public app.core.RequestBuilder builder;
    public java.lang.Object loader;
    public app.core.ImageRequest createRequest(Object... args) { return null; }
}
