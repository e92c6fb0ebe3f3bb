// Stand-in for the host app's absent class ItemDefinition: only the members that the project's files call.
package app.core;

public class ItemDefinition {
    public ItemDefinition(Object... args) { }
    public app.core.lap bindHandler;
    public app.core.aap clickHandler;
    public app.core.lap extraHandler;
    public kotlin.jvm.functions.Function1 idProvider;
    public boolean selectable;
    public app.core.Element viewType;
}
