// Stand-in for the host app's absent class ButtonBuilder: only the members that the project's files call.
package app.core;

public class ButtonBuilder {
    public ButtonBuilder(Object... args) { }
    public java.lang.Object config;
}
