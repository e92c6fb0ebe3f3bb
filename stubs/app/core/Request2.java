// Stand-in for the host app's absent class Request2: only the members that the project's files call.
package app.core;

public class Request2 {
    public Request2(Object... args) { }
    public java.lang.Object key;
    public app.core.Meta meta;
}
