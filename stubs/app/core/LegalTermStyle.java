// Stand-in for the host app's absent class LegalTermStyle: only the members that the project's files call.
package app.core;

public class LegalTermStyle {
    public static LegalTermStyle CHECKBOX;
    public static LegalTermStyle TEXT;
    public static LegalTermStyle CONSPICUOUS_TEXT;
    public static LegalTermStyle CONSPICUOUS_CHECKBOX;
}
