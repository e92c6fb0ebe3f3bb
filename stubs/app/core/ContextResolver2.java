// Stand-in for the host app's absent class ContextResolver2: only the members that the project's files call.
package app.core;

public class ContextResolver2 {
    public Object navigationData;
    public Boolean replace;
    public ContextResolver2(String p0) { }
    public Request2 build() { return null; }
}
