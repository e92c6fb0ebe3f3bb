// Stand-in for the host app's absent class ShowArguments: only the members that the project's files call.
package app.core;

public class ShowArguments {
    public ShowArguments(Object... args) { }
    public java.lang.String showUri;
}
