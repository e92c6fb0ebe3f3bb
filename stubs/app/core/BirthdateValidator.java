// Stand-in for the host app's absent class BirthdateValidator: only the members that the project's files call.
package app.core;

public class BirthdateValidator {
    public BirthdateValidator(Object... args) { }
    public app.core.AccountSelectionDelegate2 delegate;
    public BirthdateValidator.OnValid onValid;
    public static class OnValid {
        public void invoke(Object... args) { }
    }
}
