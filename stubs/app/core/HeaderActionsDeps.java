// Stand-in for the host app's absent class HeaderActionsDeps: only the members that the project's files call.
package app.core;

public class HeaderActionsDeps {
    public app.core.ComponentRef component;
}
