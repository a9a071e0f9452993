package d;

import java.util.Vector;

/**
 * The trace of the packets that come in: each packet is kept, its tag byte first and then its
 * bytes, in the order they arrive.
 */
public final class PacketTrace {
    public static final Vector trace = new Vector();

    public static void record(byte tag, byte[] data) {
        byte[] packet = new byte[data.length + 1];
        packet[0] = tag;
        System.arraycopy(data, 0, packet, 1, data.length);
        trace.addElement(packet);
    }
}
