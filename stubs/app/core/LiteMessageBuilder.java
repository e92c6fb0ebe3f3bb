// Stand-in for the host app's absent class LiteMessageBuilder: only the members that the project's files call.
package app.core;

public class LiteMessageBuilder {
    public LiteMessageBuilder(Object a0) { }
}
