// Stand-in for the host app's absent class ComponentType: only the members that the project's files call.
package p;

public class ComponentType {
    public static p.ComponentType ROW_SORT_OPTIONS;

    public static p.ComponentType ROW_UNAVAILABLE;

    public static p.ComponentType CARD_UNAVAILABLE;

    public static p.ComponentType ROW_ENTITY;

    public static p.ComponentType CARD_ENTITY;

    public static p.ComponentType CARD_PLACEHOLDER;

    public static p.ComponentType CARD_CIRCULAR_PLACEHOLDER;

    public static p.ComponentType ROW_PLACEHOLDER;

    public static p.ComponentType ROW_CIRCULAR_PLACEHOLDER;

}
