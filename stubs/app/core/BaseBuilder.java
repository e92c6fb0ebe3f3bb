// Stand-in for the host app's absent class BaseBuilder: only the members that the project's files call.
package app.core;

public class BaseBuilder extends MessageBuilder {
    public BaseBuilder() { super((Object) null); }
}
