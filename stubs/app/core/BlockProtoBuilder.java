// Stand-in for the host app's absent class BlockProtoBuilder: only the members that the project's files call.
package app.core;

public class BlockProtoBuilder {
    public BlockProtoBuilder(Object... args) { }
    public <T> T buildPartial(Object... args) { return null; }
    public void merge(Object... args) { }
}
