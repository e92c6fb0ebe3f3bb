// Stand-in for the host app's absent class RevealEventFactory: only the members that the project's files call.
package app.core;

public class RevealEventFactory {
    public Object spec;
    public Object locationSource;
}
