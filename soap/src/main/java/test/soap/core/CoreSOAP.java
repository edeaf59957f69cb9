/*
 * Declares the SOAP contract that Core names as its endpoint interface: one hello operation
 * returning a string.
 */
package test.soap.core;

import javax.jws.WebService;

@WebService
public interface CoreSOAP {

	String hello();

}
