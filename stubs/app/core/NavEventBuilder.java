// Stand-in for the host app's absent class NavEventBuilder: only the members that the project's files call.
package app.core;

public class NavEventBuilder {
    public NavEventBuilder() {
    }
    public NavEventBuilder(int p0) {
    }
    public Object payload;
    public Object state;
    public Object timestamp;
    public Object interaction;
    public Object build() { return null; }
}
