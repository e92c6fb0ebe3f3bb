/*
 * Declares measurements over a range or at a position for a given mode, plus reads by id and
 * slices between two positions that take a continuation.
 */
package app.core;

public interface Timeline {

    long measureRange(int mode, long from, long to);

    Object readAt(long id, Continuation3 cont);

    Object sliceAt(long from, long to, Continuation3 cont);

    long measureAt(int mode, long position);

}
