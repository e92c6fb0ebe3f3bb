/*
 * Abstract base that holds a fixed label and leaves building a MemberBase to each subclass.
 */
package app.core;

public abstract class BaseAction {
    public final String label;

    public BaseAction(String str) {
        this.label = str;
    }

    public abstract MemberBase createAction();
}
