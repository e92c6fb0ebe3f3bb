// Stand-in for the host app's absent class PageDataSubscription: only the members that the project's files call.
package p;

public class PageDataSubscription {
    public PageDataSubscription() {
    }
    public PageDataSubscription(p.PageDataLoader p0, p.EffectHandler p1, int p2) { }

}
