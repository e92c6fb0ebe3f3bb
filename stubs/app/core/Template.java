// Stand-in for the host app's absent class Template: only the members that the project's files call.
package app.core;

public class Template {
    public EntityBuilder toBuilder() { return null; }
}
