/*
 * Mutable builder for an InteractionRequiredProceedRequest message: each setter first calls
 * copyOnWrite() and then writes one field (auth context, interaction id or error message) into the
 * builder's current instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.authentication.login5esperanto.EsAuthenticateContext;
import com.spotify.authentication.login5esperanto.EsInteractionRequired;

public final class InteractionProceedBuilder
  extends GeneratedMessageLite2.Builder
  implements DeviceIdentityOrBuilder
{
  public final void setAuthContext(EsAuthenticateContext.AuthenticateContext value)
  {
    // copyOnWrite() has to come before the write so the change lands on the builder's working
    // instance; the other two setters keep the same order.
    copyOnWrite();
    EsInteractionRequired.InteractionRequiredProceedRequest.setAuthContext((EsInteractionRequired.InteractionRequiredProceedRequest)instance, value);
  }
  
  public final void setInteractionId(String value)
  {
    copyOnWrite();
    EsInteractionRequired.InteractionRequiredProceedRequest.setInteractionId((EsInteractionRequired.InteractionRequiredProceedRequest)instance, value);
  }
  
  public final void setErrorMessage(String value)
  {
    copyOnWrite();
    EsInteractionRequired.InteractionRequiredProceedRequest.setErrorMessage((EsInteractionRequired.InteractionRequiredProceedRequest)instance, value);
  }
  
  public InteractionProceedBuilder(GeneratedMessageLite2 paramh)
  {
    super(paramh);
  }
}
