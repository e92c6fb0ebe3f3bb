// Stand-in for the host app's absent class CardComponentFactory: only the members that the project's files call.
package p;

public class CardComponentFactory {
    public CardComponentFactory() {
    }
    public CardComponentFactory(p.CardFactory p0, int p1) { }

}
