// Stand-in for the host app's absent class SubMessageBuilder: only the members that the project's files call.
package app.core;

public class SubMessageBuilder {
    public SubMessageBuilder(int a0) { }
    public Object values;
    public void merge(SubMessage a0) { }
    public SubMessage build() { return null; }
    public SubMessageBuilder() { }
}
