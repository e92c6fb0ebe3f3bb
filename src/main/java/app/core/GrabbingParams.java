/*
 * Value holder that bundles a grabbing context, a final result, a list of exceptions and a list of
 * grabbing results, with value-based equals, hashCode and toString over all four.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class GrabbingParams {
    public final List exceptions;
    public final GrabbingContext grabbingContext;
    public final List grabbingResults;
    public final GrabberResult finalResult;

    /**
     * Both lists are stored as given, not copied, so later changes by the caller show through and
     * alter equality and the hash.
     */
    public GrabbingParams(GrabbingContext grabbingContext, GrabberResult finalResult, ArrayList arrayList, ArrayList arrayList2) {
        this.grabbingContext = grabbingContext;
        this.finalResult = finalResult;
        this.exceptions = arrayList;
        this.grabbingResults = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrabbingParams)) {
            return false;
        }
        GrabbingParams grabbingParams = (GrabbingParams) obj;
        // finalResult is compared by identity (==), while the other three fields go through
        // Objects2.areEqual.
        return Objects2.areEqual(this.grabbingContext, grabbingParams.grabbingContext) && this.finalResult == grabbingParams.finalResult && Objects2.areEqual(this.exceptions, grabbingParams.exceptions) && Objects2.areEqual(this.grabbingResults, grabbingParams.grabbingResults);
    }

    public final int hashCode() {
        // grabbingResults, finalResult and grabbingContext are dereferenced directly, so a null in
        // any of them throws NullPointerException here.
        return this.grabbingResults.hashCode() + HashCodes.combine((this.finalResult.hashCode() + (this.grabbingContext.hashCode() * 31)) * 31, 31, this.exceptions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GrabbingParams(grabbingContext=");
        sb.append(this.grabbingContext);
        sb.append(", finalResult=");
        sb.append(this.finalResult);
        sb.append(", exceptions=");
        sb.append(this.exceptions);
        sb.append(", grabbingResults=");
        // The results list and the closing ')' are handed to ListFormatter.finish, which returns
        // the finished string.
        return ListFormatter.finish(sb, this.grabbingResults, ')');
    }
}
