/*
 * Callback for connector status changes, given as a numeric code and a message.
 */
package zendetia;

public interface ProxyConnectorHandler {
    public void proxyStatusChange(long status, String message);
}
