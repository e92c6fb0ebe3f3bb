// Stand-in for the host app's absent class UnwrappedLangType: only the members that the project's files call.
package p;

public class UnwrappedLangType extends LangType {
}
