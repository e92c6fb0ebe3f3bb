// Stand-in for the host app's absent class PresentState: only the members that the project's files call.
package app.core;

public class PresentState extends OptionalState {
    public Object value;
}
