/*
 * Checks three behaviours of ServiceFactory: it returns one shared instance for each service name,
 * it resolves a class by its simple name, and it throws on a name it does not know.
 */
package kd.swc.hcdm.servicehelper;

import static org.junit.Assert.*;

import kd.swc.hcdm.mservice.AdjFileInfoServiceImpl;
import kd.swc.hcdm.mservice.decadjtemp.DecAdjTempTCCService;
import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void nameGivesOneInstanceOfItsClass() {
		Object service = ServiceFactory.getService("IAdjFileInfoService");
		assertTrue(service instanceof AdjFileInfoServiceImpl);
		// A second lookup with the same name must return the very same object, not a new instance.
		assertSame(service, ServiceFactory.getService("IAdjFileInfoService"));
	}

	@Test
	public void typeResolvesBySimpleName() {
		// The class overload must give back the same object as a lookup by the class's simple
		// name.
		DecAdjTempTCCService service = ServiceFactory.getService(DecAdjTempTCCService.class);
		assertSame(service, ServiceFactory.getService("DecAdjTempTCCService"));
	}

	@Test
	public void unknownNameThrows() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
		// The message must be the name followed by " service not find", with that wording exactly.
		assertEquals("IUnknown service not find", e.getMessage());
	}
}
