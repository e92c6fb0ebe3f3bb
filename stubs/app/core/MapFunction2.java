// Stand-in for the host app's absent interface MapFunction (second type of that name, MapFunction2: the one-argument mapper that MappingFunction13 implements with invoke; the project's other files build MapFunction, an Rx Function class, with constructors): only the members that the project's files call.
package app.core;

public interface MapFunction2 {
    Object invoke(Object value);
}
