// Stand-in for the host app's absent class HeaderComponent2: only the members that the project's files call.
package app.core;

public class HeaderComponent2 implements app.core.Component {
    public HeaderComponent2(Object... args) { }
}
