/*
 * Starts one embedded EJB container for the test class and checks that the greeting comes back
 * through two outside clients: a SOAP port built from the WSDL, and a remote JNDI lookup.
 */
package test.soap.core;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import test.core.CoreServices;

public class CoreTest {

	private static EJBContainer container;

	@BeforeClass
	public static void start() {
		Properties p = new Properties();
		// Opens network access, which both tests need because they connect from outside the
		// container.
		p.put("openejb.embedded.remotable", "true");
		container = EJBContainer.createEJBContainer(p);
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void soapHello() throws Exception {
		// The QName must match the service published in the WSDL.
		Service s = Service.create(new URL("http://localhost:4204/soap/Core?wsdl"), new QName("http://core.soap.test/", "CoreService"));
		assertEquals("Hello, World!", s.getPort(CoreSOAP.class).hello());
	}

	@Test
	public void remoteHello() throws Exception {
		Properties p = new Properties();
		p.put("java.naming.factory.initial", "org.apache.openejb.client.RemoteInitialContextFactory");
		// The remote factory makes this lookup go over the network.
		assertEquals("Hello, World!", ((CoreServices) new InitialContext(p).lookup("CoreServicesBeanRemote")).hello());
	}
}
