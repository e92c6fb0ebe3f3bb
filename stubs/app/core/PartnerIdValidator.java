// Stand-in for the host app's absent class PartnerIdValidator: only the members that the project's files call.
package app.core;

public class PartnerIdValidator {
    public PartnerIdValidator(Object... args) { }
}
