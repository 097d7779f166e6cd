package app.decoration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X._0AQ;
import java.util.HexFormat;
import org.junit.Test;

public class WireMessagesTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text.replace(" ", ""));
    }

    private static void writes(String expected, _0AQ message) throws Exception {
        assertArrayEquals(hex(expected), message.toByteArray());
    }

    private static void writes(String expected, GeneratedMessageLite message) throws Exception {
        assertArrayEquals(hex(expected), message.toByteArray());
    }

    private static ConnectionEvent event(String bytes) throws Exception {
        return GeneratedMessageLite.parseFrom(ConnectionEvent.DEFAULT_INSTANCE, hex(bytes));
    }

    private static PaymentTransfer transfer(String bytes) throws Exception {
        return _0AQ.parseFrom(PaymentTransfer.DEFAULT_INSTANCE, hex(bytes));
    }

    // Each message read from bytes and written again gives the same bytes, with its
    // sub-messages, lists and unknown fields (a varint, a fixed32, a group).
    @Test
    public void eachMessageIsWrittenBackAsTheBytesItWasReadFrom() throws Exception {
        String[] x = {
            "0801 1002 1a0161 1a00 22026869 f80101",
            "0801 120161 1a00 220162 2805 3006 3d01020304",
            "0801 10ffffffffffffffffff01 1a0172 2004 2805 3203089601 3807 4001 4a0164 501b 63080564",
        };
        _0AQ[] defaults = {
            BytesListMessage.DEFAULT_INSTANCE, MultiBytesMessage.DEFAULT_INSTANCE, PaymentTransfer.DEFAULT_INSTANCE,
        };
        for (int i = 0; i < x.length; i++) {
            writes(x[i], _0AQ.parseFrom(defaults[i], hex(x[i])));
        }
        String plain = "0801 1801 2000 2000 2a020801 3200 3a0178 4d01000000 5001 606f 6805 7003"
                + " 70ffffffffffffffffff01 7a021001 800110 880102 900103 9a0100 f00102 f80107";
        writes(plain, event(plain));
        for (_0AQ details : new _0AQ[] {RequestMessage.DEFAULT_INSTANCE, ResponseMessage.DEFAULT_INSTANCE}) {
            writes("0801 120161", _0AQ.parseFrom(details, hex("0801 120161")));
        }
    }

    // Only fields whose presence bit is set are written, default values included, in field-number
    // order whatever their bits; a set sub-message bit with no message writes an empty one.
    @Test
    public void presenceBitsDecideWhatIsWrittenInFieldOrder() throws Exception {
        MultiBytesMessage message = new MultiBytesMessage();
        message.code = 5;
        message.kind = 6;
        message.first = new X._09o(hex("61"));
        message.bitField0 = 1 | 2 | 4;
        writes("0800 2805 3006", message);
        PaymentTransfer transfer = new PaymentTransfer();
        transfer.amount = 3;
        transfer.bitField0 = 0x20 | 0x80;
        writes("3200 4000", transfer);
        MultiBytesMessage read = _0AQ.parseFrom(MultiBytesMessage.DEFAULT_INSTANCE, hex("3006 0801"));
        assertEquals(2 | 4, read.bitField0);
        writes("0801 3006", read);
    }

    // Enum numbers this build does not know leave the field and its bit unset and are written back,
    // after the known fields, as they were read.
    @Test
    public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
        PaymentTransfer transfer = transfer("0807 200c 501c 1001");
        assertEquals(2, transfer.bitField0);
        writes("1001 0807 200c 501c", transfer);
        ConnectionEvent event = event("2001 6002 6809 f00103 0801");
        assertEquals(1, event.bitField0_);
        assertEquals(0, event.codes_.size());
        writes("0801 2001 6002 6809 f00103", event);
    }

    // Int lists are read packed or not and written unpacked; an empty packed run keeps the shared
    // empty list.
    @Test
    public void packedAndUnpackedIntListsAreRead() throws Exception {
        writes("7003 7004 7005", event("72020304 7005"));
        writes("2000 2000 2000 2007", event("2204000000 07"));
        ConnectionEvent empty = event("7200");
        assertSame(IntArrayList.EMPTY_LIST, empty.extraCodes_);
        writes("", empty);
    }

    // A sub-message seen twice is merged into one, in both runtimes.
    @Test
    public void repeatedSubMessagesAreMerged() throws Exception {
        writes("3204 08011002", transfer("32020801 32021002"));
        writes("2a04 08011002 9a0104 18011802", event("2a020801 9a01021801 2a021002 9a01021802"));
    }

    // Builders merge messages field by field (the later one's set fields win, lists are joined,
    // sub-messages and unknown fields merged) and leave the merged messages as they were.
    @Test
    public void buildersBuildAndMerge() throws Exception {
        BytesListMessage a = _0AQ.parseFrom(BytesListMessage.DEFAULT_INSTANCE, hex("0801 1a0178 f80101"));
        BytesListMessage b = _0AQ.parseFrom(BytesListMessage.DEFAULT_INSTANCE, hex("0802 1002 1a0179"));
        writes("0802 1002 1a0178 1a0179 f80101", new BytesListMessageBuilder().A03(a).A03(b).A00());
        writes("0801 1a0178 f80101", a);
        PaymentTransfer p = transfer("1001 32020801"), q = transfer("1a0172 32021002");
        writes("1001 1a0172 3204 08011002", new PaymentTransferBuilder().A03(p).A03(q).A00());
        writes("1001 32020801", p.AQ2().A00());
        ConnectionEvent e = event("0801 7001 2a020801"), f = event("3a0178 7002 2a021002");
        GeneratedMessageLite merged = new ConnectionEventBuilder().mergeFrom(e).mergeFrom(f).buildPartial();
        writes("0801 2a04 08011002 3a0178 7001 7002", merged);
        writes("0801 2a020801 7001", e);
    }
}
