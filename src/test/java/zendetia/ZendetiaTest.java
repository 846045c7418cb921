/*
 * Runs the connector through init, start, stop and free, then checks the exact log of status codes
 * and messages that the callback received.
 */
package zendetia;

public class ZendetiaTest {
    public static void main(String[] args) throws Exception {
        StringBuilder heard = new StringBuilder();
        Zendetia.initProxyConnector();
        Zendetia.proxyConnectorStart("127.0.0.1:9000", "8080", (s, m) -> heard.append(s + " " + m + ";"));
        Zendetia.proxyConnectorStop();
        Zendetia.freeProxyConnector();
        // A stop after freeing must add nothing to the log, as the expected string shows.
        Zendetia.proxyConnectorStop();
        if (!"1 127.0.0.1:9000;0 stopped;".contentEquals(heard)) throw new AssertionError(heard);
        System.out.println("1 passed, 0 failed");
    }
}
