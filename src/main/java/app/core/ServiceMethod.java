/*
 * Base for service calls that holds the configuration, the HTTP call factory and the call adapter,
 * all fixed at construction. Subclasses supply invokeService, which turns a request builder and
 * the call's arguments into a result.
 */
package app.core;

import waokhttp3.Call;

public abstract class ServiceMethod extends ServiceMethodBase {
	public final Call.Factory callFactory;

	public final CallAdapter callAdapter;

	public final ServiceConfig config;

	public ServiceMethod(ServiceConfig config, Call.Factory callFactory, CallAdapter callAdapter) {
		this.config = config;
		this.callFactory = callFactory;
		this.callAdapter = callAdapter;
	}

	public abstract Object invokeService(RequestBuilder request, Object[] args);
}
