// Stand-in for the host app's absent class CompanionContentLoader: only the members that the project's files call.
package app.core;

public class CompanionContentLoader {
    public CompanionContentLoader(Object... args) { }
    public java.lang.Object properties;
}
