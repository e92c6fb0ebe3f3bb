// Stand-in for the host app's absent class BasicTypefaceFactory: only the members that the project's files call.
package app.core;

public class BasicTypefaceFactory extends app.core.TypefaceFactory {
    public BasicTypefaceFactory(Object... args) { }
}
