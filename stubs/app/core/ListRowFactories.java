// Stand-in for the host app's absent class ListRowFactories: only the members that the project's files call.
package app.core;

public class ListRowFactories {
    public kotlin.Lazy headerFactory;
    public kotlin.Lazy sectionFactory;
    public kotlin.Lazy cardFactory;
    public app.core.RowComponentFactory rowFactory;
}
