// Stand-in for the host app's absent class EntityActionRowProps: only the members that the project's files call.
package app.core;

public class EntityActionRowProps {
    public kotlin.Lazy secondSecondaryAction;
}
