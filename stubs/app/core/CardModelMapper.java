// Stand-in for the host app's absent class CardModelMapper: only the members that the project's files call.
package app.core;

public class CardModelMapper {
    public static Object mapToCardModel(Object a0, boolean a1) { return null; }
}
