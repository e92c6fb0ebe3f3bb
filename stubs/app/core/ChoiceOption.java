// Stand-in for the host app's absent class ChoiceOption: only the members that the project's files call.
package app.core;

public class ChoiceOption {
    public String value;
}
