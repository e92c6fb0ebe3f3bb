// Stand-in for the host app's absent class MultipleChoiceInstrumentation: only the members that the project's files call.
package app.core;

public class MultipleChoiceInstrumentation extends SettingInstrumentation {
}
