// Stand-in for the host app's absent class RecipientModel: only the members that the project's files call.
package app.core;

public class RecipientModel {
    public Object userId;
}
