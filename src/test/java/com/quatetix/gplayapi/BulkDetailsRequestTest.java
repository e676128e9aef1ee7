/*
 * Builds one BulkDetailsRequest, serializes it, and checks two things about parsing those bytes. A
 * whole copy must read back every field, with repeated fields in the order they were added. A copy
 * with its last three bytes removed must be rejected.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class BulkDetailsRequestTest {

    /**
     * Sets includeChildDocs to an explicit false so that the first test can tell presence apart
     * from value; each call builds fresh bytes.
     */
    private static byte[] request() {
        return BulkDetailsRequest.newBuilder()
                .addDocId("com.example.one")
                .addDocId("com.example.two")
                .setIncludeChildDocs(false)
                .setIncludeDetails(true)
                .setSourcePackageName("com.example.installer")
                .addInstalledVersionCode(7)
                .addInstalledVersionCode(42)
                .build()
                .toByteArray();
    }

    @Test
    void bulkDetailsRequestComesBackFromItsBytes() throws Exception {
        BulkDetailsRequest parsed = BulkDetailsRequest.parseFrom(request());

        assertEquals(List.of("com.example.one", "com.example.two"), parsed.getDocIdList());
        // The field was set to false, its default, yet hasIncludeChildDocs is true, so the field
        // keeps explicit presence through the round trip.
        assertTrue(parsed.hasIncludeChildDocs());
        assertFalse(parsed.getIncludeChildDocs());
        assertTrue(parsed.getIncludeDetails());
        assertEquals("com.example.installer", parsed.getSourcePackageName());
        assertEquals(List.of(7, 42), parsed.getInstalledVersionCodeList());
    }

    @Test
    void bytesCutShortDoNotParse() {
        byte[] bytes = request();
        // The test expects parseFrom to throw on this shorter input rather than return a message
        // with the fields it could read.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> BulkDetailsRequest.parseFrom(cut));
    }
}
