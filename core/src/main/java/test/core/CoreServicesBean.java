/*
 * Stateless session bean implementing the remote interface by returning a fixed greeting.
 */
package test.core;

import javax.ejb.Stateless;

@Stateless
public class CoreServicesBean implements CoreServices {
    public String hello() {
        return "Hello, World!";
    }
}
