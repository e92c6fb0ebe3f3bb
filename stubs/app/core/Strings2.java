// Stand-in for the host app's absent class Strings2 (kotlin.text.StringsKt under another name, whose replace takes four arguments): only the members that the project's files call.
package app.core;

public class Strings2 {
    public static <T> T replace(Object... args) { return null; }
}
