// Stand-in for the host app's absent class KeyFilter3 (a further type under the name KeyFilter: the predicate that
// ActionLambda3 builds from an ItemKey and kind 1 to remove that key from a SelectionList's items; the project's
// KeyFilter is an rx Function built from (int, Set)): only the members that the project's files call.
package app.core;

public class KeyFilter3 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object key;

    public KeyFilter3(Object key, int kind) { this.key = key; }

    // An item matches when it equals the key.
    @Override
    public Boolean invoke(Object item) { return java.util.Objects.equals(item, key); }
}
