// Stand-in for the host app's absent class ConcatRequestBuilder: only the members that the project's files call.
package app.core;

public class ConcatRequestBuilder {
    public ConcatRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setStringOne(Object... args) { }
    public void setStringTwo(Object... args) { }
}
