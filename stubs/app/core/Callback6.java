// Stand-in for the host app's absent class Callback6: only the members that the project's files call.
package app.core;

public class Callback6 {
    public app.core.Function22 factory;
}
