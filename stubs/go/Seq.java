// Stand-in for gomobile's runtime class go.Seq; keeps no Go references.
package go;

public abstract class Seq {
    static { System.loadLibrary("gojni"); }

    public static void touch() {}

    /**
     * Empty here, while gomobile's Seq counts the reference natively.
     */
    public static void incGoRef(int refnum, Proxy p) {}

    public static void trackGoRef(int refnum, Proxy p) {}

    public interface Proxy { int incRefnum(); }
}
