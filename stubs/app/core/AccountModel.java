// Stand-in for the host app's absent class AccountModel: only the members that the project's files call.
package app.core;

public class AccountModel {
    public java.util.List allocations;
    public boolean audiobooks;
    public String audiobooksTopUpText;
    public boolean explicitContent;
    public boolean transition;
}
