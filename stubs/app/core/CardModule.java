// Stand-in for the host app's absent class CardModule: only the members that the project's files call.
package app.core;

public class CardModule {
    public CardModule(Object... args) { }
    public java.lang.Object elementProvider;
}
