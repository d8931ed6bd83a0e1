// Stand-in for okio's OutputStreamSink / AsyncTimeout.sink (readable name): writes to the socket's stream.
package sockets;

public final class SocketSink extends java.io.FilterOutputStream {
    public final SocketTimeout timeout;

    public SocketSink(java.io.OutputStream out, SocketTimeout timeout) {
        super(out);
        this.timeout = timeout;
    }

    public SocketSink(SocketTimeout timeout, SocketSink sink) {
        super(sink);
        this.timeout = timeout;
    }
}
