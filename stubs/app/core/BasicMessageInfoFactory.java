// Stand-in for the host app's absent class BasicMessageInfoFactory: only the members that the project's files call.
package app.core;

public class BasicMessageInfoFactory {
    public BasicMessageInfoFactory(Object... args) { }
    public static app.core.MessageInfoFactory DEFAULT;
}
