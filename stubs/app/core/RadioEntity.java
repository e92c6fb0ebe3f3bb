// Stand-in for the host app's absent class RadioEntity: only the members that the project's files call.
package app.core;

public class RadioEntity {
    public RadioEntity(Object... args) { }
}
