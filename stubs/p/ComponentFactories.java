// Stand-in for the host app's absent class ComponentFactories: only the members that the project's files call.
package p;

public class ComponentFactories {
    public p.RowFactory rowFactory;

    public p.CardFactory cardFactory;

    public p.HeaderFactory headerFactory;

    public p.ChipFactory chipFactory;

}
