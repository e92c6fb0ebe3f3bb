// Stand-in for the host app's absent class PronounsSubscriber: only the members that the project's files call.
package app.core;

public class PronounsSubscriber {
    public PronounsSubscriber(Object dependencies, Object arg, int kind) { }
}
