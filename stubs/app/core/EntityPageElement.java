// Stand-in for the host app's absent class EntityPageElement: only the members that the project's files call.
package app.core;

public class EntityPageElement {
    public EntityPageElement(Object... args) { }
}
