/*
 * Defines two shared NamedConstant singletons, "field" and "hit", that stand for the kinds of
 * click target.
 */
package app.core;

public final class ClickTarget extends NamedConstant {
    public static final ClickTarget fieldTarget;
    public static final ClickTarget hitTarget;

    static {
        ClickTarget clickTarget = new ClickTarget("field");
        fieldTarget = clickTarget;
        hitTarget = new ClickTarget("hit");
    }

    public ClickTarget(String name) {
        super(name);
    }
}
