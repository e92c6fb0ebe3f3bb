// Stand-in for the host app's absent class ConfigProtoBuilder: only the members that the project's files call.
package app.core;

public class ConfigProtoBuilder extends app.core.ProtoBuilder {
    public ConfigProtoBuilder(Object... args) { }
    public static app.core.ConfigProtoBuilder create() { return null; }
    public void mergeFrom(Object a0) {  }
}
