// Stand-in for the host app's absent class AvatarsRequestBuilder: only the members that the project's files call.
package app.core;

public class AvatarsRequestBuilder {
    public AvatarsRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setUsername(Object... args) { }
}
