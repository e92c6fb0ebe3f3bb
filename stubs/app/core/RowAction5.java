// Stand-in for the host app's absent class RowAction (second type of that name, RowAction5: the row action RecentsActionLambda receives and tests for PlayAction / InfoAction / QueueAction / ShareAction; the project's RowAction is an enum of two constants): only the members that the project's files call.
package app.core;

public class RowAction5 {
}
