/*
 * Remote EJB business interface through which clients call the single greeting operation.
 */
package test.core;

import javax.ejb.Remote;

@Remote
public interface CoreServices {
    public String hello();
}
