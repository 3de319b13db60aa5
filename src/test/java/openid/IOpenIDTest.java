/*
 * Covers the three outcomes of asInterface: null, the local object, or a Proxy. It also checks
 * that calls through the Proxy reach OpenIDService, return an ID that is stable per app, and bring
 * the service's exception back to the caller.
 */
package openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOpenIDTest {

    @Test
    public void asInterfaceGivesNullLocalOrProxy() {
        assertNull(IOpenID.Stub.asInterface(null));

        OpenIDService local = new OpenIDService();
        // Registering local under the descriptor lets queryLocalInterface find it, so asInterface
        // returns it unwrapped.
        local.attachInterface(local, "com.heytap.openid.IOpenID");
        assertSame(local, IOpenID.Stub.asInterface(local));

        OpenIDService remote = new OpenIDService();
        // Without attachInterface no local interface is found, so the binder is wrapped in a Proxy
        // whose asBinder is the same object.
        IOpenID openId = IOpenID.Stub.asInterface(remote);
        assertTrue(openId instanceof IOpenID.Stub.Proxy);
        assertSame(remote, openId.asBinder());
    }

    @Test
    public void requestOpenIdAsksTheServiceThroughTheProxy() throws Exception {
        IOpenID openId = IOpenID.Stub.asInterface(new OpenIDService());
        String first = openId.requestOpenId("app-1", "tv", "1.0");
        // The same appid and productName hash to the same UUID, while a different appid gives
        // another one.
        assertEquals(first, openId.requestOpenId("app-1", "tv", "1.0"));
        assertNotEquals(first, openId.requestOpenId("app-2", "tv", "1.0"));
    }

    @Test
    public void requestOpenIdRethrowsTheServicesError() {
        IOpenID openId = IOpenID.Stub.asInterface(new OpenIDService());
        // An empty appid makes the service throw inside onTransact, and the test expects that same
        // exception type at the caller.
        assertThrows(IllegalArgumentException.class, () -> openId.requestOpenId("", "tv", "1.0"));
    }
}
