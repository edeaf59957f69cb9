/*
 * Stateless SOAP endpoint that runs each call through the interceptor and delegates hello to the
 * injected core service.
 */
package test.soap.core;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;
import javax.jws.WebService;

import test.core.CoreServices;
import test.core.Interceptor;

@Stateless
@WebService(endpointInterface = "test.soap.core.CoreSOAP")
@Interceptors({ Interceptor.class })
public class Core implements CoreSOAP {

	@EJB
	private CoreServices svc;

	@Override
	public String hello() {
		return svc.hello();
	}

}
