// Stand-in for the host app's absent class FieldSource: only the members that the project's files call.
package app.core;

/**
 * Holds thirty untyped public fields, value0 through value28 plus valueFallback, and has no
 * methods, so each field reads null until assigned.
 */
public class FieldSource {
    public java.lang.Object value0;
    public java.lang.Object value1;
    public java.lang.Object value2;
    public java.lang.Object value3;
    public java.lang.Object value4;
    public java.lang.Object value5;
    public java.lang.Object value6;
    public java.lang.Object value7;
    public java.lang.Object value8;
    public java.lang.Object value9;
    public java.lang.Object value10;
    public java.lang.Object value11;
    public java.lang.Object value12;
    public java.lang.Object value13;
    public java.lang.Object value14;
    public java.lang.Object value15;
    public java.lang.Object value16;
    public java.lang.Object value17;
    public java.lang.Object value18;
    public java.lang.Object value19;
    public java.lang.Object value20;
    public java.lang.Object value21;
    public java.lang.Object value22;
    public java.lang.Object value23;
    public java.lang.Object value24;
    public java.lang.Object value25;
    public java.lang.Object value26;
    public java.lang.Object value27;
    public java.lang.Object value28;
    public java.lang.Object valueFallback;
}
