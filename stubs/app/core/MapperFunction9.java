// Stand-in for the host app's absent class MapperFunction9 (an Rx mapping function made with a case index and two captured values; named MapperFunction9 here because the project's MapperFunction is another class, made with (int, int)): only the members that the project's files call.
package app.core;

public class MapperFunction9 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public MapperFunction9(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) { return null; }
}
