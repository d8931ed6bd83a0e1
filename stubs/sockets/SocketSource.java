// Stand-in for okio's InputStreamSource / AsyncTimeout.source (readable name): reads the socket's stream.
package sockets;

public final class SocketSource extends java.io.FilterInputStream {
    public final SocketTimeout timeout;

    public SocketSource(java.io.InputStream in, SocketTimeout timeout) {
        super(in);
        this.timeout = timeout;
    }

    public SocketSource(SocketTimeout timeout, SocketSource source) {
        super(source);
        this.timeout = timeout;
    }
}
