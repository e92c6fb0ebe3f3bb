// Stand-in for the host app's absent class StateMapper (second type of that name, StateMapper25: the adapter factory that TypeAdapterRegistrar.java:71 reads as StateMapper.FACTORY; the project's StateMapper has no FACTORY): only the members that the project's files call.
package app.core;

public class StateMapper25 {
    public static StateMapper25 FACTORY;
}
