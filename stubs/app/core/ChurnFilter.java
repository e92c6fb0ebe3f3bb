// Stand-in for the host app's absent class ChurnFilter: only the members that the project's files call.
package app.core;

public class ChurnFilter {
    public DefinitionSource definitionSource;
    public Object eventFactory;
    public DefinitionSource definitions;
    public Source source;
}
