// Stand-in for the host app's absent class SwitchFunction4 (second type of that name, SwitchFunction20: the adapter factory that TypeAdapterRegistrar.java:46 reads as SwitchFunction4.FACTORY; the project's SwitchFunction4 has no FACTORY): only the members that the project's files call.
package app.core;

public class SwitchFunction20 {
    public static SwitchFunction20 FACTORY;
}
