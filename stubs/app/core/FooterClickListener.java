// Stand-in for the host app's absent class FooterClickListener: only the members that the project's files call.
package app.core;

public class FooterClickListener {
    public FooterClickListener(Object... args) { }
}
