// Stand-in for the host app's absent class DetailsProtoBuilder: only the members that the project's files call.
package app.core;

public class DetailsProtoBuilder {
    public void mergeFrom(DetailsProto a0) { }
    public DetailsProto build() { return null; }
    public Object entries;
    public Object buildPartial() { return null; }
}
