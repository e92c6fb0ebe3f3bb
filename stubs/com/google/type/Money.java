// Stand-in for the host app's absent class Money (a money amount message; its library is not served here): only the members that the project's files call.
package com.google.type;

public class Money {
    public String getCurrencyCode() { return ""; }
    public long getUnits() { return 0L; }
    public int getNanos() { return 0; }
}
