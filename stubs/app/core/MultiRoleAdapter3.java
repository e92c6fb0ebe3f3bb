// Stand-in for the host app's absent class MultiRoleAdapter3 (the provider of synthetic class members that ClassMemberScope null-checks through its components, a MemberProvider, which the project's final MultiRoleAdapter is not): only the members that the project's files call.
package app.core;

public class MultiRoleAdapter3 extends MemberProvider {
}
