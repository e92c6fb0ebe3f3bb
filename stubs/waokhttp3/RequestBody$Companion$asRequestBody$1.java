// Stand-in for the host app's absent class RequestBody$Companion$asRequestBody$1 (the body that asRequestBody makes): only the members that the project's files call.
package waokhttp3;

public class RequestBody$Companion$asRequestBody$1 extends waokhttp3.RequestBody {
}
