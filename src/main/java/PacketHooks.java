import d.PacketTrace;

/**
 * Hooks on the packets that come in: each packet goes to the trace of d.PacketTrace.
 */
public final class PacketHooks {
    public static void onIncoming(byte header, byte[] data) {
        PacketTrace.record(header, data);
    }
}
