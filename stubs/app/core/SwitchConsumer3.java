// Stand-in for the host app's absent class SwitchConsumer3: only the members that the project's files call.
package app.core;

public class SwitchConsumer3 {
    public SwitchConsumer3(Object... args) { }
}
