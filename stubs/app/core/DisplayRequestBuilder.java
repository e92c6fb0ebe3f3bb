// Stand-in for the host app's absent class DisplayRequestBuilder: only the members that the project's files call.
package app.core;

public class DisplayRequestBuilder {
    public DisplayRequestBuilder(Object... args) { }
    public void setId(Object a0) {  }
    public Object build_2() { return null; }
}
