// Stand-in for the host app's absent class ComplianceDataValue: only the members that the project's files call.
package app.core;

public class ComplianceDataValue extends app.core.ComplianceData {
}
