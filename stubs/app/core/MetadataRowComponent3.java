// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment builds as MetadataRowComponent(items, models,
// imageLoader) (a second type of the name, two-types rule: the out MetadataRowComponent takes (LogContext, FormHandler,
// FormUiSource)): only the members that the project's files call.
package app.core;

public class MetadataRowComponent3 implements Feature3 {
    public MetadataRowComponent3(Object items, Object models, Object imageLoader) { }
}
