// Stand-in for the host app's absent class FloatSyntax (a regular expression that accepts the text Float.parseFloat accepts): only the members that the project's files call.
package app.core;

public final class FloatSyntax {
    // The grammar of Double.valueOf(String) as its Javadoc gives it.
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    public static final kotlin.text.Regex PATTERN = new kotlin.text.Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((("
        + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|"
        + "((0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + "))[pP][+-]?" + DIGITS + ")"
        + "[fFdD]?))[\\x00-\\x20]*");
}
