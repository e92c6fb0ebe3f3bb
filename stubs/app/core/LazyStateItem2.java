// Stand-in for the host app's absent class LazyStateItem (second type of that name, LazyStateItem2: ParameterRule wraps a TypeParameter in it as a type argument; the cycle's LazyStateItem takes a Source): only the members that the project's files call.
package app.core;

public class LazyStateItem2 {
    public LazyStateItem2(TypeParameter parameter) { }
}
