// Stand-in for the host app's absent class RawLangType: only the members that the project's files call.
package p;

public class RawLangType extends LangType {
    public RawLangType(SimpleLangType lower, SimpleLangType upper) { }
}
