// Stand-in for the host app's absent class LegalTermModel: only the members that the project's files call.
package app.core;

public class LegalTermModel {
    public LegalTermModel(LegalTermStyle a0, String a1, String a2) { }
    public LegalTermModel(LegalTermStyle a0, String a1, Object a2) { }
}
