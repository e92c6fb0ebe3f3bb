// Stand-in for the host app's absent class EnhanceIconFactory: only the members that the project's files call.
package app.core;

public class EnhanceIconFactory {
    public EnhanceIconFactory(Object... args) { }
}
