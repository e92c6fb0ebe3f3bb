// Stand-in for the host app's absent class ListCardModel: only the members that the project's files call.
package app.core;

public class ListCardModel {
    public ListCardModel(String a0, String a1) { }
    public ListCardModel() { }
}
