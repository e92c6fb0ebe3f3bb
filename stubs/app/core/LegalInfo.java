// Stand-in for the host app's absent class LegalInfo: only the members that the project's files call.
package app.core;

public class LegalInfo {
    public LegalInfo(Object... args) { }
    public java.lang.String linkText;
    public java.lang.String text;
}
