// Stand-in for the host app's absent class AccountLinkingViewModel: only the members that the project's files call.
package app.core;

public class AccountLinkingViewModel {
    public AccountLinkingViewModel(Object... args) { }
}
