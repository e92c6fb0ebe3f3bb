// Stand-in for the host app's absent class RemoveMemberPage: only the members that the project's files call.
package app.core;

public class RemoveMemberPage {
    public RemoveMemberPage(String a0, String a1, RemoveMemberBenefitsModel a2, java.util.ArrayList a3) { }
    public RemoveMemberPage() { }
}
