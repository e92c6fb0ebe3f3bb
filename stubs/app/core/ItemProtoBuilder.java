// Stand-in for the host app's absent class ItemProtoBuilder: only the members that the project's files call.
package app.core;

public class ItemProtoBuilder {
    public app.core.ItemProto build() { return null; }
    public void mergeFrom(Object p0) { }
}
