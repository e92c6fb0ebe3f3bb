// Stand-in for the host app's absent class NameEditableSelector: only the members that the project's files call.
package app.core;

public class NameEditableSelector {
    public static RenderBinding INSTANCE;
}
