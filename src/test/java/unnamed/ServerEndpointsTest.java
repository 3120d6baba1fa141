/*
 * Checks the server address setup and the version string: http and https addresses become ws and
 * wss with a trailing slash, relative paths are joined to the first address, and the version is
 * read without its build part.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServerEndpointsTest {

    @Test
    public void httpUrlsBecomeWebSocketUrlsAndPublishTheInstance() {
        ServerEndpoints endpoints = ServerEndpoints.getInstance();
        endpoints.setServerUrls(new String[] {"http://127.0.0.1:8080", "https://example.org"});

        assertArrayEquals(new String[] {"ws://127.0.0.1:8080/", "wss://example.org/"}, endpoints.getWsUrls());
        assertEquals("http://127.0.0.1:8080/api/log/", endpoints.toPrimaryUrl("api/log/"));
        // The instance observable hands back this same singleton, already set.
        assertSame(endpoints, ServerEndpoints.getInstanceObservable().blockingFirst());
    }

    @Test
    public void versionDropsTheBuildSuffix() {
        assertEquals("0.19.9", AppConfig.getInstance().getVersion());
    }
}
