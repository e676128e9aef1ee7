package com.quatetix.gplayapi;

public interface ClientDownloadRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:safebrowsing.ClientDownloadRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The URL of the file.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();

    /**
     * <pre>
     * The URL of the file.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    java.lang.String getUrl();

    /**
     * <pre>
     * The URL of the file.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * The digest of the file contents.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.Digests digests = 2;</code>
     */
    boolean hasDigests();

    /**
     * <pre>
     * The digest of the file contents.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.Digests digests = 2;</code>
     */
    ClientDownloadRequest.Digests getDigests();

    /**
     * <code>optional int64 length = 3;</code>
     */
    boolean hasLength();

    /**
     * <code>optional int64 length = 3;</code>
     */
    long getLength();

    /**
     * <code>repeated .safebrowsing.ClientDownloadRequest.Resource resources = 4;</code>
     */
    java.util.List<ClientDownloadRequest.Resource>
    getResourcesList();

    /**
     * <code>repeated .safebrowsing.ClientDownloadRequest.Resource resources = 4;</code>
     */
    ClientDownloadRequest.Resource getResources(int index);

    /**
     * <code>repeated .safebrowsing.ClientDownloadRequest.Resource resources = 4;</code>
     */
    int getResourcesCount();

    /**
     * <pre>
     * The embedded signed binary, if any.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    boolean hasSignature();

    /**
     * <pre>
     * The embedded signed binary, if any.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    ClientDownloadRequest.SignatureInfo getSignature();

    /**
     * <pre>
     * Did the user initiate the download?
     * </pre>
     *
     * <code>optional bool user_initiated = 6;</code>
     */
    boolean hasUserInitiated();

    /**
     * <pre>
     * Did the user initiate the download?
     * </pre>
     *
     * <code>optional bool user_initiated = 6;</code>
     */
    boolean getUserInitiated();

    /**
     * <code>repeated string client_asn = 7;</code>
     */
    java.util.List<java.lang.String>
    getClientAsnList();

    /**
     * <code>repeated string client_asn = 7;</code>
     */
    int getClientAsnCount();

    /**
     * <code>repeated string client_asn = 7;</code>
     */
    java.lang.String getClientAsn(int index);

    /**
     * <code>repeated string client_asn = 7;</code>
     */
    com.google.protobuf.ByteString
    getClientAsnBytes(int index);

    /**
     * <pre>
     * The filename part of the URL
     * </pre>
     *
     * <code>optional string file_basename = 8;</code>
     */
    boolean hasFileBasename();

    /**
     * <pre>
     * The filename part of the URL
     * </pre>
     *
     * <code>optional string file_basename = 8;</code>
     */
    java.lang.String getFileBasename();

    /**
     * <pre>
     * The filename part of the URL
     * </pre>
     *
     * <code>optional string file_basename = 8;</code>
     */
    com.google.protobuf.ByteString
    getFileBasenameBytes();

    /**
     * <pre>
     * The type of download in progress.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.DownloadType download_type = 9;</code>
     */
    boolean hasDownloadType();

    /**
     * <pre>
     * The type of download in progress.
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.DownloadType download_type = 9;</code>
     */
    int getDownloadType();

    /**
     * <pre>
     * The client's locale
     * </pre>
     *
     * <code>optional string locale = 10;</code>
     */
    boolean hasLocale();

    /**
     * <pre>
     * The client's locale
     * </pre>
     *
     * <code>optional string locale = 10;</code>
     */
    java.lang.String getLocale();

    /**
     * <pre>
     * The client's locale
     * </pre>
     *
     * <code>optional string locale = 10;</code>
     */
    com.google.protobuf.ByteString
    getLocaleBytes();

    /**
     * <pre>
     * Information about an APK
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    boolean hasApkInfo();

    /**
     * <pre>
     * Information about an APK
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    ClientDownloadRequest.ApkInfo getApkInfo();

    /**
     * <pre>
     * User's android id
     * </pre>
     *
     * <code>optional int64 android_id = 12;</code>
     */
    boolean hasAndroidId();

    /**
     * <pre>
     * User's android id
     * </pre>
     *
     * <code>optional int64 android_id = 12;</code>
     */
    long getAndroidId();

    /**
     * <pre>
     * Package names the binary is originating from
     * </pre>
     *
     * <code>repeated string originating_packages = 14;</code>
     */
    java.util.List<java.lang.String>
    getOriginatingPackagesList();

    /**
     * <pre>
     * Package names the binary is originating from
     * </pre>
     *
     * <code>repeated string originating_packages = 14;</code>
     */
    int getOriginatingPackagesCount();

    /**
     * <pre>
     * Package names the binary is originating from
     * </pre>
     *
     * <code>repeated string originating_packages = 14;</code>
     */
    java.lang.String getOriginatingPackages(int index);

    /**
     * <pre>
     * Package names the binary is originating from
     * </pre>
     *
     * <code>repeated string originating_packages = 14;</code>
     */
    com.google.protobuf.ByteString
    getOriginatingPackagesBytes(int index);

    /**
     * <pre>
     * The signature information of the originating package
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    boolean hasOriginatingSignature();

    /**
     * <pre>
     * The signature information of the originating package
     * </pre>
     *
     * <code>optional .safebrowsing.ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    ClientDownloadRequest.SignatureInfo getOriginatingSignature();
}
