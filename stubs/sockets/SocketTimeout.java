// Stand-in for okio's SocketAsyncTimeout (readable name): the timeout of one socket.
package sockets;

public final class SocketTimeout {
    public final java.net.Socket socket;

    public SocketTimeout(java.net.Socket socket) {
        this.socket = socket;
    }
}
