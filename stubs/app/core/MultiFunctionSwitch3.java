// Stand-in for the host app's absent class MultiFunctionSwitch (second type of that name, MultiFunctionSwitch3: CampfireChatsScreen.java reads its INSTANCE as the mobius Init of a LoadableMobiusConfig; the present MultiFunctionSwitch has no INSTANCE of its own): only the members that the project's files call.
package app.core;

public class MultiFunctionSwitch3 implements com.spotify.mobius.Init {
    public static final MultiFunctionSwitch3 INSTANCE = new MultiFunctionSwitch3();
    public com.spotify.mobius.First init(Object model) { return null; }
}
