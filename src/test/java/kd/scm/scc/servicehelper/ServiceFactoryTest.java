/*
 * Tests ServiceFactory lookups: requests by interface class and by simple name must give the same
 * instance, and an unknown name must throw with a fixed message.
 */
package kd.scm.scc.servicehelper;

import static org.junit.Assert.*;

import kd.scm.scc.service.ISCCBillService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getsOneInstanceByInterface() {
        ISCCBillService service = ServiceFactory.getService(ISCCBillService.class);
        // assertSame compares references, so this passes only if both lookups return one shared
        // instance.
        assertSame(ServiceFactory.getService("ISCCBillService"), service);
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("NoService");
            // fail() throws AssertionError, which the RuntimeException catch does not intercept,
            // so a missing exception fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("“NoService”对应的服务实现未找到。", e.getMessage());
        }
    }
}
