// Stand-in for the host app's absent class LegalHolder: only the members that the project's files call.
package app.core;

public class LegalHolder {
    public LegalHolder(Object... args) { }
    public app.core.LegalInfo info;
}
