// Stand-in for the host app's absent class that TypeAdapterRegistrar names MultiFunction (a second type of the name,
// two-types rule: the adapter factory it reads as MultiFunction.FACTORY; the project's MultiFunction has no FACTORY):
// only the members that the project's files use.
package app.core;

public class MultiFunction14 {
    public static MultiFunction14 FACTORY;
}
