package kd.swc.hcdm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void unknownNameThrows() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
		assertEquals("IUnknown service not find", e.getMessage());
	}
}
