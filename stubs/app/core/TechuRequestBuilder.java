// Stand-in for the host app's absent class TechuRequestBuilder: only the members that the project's files call.
package app.core;

public class TechuRequestBuilder {
    public TechuRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setStringOne(Object... args) { }
    public void setStringTwo(Object... args) { }
}
