// Stand-in for the host app's absent class StateMapper2 (second type of that name, StateMapper24: the default state mapper that SettingsPageFactory3.java:131 reads as StateMapper2.DEFAULT and hands to CustomStateSource, and the update step ScreenComponent3.java:140 hands to TopBarKt.createBehavior; the project's StateMapper2 is a LambdaBase switch without DEFAULT): only the members that the project's files call.
package app.core;

public class StateMapper24 {
    public static StateMapper24 DEFAULT;
    public static Object update;
}
