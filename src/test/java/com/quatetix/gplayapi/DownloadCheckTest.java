/*
 * Checks that ClientDownloadRequest writes each set field under the expected field number. It
 * walks the raw bytes tag by tag, reading two values directly and skipping the rest. It then
 * checks that a full parse gives back an equal message. A second test round-trips
 * ClientDownloadResponse.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DownloadCheckTest {

    @Test
    void downloadRequestIsWrittenUnderItsFieldNumbers() throws Exception {
        ClientDownloadRequest request = ClientDownloadRequest.newBuilder()
                .setUrl("https://example.test/app.apk")
                .setDigests(ClientDownloadRequest.Digests.getDefaultInstance())
                .setLength(123_456L)
                .addResources(ClientDownloadRequest.Resource.getDefaultInstance())
                .setSignature(ClientDownloadRequest.SignatureInfo.getDefaultInstance())
                .setUserInitiated(true)
                .addClientAsn("AS64500")
                .setFileBasename("app.apk")
                .setDownloadType(2)
                .setLocale("en-US")
                .setApkInfo(ClientDownloadRequest.ApkInfo.getDefaultInstance())
                .setAndroidId(987_654_321L)
                .addOriginatingPackages("com.example.browser")
                .setOriginatingSignature(ClientDownloadRequest.SignatureInfo.getDefaultInstance())
                .build();
        byte[] bytes = request.toByteArray();

        // A TreeSet keeps the numbers sorted and stores a repeated field's number once; comparing
        // it with Set.of looks at contents only.
        Set<Integer> numbers = new TreeSet<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int number = WireFormat.getTagFieldNumber(tag);
            numbers.add(number);
            // Field 9 is read as an int32 and must hold the download type 2, and field 12 as an
            // int64 must hold the android id. skipField uses the wire type in the tag to pass over
            // any other field.
            if (number == 9) {
                assertEquals(2, in.readInt32());
            } else if (number == 12) {
                assertEquals(987_654_321L, in.readInt64());
            } else {
                in.skipField(tag);
            }
        }
        // Fourteen setters were called and fourteen numbers appear; 13 is absent, so no set field
        // is written under it.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15), numbers);

        ClientDownloadRequest parsed = ClientDownloadRequest.parseFrom(bytes);
        assertEquals(request, parsed);
        assertEquals(2, parsed.getDownloadType());
        assertEquals(987_654_321L, parsed.getAndroidId());
        assertEquals("com.example.browser", parsed.getOriginatingPackages(0));
    }

    @Test
    void downloadResponseIsReadBack() throws Exception {
        byte[] bytes = ClientDownloadResponse.newBuilder()
                .setVerdict(1)
                .setMoreInfo(ClientDownloadResponse.MoreInfo.newBuilder()
                        .setDescription("This file is dangerous.")
                        .setUrl("https://example.test/why"))
                .setToken(ByteString.copyFromUtf8("verdict-token"))
                .build()
                .toByteArray();

        ClientDownloadResponse parsed = ClientDownloadResponse.parseFrom(bytes);

        assertEquals(1, parsed.getVerdict());
        assertEquals("This file is dangerous.", parsed.getMoreInfo().getDescription());
        assertEquals("https://example.test/why", parsed.getMoreInfo().getUrl());
        assertEquals("verdict-token", parsed.getToken().toStringUtf8());
    }
}
