// Stand-in for the host app's absent class RadioEntity: only the members that the project's files call.
package app.core;

public class RadioEntity extends app.core.SearchEntity {
    public RadioEntity(Object... args) { }
}
