// Stand-in for the host app's absent class ShowRowDependencies: only the members that the project's files call.
package app.core;

public class ShowRowDependencies {
    public ShowRowDependencies(Object... args) { }
    public java.lang.Object imageStyleResolver;
    public java.lang.Object showCardHelper;
    public java.lang.Object subtitleFormatter;
}
