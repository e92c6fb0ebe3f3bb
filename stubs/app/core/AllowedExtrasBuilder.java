// Stand-in for the host app's absent class AllowedExtrasBuilder: only the members that the project's files call.
package app.core;

public class AllowedExtrasBuilder {
    public AllowedExtrasBuilder(Object... args) { }
}
