// Stand-in for the host app's absent class RadioComponent: only the members that the project's files call.
package app.core;

public class RadioComponent {
    public RadioComponent(Object... args) { }
}
