/*
 * Unit tests for default-package classes, run inside the emulator that start boots once before any
 * test. Each test builds its inputs by hand, calls one class or a small group, and asserts what
 * can be observed: saved records, registry lookups, formatted text, stream bytes and the packet
 * trace, drawn pixels, and the effects of Worker and Codec on shared static state. Several tests
 * change static state such as Cache.entries, Options.enabled, Store.items and Caches.table, which
 * stays in place for the tests that run after them.
 */
import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class DefaultPackageTest {

    @BeforeClass
    public static void start() {
        // Its result is ignored here; the record store and Image calls below need the emulator
        // running.
        app.Emulator.start();
    }

    @Test
    public void saveRecordAddsADatedRecord() throws Exception {
        RecordWriter.getInstance().saveRecord("gold", "12");
        RecordWriter.getInstance().saveRecord("xu", "3");
        // Passing false means the store must already exist, so saveRecord is expected to have
        // created it.
        RecordStore store = RecordStore.openRecordStore("SaveFileNTGT", false);
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        // The count of 2 expects the store to hold only this test's records.
        assertEquals(2, store.getNumRecords());
        // Record ids in a record store start at 1, so this is the first save: the day in
        // dd-MM-yyyy, an underscore, the key, a colon, then the value.
        assertEquals(today + "_gold:12", new String(store.getRecord(1)));
    }

    /**
     * Builds and registers an item whose index is always its code plus 100, so code 10 gives index
     * 110.
     */
    private static Item item(String name, int kind, int tag, int code) {
        Item item = new Item();
        item.name = name;
        item.kind = (byte) kind;
        item.tag = (byte) tag;
        item.code = (short) code;
        item.index = (short) (code + 100);
        ItemRegistry.register(item);
        return item;
    }

    @Test
    public void itemRegistryFindsByCodeAndByNameAndTag() {
        Item any = item("a", 2, 1, 10), own = item("b", 0, 3, 11);
        assertSame(own, ItemRegistry.findByCode((short) 11));
        assertEquals(110, ItemRegistry.indexOf((short) 10));
        // Item "a" has tag 1, yet a lookup with tag 9 still finds it: the test expects the kind-2
        // item to match any tag.
        assertSame(any, ItemRegistry.find("a", (byte) 9));
        assertSame(own, ItemRegistry.find("b", (byte) 3));
        // Item "b", of kind 0, is expected to match only its own tag 3.
        assertNull(ItemRegistry.find("b", (byte) 4));
    }

    private static String format(int id, int index) {
        ValueFormatter formatter = new ValueFormatter();
        formatter.config = new ValueConfig();
        formatter.config.id = id;
        formatter.config.template = "+# hp";
        formatter.index = index;
        String text = formatter.format();
        // With the index set to zero, format must return the very same String object, so the first
        // result is cached and the index is not read again.
        formatter.index = 0;
        assertSame(text, formatter.format());
        return text;
    }

    @Test
    public void valueFormatterPutsTheIndexInTheTemplate() {
        // Id 63 expects the index as it is, while ids 62 and 70 expect it in thousandths: 1500
        // gives 1.5 and 250 gives 0.25.
        assertEquals("+1500 hp", format(63, 1500));
        assertEquals("+1.5 hp", format(62, 1500));
        assertEquals("+0.25 hp", format(70, 250));
    }

    @Test
    public void streamBufferReadsTracesAndWrites() throws Exception {
        StreamBuffer in = new StreamBuffer((byte) 7, new byte[] {1, 2, 3});
        // readShort reads big-endian from the data bytes alone, so 1 and 2 give 0x0102 and the tag
        // byte 7 is not part of the stream.
        assertEquals(0x0102, in.getInput().readShort());
        // Building an input buffer is expected to record the packet in PacketTrace, with the tag
        // in front of the data.
        assertArrayEquals(new byte[] {7, 1, 2, 3}, (byte[]) d.PacketTrace.trace.lastElement());
        StreamBuffer out = new StreamBuffer((byte) 9);
        out.getOutput().writeShort(0x0405);
        // The output bytes hold only what was written, without the tag 9.
        assertArrayEquals(new byte[] {4, 5}, out.toBytes());
        in.closeAll();
        out.closeAll();
    }

    /**
     * Draws the tile on a fresh 100 by 100 mutable image and returns the color at 60,50 without
     * its alpha byte.
     */
    private static int pixel(Tile tile) {
        // A new mutable image starts all white, so 0xFFFFFF means the tile drew nothing at that
        // point.
        Image target = Image.createImage(100, 100);
        tile.draw(target.getGraphics());
        int[] rgb = new int[1];
        target.getRGB(rgb, 0, 1, 60, 50, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void tileDrawsTheCachedImage() {
        // The cache is keyed by the id as text, so tile id 5 looks up "5"; the 2 by 1 image is
        // pure red.
        Cache.entries.put("5", Image.createRGBImage(new int[] {0xFFFF0000, 0xFFFF0000}, 2, 1, false));
        Tile tile = new Tile(2, 1);
        tile.id = 5;
        assertEquals(0xFF0000, pixel(tile));
        tile.id = 6;
        // Nothing is cached under "6", so the point stays white.
        assertEquals(0xFFFFFF, pixel(tile));
        tile.id = 5;
        Options.enabled = true;
        // With Options.enabled set, the cached red image is expected not to be drawn.
        assertEquals(0xFFFFFF, pixel(tile));
        // Reset because the flag is static and would otherwise affect later tests.
        Options.enabled = false;
    }

    @Test
    public void workerProcessesTheClampedEntryThenRefreshes() {
        Store.items.addElement("a");
        Store.items.addElement("b");
        Store.items.addElement("c");
        // Out-of-range indexes are expected to be clamped: -4 removes "a" at 0, leaving b and c,
        // then 9 becomes the last index 1 and removes "c".
        new Worker(-4).run();
        new Worker(9).run();
        assertEquals(1, Store.items.size());
        assertEquals("b", Store.items.elementAt(0));
        Store.items.removeAllElements();
        // With the store empty, the gate open and status set, a run is expected to refresh once,
        // enter the portal and clear status.
        Gate.getInstance().open = true;
        State.status = true;
        int refreshes = State.refreshes;
        new Worker(0).run();
        assertEquals(refreshes + 1, State.refreshes);
        // An absolute 1 assumes no earlier test entered the portal.
        assertEquals(1, MainHolder.getPortal().entered);
        assertFalse(State.status);
    }

    @Test
    public void codecConstantsAndRecord() {
        Cache cache = new Cache();
        // The cache is keyed by the boxed Short 3, the Codec's second argument.
        Caches.table.put(new Short((short) 3), cache);
        Codec codec = new Codec((short) 1, (short) 3, 8, 20, 28, 40);
        assertSame(cache, codec.cache);
        // These offsets are the expected values for arguments 8, 20, 28 and 40; update below must
        // change them.
        assertEquals(5, codec.indexOffset);
        assertEquals(5, codec.sizeOffset);
        // After update(44, 32) the test expects offsets 4 and 3 and mark 2, while the
        // four-argument constructor starts with mark 1.
        codec.update(44, 32);
        assertEquals(4, codec.indexOffset);
        assertEquals(3, codec.sizeOffset);
        assertEquals(2, codec.mark);
        assertEquals(1, new Codec((short) 1, (short) 3, 8, 20).mark);
        assertEquals(13, Constants.getInstance().constant1);
        Record record = new Record();
        record.extra = new RecordExtra();
        record.extra.entries = new Entry[] {new Entry(), new Entry()};
        record.extra.entries[1].value = 42;
        // getEntryValue is expected to read extra.entries at entryIndex, here the second entry
        // holding 42.
        record.entryIndex = 1;
        assertEquals(42, record.getEntryValue());
    }
}
