// Stand-in for the host app's absent class AccountSelectionDelegate2: only the members that the project's files call.
package app.core;

public class AccountSelectionDelegate2 {
    public java.lang.Object dateProvider;
}
