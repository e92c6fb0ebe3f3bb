// Stand-in for the host app's absent class PreparePlayRequestBuilder: only the members that the project's files call.
package app.core;

public class PreparePlayRequestBuilder {
    public PreparePlayRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setContext(Object... args) { }
    public void setPlayOrigin(Object... args) { }
    public void setOptions(Object... args) { }
}
