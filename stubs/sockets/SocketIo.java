// Stand-in for okio's socket helpers (readable name): a static read R8 left for class initialisation.
package sockets;

public final class SocketIo {
    public static final int LOADED = 0;
}
