// Stand-in for the host app's absent class ContentWrapper (second type of that name, ContentWrapper6: CampfireChatsScreen.java calls a static wrap(wrapper, config, composable, mobius config) that the present ContentWrapper lacks): only the members that the project's files call.
package app.core;

public class ContentWrapper6 {
    public static Content wrap(ContentWrapper wrapper, ContentConfig config, gla composable, LoadableMobiusConfig mobiusConfig) { return null; }
}
