// Stand-in for the host app's absent interface TextEditCommand: only the members that the project's files call.
package app.core;

public interface TextEditCommand {
    void onUpdate(TextEditBuffer update);
}
