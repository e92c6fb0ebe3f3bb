// Stand-in for the host app's absent class CardProviderHolder: only the members that the project's files call.
package app.core;

public class CardProviderHolder {
    public CardProviderHolder(Object... args) { }
    public java.lang.Object provider;
}
