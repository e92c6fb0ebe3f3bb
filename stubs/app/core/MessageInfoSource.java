// Stand-in for the host app's absent interface MessageInfoSource: only the members that the project's files call.
package app.core;

public interface MessageInfoSource {
    MessageSchemaInfo messageInfoFor(Class a0);
    boolean isSupported(Class a0);
}
