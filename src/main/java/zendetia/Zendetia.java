package zendetia;

import go.Seq;

@SuppressWarnings("ALL") public abstract class Zendetia {
    static {
        Seq.touch(); // for loading the native library
        // Runs once when the class is first used, after Seq.touch() so the native side is loaded
        // before _init binds this package.
        _init();
    }

    private Zendetia() {} // uninstantiable

    // touch is called from other bound packages to initialize this package
    public static void touch() {}

    private static native void _init();

    public static native void freeProxyConnector();

    public static native void initProxyConnector();

    public static native void proxyConnectorStart(String serverAddress, String proxyPort, ProxyConnectorHandler handler) throws Exception;

    public static native void proxyConnectorStop();

    // Java view of a Go-side handler, tracked by its Go reference number
    private static final class proxyProxyConnectorHandler implements Seq.Proxy, ProxyConnectorHandler {
        private final int refnum;

        @Override public final int incRefnum() {
            // Each call adds one Go reference held for this proxy.
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        /**
         * Registering the reference here lets the Go object stay alive while this Java proxy is
         * reachable.
         */
        proxyProxyConnectorHandler(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void proxyStatusChange(long status, String message);

    }

}
