// Stand-in for the host app's absent class ArtworkSlotSet: only the members that the project's files call.
package app.core;

public class ArtworkSlotSet {
    public ArtworkSlotSet(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object slot1;
    public java.lang.Object slot10;
    public java.lang.Object slot11;
    public java.lang.Object slot12;
    public java.lang.Object slot13;
    public java.lang.Object slot14;
    public java.lang.Object slot15;
    public java.lang.Object slot2;
    public java.lang.Object slot3;
    public java.lang.Object slot4;
    public java.lang.Object slot5;
    public java.lang.Object slot6;
    public java.lang.Object slot7;
    public java.lang.Object slot8;
    public java.lang.Object slot9;
    public java.lang.Object t;
    public java.lang.Object u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
}
