// Stand-in for the host app's absent class DefinitionBinder: only the members that the project's files call.
package app.core;

public class DefinitionBinder extends ComponentBinder11 {
    public DefinitionBinder(Object... args) { }
}
