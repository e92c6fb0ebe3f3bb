/*
 * Value object describing one failed ad tracking URL event, with eight fields that include a
 * nullable Long HTTP error code. equals compares all eight fields, and hashCode folds them in
 * declaration order. toString lists them, labelling errorMessage as message. Accessors expose
 * surface, ad content origin, message and request id. getEventName always returns
 * trackingUrlFailure.
 */
package app.core;

public final class TrackingUrlFailure extends UriTemplates {

  public final String lineItemId;
  public final String trackingUrl;
  /**
   * May be null; a null code contributes 0 to the hash.
   */
  public final Long httpErrorCode;
  public final String trackingEvent;
  public final String errorMessage;
  public final String adContentOrigin;
  public final String surface;
  public final String requestId;

  /**
   * The message argument is stored as errorMessage, which getMessage returns and toString labels
   * message.
   */
  public TrackingUrlFailure(
      String lineItemId,
      String trackingUrl,
      Long httpErrorCode,
      String trackingEvent,
      String message,
      String adContentOrigin,
      String surface,
      String requestId) {
    this.lineItemId = lineItemId;
    this.trackingUrl = trackingUrl;
    this.httpErrorCode = httpErrorCode;
    this.trackingEvent = trackingEvent;
    this.errorMessage = message;
    this.adContentOrigin = adContentOrigin;
    this.surface = surface;
    this.requestId = requestId;
  }

  @Override
  public final String getSurface() {
    return surface;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrackingUrlFailure)) {
      return false;
    }
    TrackingUrlFailure other = (TrackingUrlFailure) obj;
    if (!Objects2.areEqual(lineItemId, other.lineItemId)) {
      return false;
    }
    if (!Objects2.areEqual(trackingUrl, other.trackingUrl)) {
      return false;
    }
    if (!Objects2.areEqual(httpErrorCode, other.httpErrorCode)) {
      return false;
    }
    if (!Objects2.areEqual(trackingEvent, other.trackingEvent)) {
      return false;
    }
    if (!Objects2.areEqual(errorMessage, other.errorMessage)) {
      return false;
    }
    if (!Objects2.areEqual(adContentOrigin, other.adContentOrigin)) {
      return false;
    }
    if (!Objects2.areEqual(surface, other.surface)) {
      return false;
    }
    if (!Objects2.areEqual(requestId, other.requestId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // lineItemId.hashCode() is called directly, so a null lineItemId makes hashCode throw.
    int hash = EnumLabels.hashWithString(lineItemId.hashCode() * 31, 31, trackingUrl);
    Long code = httpErrorCode;
    // Fields are folded in declaration order, each step carrying a factor of 31. requestId is
    // added last without a further multiply, and counts as 0 when null.
    int combined = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString((hash + (code == null ? 0 : code.hashCode())) * 31, 31, trackingEvent), 31, errorMessage), 31, adContentOrigin), 31, surface);
    return combined + (requestId != null ? requestId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TrackingUrlFailure(lineItemId=");
    sb.append(lineItemId);
    sb.append(", trackingUrl=");
    sb.append(trackingUrl);
    sb.append(", httpErrorCode=");
    sb.append(httpErrorCode);
    sb.append(", trackingEvent=");
    sb.append(trackingEvent);
    // The label is message rather than errorMessage, matching the constructor argument and
    // getMessage.
    sb.append(", message=");
    sb.append(errorMessage);
    sb.append(", adContentOrigin=");
    sb.append(adContentOrigin);
    sb.append(", surface=");
    sb.append(surface);
    sb.append(", requestId=");
    return StringFormatter.appendAndClose(sb, requestId, ')');
  }

  @Override
  public final String getAdContentOrigin() {
    return adContentOrigin;
  }

  @Override
  public final String getEventName() {
    // The name is the same constant whatever the field values.
    return "trackingUrlFailure";
  }

  @Override
  public final String getMessage() {
    return errorMessage;
  }

  @Override
  public final String getRequestId() {
    return requestId;
  }
}
