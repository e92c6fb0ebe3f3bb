// Stand-in for the host app's absent class OfferList: only the members that the project's files call.
package app.core;

public class OfferList {
    public OfferList(String a0, String a1, boolean a2, String a3, java.util.ArrayList a4) { }
    public OfferList() { }
}
