package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements
        AppDetailsOrBuilder {

    private AppDetails() {
        appCategory_ = emptyProtobufList();
        permission_ = emptyProtobufList();
        developerName_ = "";
        versionString_ = "";
        title_ = "";
        developerEmail_ = "";
        developerWebsite_ = "";
        infoDownload_ = "";
        packageName_ = "";
        recentChangesHtml_ = "";
        infoUpdatedOn_ = "";
        file_ = emptyProtobufList();
        appType_ = "";
        certificateHash_ = emptyProtobufList();
        variesWithDevice_ = true;
        certificateSet_ = emptyProtobufList();
        autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
        splitId_ = emptyProtobufList();
        installNotes_ = "";
        hasPreregistrationPromoCode_ = "";
        instantLink_ = "";
        developerAddress_ = "";
        categoryName_ = "";
        downloadLabelDisplay_ = "";
        inAppProduct_ = "";
        downloadLabelAbbreviated_ = "";
        downloadLabel_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    private java.lang.String developerName_;
    /**
     * <code>optional string developerName = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeveloperName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string developerName = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDeveloperName() {
        return developerName_;
    }
    /**
     * <code>optional string developerName = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeveloperNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(developerName_);
    }
    /**
     * <code>optional string developerName = 1;</code>
     */
    private void setDeveloperName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        developerName_ = value;
    }
    /**
     * <code>optional string developerName = 1;</code>
     */
    private void clearDeveloperName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        developerName_ = getDefaultInstance().getDeveloperName();
    }
    /**
     * <code>optional string developerName = 1;</code>
     */
    private void setDeveloperNameBytes(
            com.google.protobuf.ByteString value) {
        developerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    private int majorVersionNumber_;
    /**
     * <code>optional int32 majorVersionNumber = 2;</code>
     */
    @java.lang.Override
    public boolean hasMajorVersionNumber() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 majorVersionNumber = 2;</code>
     */
    @java.lang.Override
    public int getMajorVersionNumber() {
        return majorVersionNumber_;
    }
    /**
     * <code>optional int32 majorVersionNumber = 2;</code>
     */
    private void setMajorVersionNumber(int value) {
        bitField0_ |= 0x00000002;
        majorVersionNumber_ = value;
    }
    /**
     * <code>optional int32 majorVersionNumber = 2;</code>
     */
    private void clearMajorVersionNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        majorVersionNumber_ = 0;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    private long versionCode_;
    /**
     * <code>optional int64 versionCode = 3;</code>
     */
    @java.lang.Override
    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 versionCode = 3;</code>
     */
    @java.lang.Override
    public long getVersionCode() {
        return versionCode_;
    }
    /**
     * <code>optional int64 versionCode = 3;</code>
     */
    private void setVersionCode(long value) {
        bitField0_ |= 0x00000004;
        versionCode_ = value;
    }
    /**
     * <code>optional int64 versionCode = 3;</code>
     */
    private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        versionCode_ = 0L;
    }

    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private java.lang.String versionString_;
    /**
     * <code>optional string versionString = 4;</code>
     */
    @java.lang.Override
    public boolean hasVersionString() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string versionString = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVersionString() {
        return versionString_;
    }
    /**
     * <code>optional string versionString = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionString_);
    }
    /**
     * <code>optional string versionString = 4;</code>
     */
    private void setVersionString(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        versionString_ = value;
    }
    /**
     * <code>optional string versionString = 4;</code>
     */
    private void clearVersionString() {
        bitField0_ = (bitField0_ & ~0x00000008);
        versionString_ = getDefaultInstance().getVersionString();
    }
    /**
     * <code>optional string versionString = 4;</code>
     */
    private void setVersionStringBytes(
            com.google.protobuf.ByteString value) {
        versionString_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * <code>optional string title = 5;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> appCategory_;
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    public java.util.List<java.lang.String>
    getAppCategoryList() {
        return appCategory_;
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    @java.lang.Override
    public int getAppCategoryCount() {
        return appCategory_.size();
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppCategory(int index) {
        return appCategory_.get(index);
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppCategoryBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                appCategory_.get(index));
    }
    private void ensureAppCategoryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = appCategory_;
        if (!tmp.isModifiable()) {
            appCategory_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    private void setAppCategory(
            int index, java.lang.String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        appCategory_.set(index, value);
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    private void addAppCategory(
            java.lang.String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        appCategory_.add(value);
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    private void addAllAppCategory(
            java.lang.Iterable<java.lang.String> values) {
        ensureAppCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appCategory_);
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    private void clearAppCategory() {
        appCategory_ = emptyProtobufList();
    }
    /**
     * <code>repeated string appCategory = 7;</code>
     */
    private void addAppCategoryBytes(
            com.google.protobuf.ByteString value) {
        ensureAppCategoryIsMutable();
        appCategory_.add(value.toStringUtf8());
    }

    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    private int contentRating_;
    /**
     * <code>optional int32 contentRating = 8;</code>
     */
    @java.lang.Override
    public boolean hasContentRating() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 contentRating = 8;</code>
     */
    @java.lang.Override
    public int getContentRating() {
        return contentRating_;
    }
    /**
     * <code>optional int32 contentRating = 8;</code>
     */
    private void setContentRating(int value) {
        bitField0_ |= 0x00000020;
        contentRating_ = value;
    }
    /**
     * <code>optional int32 contentRating = 8;</code>
     */
    private void clearContentRating() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contentRating_ = 0;
    }

    public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
    private long infoDownloadSize_;
    /**
     * <code>optional int64 infoDownloadSize = 9;</code>
     */
    @java.lang.Override
    public boolean hasInfoDownloadSize() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 infoDownloadSize = 9;</code>
     */
    @java.lang.Override
    public long getInfoDownloadSize() {
        return infoDownloadSize_;
    }
    /**
     * <code>optional int64 infoDownloadSize = 9;</code>
     */
    private void setInfoDownloadSize(long value) {
        bitField0_ |= 0x00000040;
        infoDownloadSize_ = value;
    }
    /**
     * <code>optional int64 infoDownloadSize = 9;</code>
     */
    private void clearInfoDownloadSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        infoDownloadSize_ = 0L;
    }

    public static final int PERMISSION_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> permission_;
    /**
     * <code>repeated string permission = 10;</code>
     */
    public java.util.List<java.lang.String>
    getPermissionList() {
        return permission_;
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    @java.lang.Override
    public int getPermissionCount() {
        return permission_.size();
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getPermission(int index) {
        return permission_.get(index);
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPermissionBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                permission_.get(index));
    }
    private void ensurePermissionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = permission_;
        if (!tmp.isModifiable()) {
            permission_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    private void setPermission(
            int index, java.lang.String value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.set(index, value);
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    private void addPermission(
            java.lang.String value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.add(value);
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    private void addAllPermission(
            java.lang.Iterable<java.lang.String> values) {
        ensurePermissionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, permission_);
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    private void clearPermission() {
        permission_ = emptyProtobufList();
    }
    /**
     * <code>repeated string permission = 10;</code>
     */
    private void addPermissionBytes(
            com.google.protobuf.ByteString value) {
        ensurePermissionIsMutable();
        permission_.add(value.toStringUtf8());
    }

    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    private java.lang.String developerEmail_;
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    @java.lang.Override
    public boolean hasDeveloperEmail() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDeveloperEmail() {
        return developerEmail_;
    }
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeveloperEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(developerEmail_);
    }
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    private void setDeveloperEmail(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        developerEmail_ = value;
    }
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    private void clearDeveloperEmail() {
        bitField0_ = (bitField0_ & ~0x00000080);
        developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }
    /**
     * <code>optional string developerEmail = 11;</code>
     */
    private void setDeveloperEmailBytes(
            com.google.protobuf.ByteString value) {
        developerEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    private java.lang.String developerWebsite_;
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    @java.lang.Override
    public boolean hasDeveloperWebsite() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getDeveloperWebsite() {
        return developerWebsite_;
    }
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeveloperWebsiteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(developerWebsite_);
    }
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    private void setDeveloperWebsite(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        developerWebsite_ = value;
    }
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    private void clearDeveloperWebsite() {
        bitField0_ = (bitField0_ & ~0x00000100);
        developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }
    /**
     * <code>optional string developerWebsite = 12;</code>
     */
    private void setDeveloperWebsiteBytes(
            com.google.protobuf.ByteString value) {
        developerWebsite_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
    private java.lang.String infoDownload_;
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    @java.lang.Override
    public boolean hasInfoDownload() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoDownload() {
        return infoDownload_;
    }
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoDownloadBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoDownload_);
    }
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    private void setInfoDownload(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        infoDownload_ = value;
    }
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    private void clearInfoDownload() {
        bitField0_ = (bitField0_ & ~0x00000200);
        infoDownload_ = getDefaultInstance().getInfoDownload();
    }
    /**
     * <code>optional string infoDownload = 13;</code>
     */
    private void setInfoDownloadBytes(
            com.google.protobuf.ByteString value) {
        infoDownload_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private java.lang.String packageName_;
    /**
     * <code>optional string packageName = 14;</code>
     */
    @java.lang.Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string packageName = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
        return packageName_;
    }
    /**
     * <code>optional string packageName = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string packageName = 14;</code>
     */
    private void setPackageName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        packageName_ = value;
    }
    /**
     * <code>optional string packageName = 14;</code>
     */
    private void clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string packageName = 14;</code>
     */
    private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
        packageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    private java.lang.String recentChangesHtml_;
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    @java.lang.Override
    public boolean hasRecentChangesHtml() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getRecentChangesHtml() {
        return recentChangesHtml_;
    }
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecentChangesHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recentChangesHtml_);
    }
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    private void setRecentChangesHtml(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        recentChangesHtml_ = value;
    }
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    private void clearRecentChangesHtml() {
        bitField0_ = (bitField0_ & ~0x00000800);
        recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }
    /**
     * <code>optional string recentChangesHtml = 15;</code>
     */
    private void setRecentChangesHtmlBytes(
            com.google.protobuf.ByteString value) {
        recentChangesHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
    private java.lang.String infoUpdatedOn_;
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    @java.lang.Override
    public boolean hasInfoUpdatedOn() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoUpdatedOn() {
        return infoUpdatedOn_;
    }
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoUpdatedOnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoUpdatedOn_);
    }
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    private void setInfoUpdatedOn(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        infoUpdatedOn_ = value;
    }
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    private void clearInfoUpdatedOn() {
        bitField0_ = (bitField0_ & ~0x00001000);
        infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
    }
    /**
     * <code>optional string infoUpdatedOn = 16;</code>
     */
    private void setInfoUpdatedOnBytes(
            com.google.protobuf.ByteString value) {
        infoUpdatedOn_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int FILE_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<FileMetadata> file_;
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    @java.lang.Override
    public java.util.List<FileMetadata> getFileList() {
        return file_;
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    public java.util.List<? extends FileMetadataOrBuilder>
    getFileOrBuilderList() {
        return file_;
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    @java.lang.Override
    public int getFileCount() {
        return file_.size();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    @java.lang.Override
    public FileMetadata getFile(int index) {
        return file_.get(index);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    public FileMetadataOrBuilder getFileOrBuilder(
            int index) {
        return file_.get(index);
    }
    private void ensureFileIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FileMetadata> tmp = file_;
        if (!tmp.isModifiable()) {
            file_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void setFile(
            int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.set(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void addFile(FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void addFile(
            int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void addAllFile(
            java.lang.Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, file_);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void clearFile() {
        file_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
     */
    private void removeFile(int index) {
        ensureFileIsMutable();
        file_.remove(index);
    }

    public static final int APPTYPE_FIELD_NUMBER = 18;
    private java.lang.String appType_;
    /**
     * <code>optional string appType = 18;</code>
     */
    @java.lang.Override
    public boolean hasAppType() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string appType = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getAppType() {
        return appType_;
    }
    /**
     * <code>optional string appType = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appType_);
    }
    /**
     * <code>optional string appType = 18;</code>
     */
    private void setAppType(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        appType_ = value;
    }
    /**
     * <code>optional string appType = 18;</code>
     */
    private void clearAppType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        appType_ = getDefaultInstance().getAppType();
    }
    /**
     * <code>optional string appType = 18;</code>
     */
    private void setAppTypeBytes(
            com.google.protobuf.ByteString value) {
        appType_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }

    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> certificateHash_;
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    public java.util.List<java.lang.String>
    getCertificateHashList() {
        return certificateHash_;
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    @java.lang.Override
    public int getCertificateHashCount() {
        return certificateHash_.size();
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getCertificateHash(int index) {
        return certificateHash_.get(index);
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCertificateHashBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                certificateHash_.get(index));
    }
    private void ensureCertificateHashIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = certificateHash_;
        if (!tmp.isModifiable()) {
            certificateHash_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    private void setCertificateHash(
            int index, java.lang.String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        certificateHash_.set(index, value);
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    private void addCertificateHash(
            java.lang.String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        certificateHash_.add(value);
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    private void addAllCertificateHash(
            java.lang.Iterable<java.lang.String> values) {
        ensureCertificateHashIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, certificateHash_);
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    private void clearCertificateHash() {
        certificateHash_ = emptyProtobufList();
    }
    /**
     * <code>repeated string certificateHash = 19;</code>
     */
    private void addCertificateHashBytes(
            com.google.protobuf.ByteString value) {
        ensureCertificateHashIsMutable();
        certificateHash_.add(value.toStringUtf8());
    }

    public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
    private boolean variesWithDevice_;
    /**
     * <code>optional bool variesWithDevice = 21;</code>
     */
    @java.lang.Override
    public boolean hasVariesWithDevice() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool variesWithDevice = 21;</code>
     */
    @java.lang.Override
    public boolean getVariesWithDevice() {
        return variesWithDevice_;
    }
    /**
     * <code>optional bool variesWithDevice = 21;</code>
     */
    private void setVariesWithDevice(boolean value) {
        bitField0_ |= 0x00004000;
        variesWithDevice_ = value;
    }
    /**
     * <code>optional bool variesWithDevice = 21;</code>
     */
    private void clearVariesWithDevice() {
        bitField0_ = (bitField0_ & ~0x00004000);
        variesWithDevice_ = true;
    }

    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<CertificateSet> certificateSet_;
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    @java.lang.Override
    public java.util.List<CertificateSet> getCertificateSetList() {
        return certificateSet_;
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    public java.util.List<? extends CertificateSetOrBuilder>
    getCertificateSetOrBuilderList() {
        return certificateSet_;
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    @java.lang.Override
    public int getCertificateSetCount() {
        return certificateSet_.size();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    @java.lang.Override
    public CertificateSet getCertificateSet(int index) {
        return certificateSet_.get(index);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    public CertificateSetOrBuilder getCertificateSetOrBuilder(
            int index) {
        return certificateSet_.get(index);
    }
    private void ensureCertificateSetIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CertificateSet> tmp = certificateSet_;
        if (!tmp.isModifiable()) {
            certificateSet_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void setCertificateSet(
            int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.set(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void addCertificateSet(CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.add(value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void addCertificateSet(
            int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.add(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void addAllCertificateSet(
            java.lang.Iterable<? extends CertificateSet> values) {
        ensureCertificateSetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, certificateSet_);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void clearCertificateSet() {
        certificateSet_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
     */
    private void removeCertificateSet(int index) {
        ensureCertificateSetIsMutable();
        certificateSet_.remove(index);
    }

    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> autoAcquireFreeAppIfHigherVersionAvailableTag_;
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    public java.util.List<java.lang.String>
    getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    @java.lang.Override
    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
        return autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
    }
    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!tmp.isModifiable()) {
            autoAcquireFreeAppIfHigherVersionAvailableTag_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(
            int index, java.lang.String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(
            java.lang.String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(
            java.lang.Iterable<java.lang.String> values) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
    }
    /**
     * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
     */
    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(
            com.google.protobuf.ByteString value) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
    }

    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    private boolean hasInstantLink_;
    /**
     * <code>optional bool hasInstantLink = 24;</code>
     */
    @java.lang.Override
    public boolean hasHasInstantLink() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool hasInstantLink = 24;</code>
     */
    @java.lang.Override
    public boolean getHasInstantLink() {
        return hasInstantLink_;
    }
    /**
     * <code>optional bool hasInstantLink = 24;</code>
     */
    private void setHasInstantLink(boolean value) {
        bitField0_ |= 0x00008000;
        hasInstantLink_ = value;
    }
    /**
     * <code>optional bool hasInstantLink = 24;</code>
     */
    private void clearHasInstantLink() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hasInstantLink_ = false;
    }

    public static final int SPLITID_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> splitId_;
    /**
     * <code>repeated string splitId = 25;</code>
     */
    public java.util.List<java.lang.String>
    getSplitIdList() {
        return splitId_;
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    @java.lang.Override
    public int getSplitIdCount() {
        return splitId_.size();
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getSplitId(int index) {
        return splitId_.get(index);
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSplitIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                splitId_.get(index));
    }
    private void ensureSplitIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = splitId_;
        if (!tmp.isModifiable()) {
            splitId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    private void setSplitId(
            int index, java.lang.String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        splitId_.set(index, value);
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    private void addSplitId(
            java.lang.String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        splitId_.add(value);
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    private void addAllSplitId(
            java.lang.Iterable<java.lang.String> values) {
        ensureSplitIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, splitId_);
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    private void clearSplitId() {
        splitId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string splitId = 25;</code>
     */
    private void addSplitIdBytes(
            com.google.protobuf.ByteString value) {
        ensureSplitIdIsMutable();
        splitId_.add(value.toStringUtf8());
    }

    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    private boolean gamepadRequired_;
    /**
     * <code>optional bool gamepadRequired = 26;</code>
     */
    @java.lang.Override
    public boolean hasGamepadRequired() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool gamepadRequired = 26;</code>
     */
    @java.lang.Override
    public boolean getGamepadRequired() {
        return gamepadRequired_;
    }
    /**
     * <code>optional bool gamepadRequired = 26;</code>
     */
    private void setGamepadRequired(boolean value) {
        bitField0_ |= 0x00010000;
        gamepadRequired_ = value;
    }
    /**
     * <code>optional bool gamepadRequired = 26;</code>
     */
    private void clearGamepadRequired() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gamepadRequired_ = false;
    }

    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    private boolean externallyHosted_;
    /**
     * <code>optional bool externallyHosted = 27;</code>
     */
    @java.lang.Override
    public boolean hasExternallyHosted() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool externallyHosted = 27;</code>
     */
    @java.lang.Override
    public boolean getExternallyHosted() {
        return externallyHosted_;
    }
    /**
     * <code>optional bool externallyHosted = 27;</code>
     */
    private void setExternallyHosted(boolean value) {
        bitField0_ |= 0x00020000;
        externallyHosted_ = value;
    }
    /**
     * <code>optional bool externallyHosted = 27;</code>
     */
    private void clearExternallyHosted() {
        bitField0_ = (bitField0_ & ~0x00020000);
        externallyHosted_ = false;
    }

    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    private boolean everExternallyHosted_;
    /**
     * <code>optional bool everExternallyHosted = 28;</code>
     */
    @java.lang.Override
    public boolean hasEverExternallyHosted() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool everExternallyHosted = 28;</code>
     */
    @java.lang.Override
    public boolean getEverExternallyHosted() {
        return everExternallyHosted_;
    }
    /**
     * <code>optional bool everExternallyHosted = 28;</code>
     */
    private void setEverExternallyHosted(boolean value) {
        bitField0_ |= 0x00040000;
        everExternallyHosted_ = value;
    }
    /**
     * <code>optional bool everExternallyHosted = 28;</code>
     */
    private void clearEverExternallyHosted() {
        bitField0_ = (bitField0_ & ~0x00040000);
        everExternallyHosted_ = false;
    }

    public static final int INSTALLNOTES_FIELD_NUMBER = 30;
    private java.lang.String installNotes_;
    /**
     * <code>optional string installNotes = 30;</code>
     */
    @java.lang.Override
    public boolean hasInstallNotes() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string installNotes = 30;</code>
     */
    @java.lang.Override
    public java.lang.String getInstallNotes() {
        return installNotes_;
    }
    /**
     * <code>optional string installNotes = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstallNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(installNotes_);
    }
    /**
     * <code>optional string installNotes = 30;</code>
     */
    private void setInstallNotes(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00080000;
        installNotes_ = value;
    }
    /**
     * <code>optional string installNotes = 30;</code>
     */
    private void clearInstallNotes() {
        bitField0_ = (bitField0_ & ~0x00080000);
        installNotes_ = getDefaultInstance().getInstallNotes();
    }
    /**
     * <code>optional string installNotes = 30;</code>
     */
    private void setInstallNotesBytes(
            com.google.protobuf.ByteString value) {
        installNotes_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
    }

    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    private int installLocation_;
    /**
     * <code>optional int32 installLocation = 31;</code>
     */
    @java.lang.Override
    public boolean hasInstallLocation() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 installLocation = 31;</code>
     */
    @java.lang.Override
    public int getInstallLocation() {
        return installLocation_;
    }
    /**
     * <code>optional int32 installLocation = 31;</code>
     */
    private void setInstallLocation(int value) {
        bitField0_ |= 0x00100000;
        installLocation_ = value;
    }
    /**
     * <code>optional int32 installLocation = 31;</code>
     */
    private void clearInstallLocation() {
        bitField0_ = (bitField0_ & ~0x00100000);
        installLocation_ = 0;
    }

    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    private int targetSdkVersion_;
    /**
     * <code>optional int32 targetSdkVersion = 32;</code>
     */
    @java.lang.Override
    public boolean hasTargetSdkVersion() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 targetSdkVersion = 32;</code>
     */
    @java.lang.Override
    public int getTargetSdkVersion() {
        return targetSdkVersion_;
    }
    /**
     * <code>optional int32 targetSdkVersion = 32;</code>
     */
    private void setTargetSdkVersion(int value) {
        bitField0_ |= 0x00200000;
        targetSdkVersion_ = value;
    }
    /**
     * <code>optional int32 targetSdkVersion = 32;</code>
     */
    private void clearTargetSdkVersion() {
        bitField0_ = (bitField0_ & ~0x00200000);
        targetSdkVersion_ = 0;
    }

    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    private java.lang.String hasPreregistrationPromoCode_;
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    @java.lang.Override
    public boolean hasHasPreregistrationPromoCode() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    @java.lang.Override
    public java.lang.String getHasPreregistrationPromoCode() {
        return hasPreregistrationPromoCode_;
    }
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHasPreregistrationPromoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hasPreregistrationPromoCode_);
    }
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    private void setHasPreregistrationPromoCode(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        hasPreregistrationPromoCode_ = value;
    }
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    private void clearHasPreregistrationPromoCode() {
        bitField0_ = (bitField0_ & ~0x00400000);
        hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }
    /**
     * <code>optional string hasPreregistrationPromoCode = 33;</code>
     */
    private void setHasPreregistrationPromoCodeBytes(
            com.google.protobuf.ByteString value) {
        hasPreregistrationPromoCode_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }

    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    private Dependencies dependencies_;
    /**
     * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
     */
    @java.lang.Override
    public boolean hasDependencies() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
     */
    @java.lang.Override
    public Dependencies getDependencies() {
        return dependencies_ == null ? Dependencies.getDefaultInstance() : dependencies_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
     */
    private void setDependencies(Dependencies value) {
        value.getClass();
        dependencies_ = value;
        bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
     */
    private void mergeDependencies(Dependencies value) {
        value.getClass();
        if (dependencies_ != null &&
                dependencies_ != Dependencies.getDefaultInstance()) {
            dependencies_ =
                    Dependencies.newBuilder(dependencies_).mergeFrom(value).buildPartial();
        } else {
            dependencies_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
     */
    private void clearDependencies() {
        dependencies_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    private TestingProgramInfo testingProgramInfo_;
    /**
     * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
     */
    @java.lang.Override
    public boolean hasTestingProgramInfo() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
     */
    @java.lang.Override
    public TestingProgramInfo getTestingProgramInfo() {
        return testingProgramInfo_ == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
     */
    private void setTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        testingProgramInfo_ = value;
        bitField0_ |= 0x01000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
     */
    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        if (testingProgramInfo_ != null &&
                testingProgramInfo_ != TestingProgramInfo.getDefaultInstance()) {
            testingProgramInfo_ =
                    TestingProgramInfo.newBuilder(testingProgramInfo_).mergeFrom(value).buildPartial();
        } else {
            testingProgramInfo_ = value;
        }
        bitField0_ |= 0x01000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
     */
    private void clearTestingProgramInfo() {
        testingProgramInfo_ = null;
        bitField0_ = (bitField0_ & ~0x01000000);
    }

    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    private EarlyAccessInfo earlyAccessInfo_;
    /**
     * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
     */
    @java.lang.Override
    public boolean hasEarlyAccessInfo() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
     */
    @java.lang.Override
    public EarlyAccessInfo getEarlyAccessInfo() {
        return earlyAccessInfo_ == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
     */
    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        earlyAccessInfo_ = value;
        bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
     */
    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        if (earlyAccessInfo_ != null &&
                earlyAccessInfo_ != EarlyAccessInfo.getDefaultInstance()) {
            earlyAccessInfo_ =
                    EarlyAccessInfo.newBuilder(earlyAccessInfo_).mergeFrom(value).buildPartial();
        } else {
            earlyAccessInfo_ = value;
        }
        bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
     */
    private void clearEarlyAccessInfo() {
        earlyAccessInfo_ = null;
        bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static final int EDITORCHOICE_FIELD_NUMBER = 41;
    private EditorChoice editorChoice_;
    /**
     * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
     */
    @java.lang.Override
    public boolean hasEditorChoice() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
     */
    @java.lang.Override
    public EditorChoice getEditorChoice() {
        return editorChoice_ == null ? EditorChoice.getDefaultInstance() : editorChoice_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
     */
    private void setEditorChoice(EditorChoice value) {
        value.getClass();
        editorChoice_ = value;
        bitField0_ |= 0x04000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
     */
    private void mergeEditorChoice(EditorChoice value) {
        value.getClass();
        if (editorChoice_ != null &&
                editorChoice_ != EditorChoice.getDefaultInstance()) {
            editorChoice_ =
                    EditorChoice.newBuilder(editorChoice_).mergeFrom(value).buildPartial();
        } else {
            editorChoice_ = value;
        }
        bitField0_ |= 0x04000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
     */
    private void clearEditorChoice() {
        editorChoice_ = null;
        bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    private java.lang.String instantLink_;
    /**
     * <code>optional string instantLink = 43;</code>
     */
    @java.lang.Override
    public boolean hasInstantLink() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string instantLink = 43;</code>
     */
    @java.lang.Override
    public java.lang.String getInstantLink() {
        return instantLink_;
    }
    /**
     * <code>optional string instantLink = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstantLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instantLink_);
    }
    /**
     * <code>optional string instantLink = 43;</code>
     */
    private void setInstantLink(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x08000000;
        instantLink_ = value;
    }
    /**
     * <code>optional string instantLink = 43;</code>
     */
    private void clearInstantLink() {
        bitField0_ = (bitField0_ & ~0x08000000);
        instantLink_ = getDefaultInstance().getInstantLink();
    }
    /**
     * <code>optional string instantLink = 43;</code>
     */
    private void setInstantLinkBytes(
            com.google.protobuf.ByteString value) {
        instantLink_ = value.toStringUtf8();
        bitField0_ |= 0x08000000;
    }

    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    private java.lang.String developerAddress_;
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    @java.lang.Override
    public boolean hasDeveloperAddress() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    @java.lang.Override
    public java.lang.String getDeveloperAddress() {
        return developerAddress_;
    }
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeveloperAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(developerAddress_);
    }
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    private void setDeveloperAddress(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        developerAddress_ = value;
    }
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    private void clearDeveloperAddress() {
        bitField0_ = (bitField0_ & ~0x10000000);
        developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }
    /**
     * <code>optional string developerAddress = 45;</code>
     */
    private void setDeveloperAddressBytes(
            com.google.protobuf.ByteString value) {
        developerAddress_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 46;
    private Publisher publisher_;
    /**
     * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
     */
    @java.lang.Override
    public boolean hasPublisher() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
     */
    @java.lang.Override
    public Publisher getPublisher() {
        return publisher_ == null ? Publisher.getDefaultInstance() : publisher_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
     */
    private void setPublisher(Publisher value) {
        value.getClass();
        publisher_ = value;
        bitField0_ |= 0x20000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
     */
    private void mergePublisher(Publisher value) {
        value.getClass();
        if (publisher_ != null &&
                publisher_ != Publisher.getDefaultInstance()) {
            publisher_ =
                    Publisher.newBuilder(publisher_).mergeFrom(value).buildPartial();
        } else {
            publisher_ = value;
        }
        bitField0_ |= 0x20000000;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
     */
    private void clearPublisher() {
        publisher_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    private java.lang.String categoryName_;
    /**
     * <code>optional string categoryName = 48;</code>
     */
    @java.lang.Override
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string categoryName = 48;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
        return categoryName_;
    }
    /**
     * <code>optional string categoryName = 48;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>optional string categoryName = 48;</code>
     */
    private void setCategoryName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        categoryName_ = value;
    }
    /**
     * <code>optional string categoryName = 48;</code>
     */
    private void clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x40000000);
        categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>optional string categoryName = 48;</code>
     */
    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        categoryName_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    private long downloadCount_;
    /**
     * <code>optional int64 downloadCount = 53;</code>
     */
    @java.lang.Override
    public boolean hasDownloadCount() {
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int64 downloadCount = 53;</code>
     */
    @java.lang.Override
    public long getDownloadCount() {
        return downloadCount_;
    }
    /**
     * <code>optional int64 downloadCount = 53;</code>
     */
    private void setDownloadCount(long value) {
        bitField0_ |= 0x80000000;
        downloadCount_ = value;
    }
    /**
     * <code>optional int64 downloadCount = 53;</code>
     */
    private void clearDownloadCount() {
        bitField0_ = (bitField0_ & ~0x80000000);
        downloadCount_ = 0L;
    }

    public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
    private java.lang.String downloadLabelDisplay_;
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    @java.lang.Override
    public boolean hasDownloadLabelDisplay() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    @java.lang.Override
    public java.lang.String getDownloadLabelDisplay() {
        return downloadLabelDisplay_;
    }
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDownloadLabelDisplayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadLabelDisplay_);
    }
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    private void setDownloadLabelDisplay(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000001;
        downloadLabelDisplay_ = value;
    }
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    private void clearDownloadLabelDisplay() {
        bitField1_ = (bitField1_ & ~0x00000001);
        downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
    }
    /**
     * <code>optional string downloadLabelDisplay = 61;</code>
     */
    private void setDownloadLabelDisplayBytes(
            com.google.protobuf.ByteString value) {
        downloadLabelDisplay_ = value.toStringUtf8();
        bitField1_ |= 0x00000001;
    }

    public static final int APPLAUNCH_FIELD_NUMBER = 64;
    private AppLaunch appLaunch_;
    /**
     * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
     */
    @java.lang.Override
    public boolean hasAppLaunch() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
     */
    @java.lang.Override
    public AppLaunch getAppLaunch() {
        return appLaunch_ == null ? AppLaunch.getDefaultInstance() : appLaunch_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
     */
    private void setAppLaunch(AppLaunch value) {
        value.getClass();
        appLaunch_ = value;
        bitField1_ |= 0x00000002;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
     */
    private void mergeAppLaunch(AppLaunch value) {
        value.getClass();
        if (appLaunch_ != null &&
                appLaunch_ != AppLaunch.getDefaultInstance()) {
            appLaunch_ =
                    AppLaunch.newBuilder(appLaunch_).mergeFrom(value).buildPartial();
        } else {
            appLaunch_ = value;
        }
        bitField1_ |= 0x00000002;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
     */
    private void clearAppLaunch() {
        appLaunch_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    public static final int TAGGROUP_FIELD_NUMBER = 66;
    private TagGroup tagGroup_;
    /**
     * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
     */
    @java.lang.Override
    public boolean hasTagGroup() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
     */
    @java.lang.Override
    public TagGroup getTagGroup() {
        return tagGroup_ == null ? TagGroup.getDefaultInstance() : tagGroup_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
     */
    private void setTagGroup(TagGroup value) {
        value.getClass();
        tagGroup_ = value;
        bitField1_ |= 0x00000004;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
     */
    private void mergeTagGroup(TagGroup value) {
        value.getClass();
        if (tagGroup_ != null &&
                tagGroup_ != TagGroup.getDefaultInstance()) {
            tagGroup_ =
                    TagGroup.newBuilder(tagGroup_).mergeFrom(value).buildPartial();
        } else {
            tagGroup_ = value;
        }
        bitField1_ |= 0x00000004;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
     */
    private void clearTagGroup() {
        tagGroup_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
    private java.lang.String inAppProduct_;
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    @java.lang.Override
    public boolean hasInAppProduct() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    @java.lang.Override
    public java.lang.String getInAppProduct() {
        return inAppProduct_;
    }
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInAppProductBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inAppProduct_);
    }
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    private void setInAppProduct(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000008;
        inAppProduct_ = value;
    }
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    private void clearInAppProduct() {
        bitField1_ = (bitField1_ & ~0x00000008);
        inAppProduct_ = getDefaultInstance().getInAppProduct();
    }
    /**
     * <code>optional string inAppProduct = 67;</code>
     */
    private void setInAppProductBytes(
            com.google.protobuf.ByteString value) {
        inAppProduct_ = value.toStringUtf8();
        bitField1_ |= 0x00000008;
    }

    public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
    private java.lang.String downloadLabelAbbreviated_;
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    @java.lang.Override
    public boolean hasDownloadLabelAbbreviated() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    @java.lang.Override
    public java.lang.String getDownloadLabelAbbreviated() {
        return downloadLabelAbbreviated_;
    }
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDownloadLabelAbbreviatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadLabelAbbreviated_);
    }
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    private void setDownloadLabelAbbreviated(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000010;
        downloadLabelAbbreviated_ = value;
    }
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    private void clearDownloadLabelAbbreviated() {
        bitField1_ = (bitField1_ & ~0x00000010);
        downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
    }
    /**
     * <code>optional string downloadLabelAbbreviated = 77;</code>
     */
    private void setDownloadLabelAbbreviatedBytes(
            com.google.protobuf.ByteString value) {
        downloadLabelAbbreviated_ = value.toStringUtf8();
        bitField1_ |= 0x00000010;
    }

    public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
    private java.lang.String downloadLabel_;
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    @java.lang.Override
    public boolean hasDownloadLabel() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    @java.lang.Override
    public java.lang.String getDownloadLabel() {
        return downloadLabel_;
    }
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDownloadLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadLabel_);
    }
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    private void setDownloadLabel(
            java.lang.String value) {
        value.getClass();
        bitField1_ |= 0x00000020;
        downloadLabel_ = value;
    }
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    private void clearDownloadLabel() {
        bitField1_ = (bitField1_ & ~0x00000020);
        downloadLabel_ = getDefaultInstance().getDownloadLabel();
    }
    /**
     * <code>optional string downloadLabel = 78;</code>
     */
    private void setDownloadLabelBytes(
            com.google.protobuf.ByteString value) {
        downloadLabel_ = value.toStringUtf8();
        bitField1_ |= 0x00000020;
    }

    public static final int COMPATIBILITY_FIELD_NUMBER = 82;
    private Compatibility compatibility_;
    /**
     * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
     */
    @java.lang.Override
    public boolean hasCompatibility() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
     */
    @java.lang.Override
    public Compatibility getCompatibility() {
        return compatibility_ == null ? Compatibility.getDefaultInstance() : compatibility_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
     */
    private void setCompatibility(Compatibility value) {
        value.getClass();
        compatibility_ = value;
        bitField1_ |= 0x00000040;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
     */
    private void mergeCompatibility(Compatibility value) {
        value.getClass();
        if (compatibility_ != null &&
                compatibility_ != Compatibility.getDefaultInstance()) {
            compatibility_ =
                    Compatibility.newBuilder(compatibility_).mergeFrom(value).buildPartial();
        } else {
            compatibility_ = value;
        }
        bitField1_ |= 0x00000040;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
     */
    private void clearCompatibility() {
        compatibility_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }

    public static final int SUPPORT_FIELD_NUMBER = 86;
    private Support support_;
    /**
     * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
     */
    @java.lang.Override
    public boolean hasSupport() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
     */
    @java.lang.Override
    public Support getSupport() {
        return support_ == null ? Support.getDefaultInstance() : support_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
     */
    private void setSupport(Support value) {
        value.getClass();
        support_ = value;
        bitField1_ |= 0x00000080;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
     */
    private void mergeSupport(Support value) {
        value.getClass();
        if (support_ != null &&
                support_ != Support.getDefaultInstance()) {
            support_ =
                    Support.newBuilder(support_).mergeFrom(value).buildPartial();
        } else {
            support_ = value;
        }
        bitField1_ |= 0x00000080;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
     */
    private void clearSupport() {
        support_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }

    public static AppDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.AppDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.AppDetails)
            AppDetailsOrBuilder {
        // Construct using com.quatetix.gplayapi.AppDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string developerName = 1;</code>
         */
        @java.lang.Override
        public boolean hasDeveloperName() {
            return instance.hasDeveloperName();
        }
        /**
         * <code>optional string developerName = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getDeveloperName() {
            return instance.getDeveloperName();
        }
        /**
         * <code>optional string developerName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeveloperNameBytes() {
            return instance.getDeveloperNameBytes();
        }
        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder setDeveloperName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeveloperName(value);
            return this;
        }
        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder clearDeveloperName() {
            copyOnWrite();
            instance.clearDeveloperName();
            return this;
        }
        /**
         * <code>optional string developerName = 1;</code>
         */
        public Builder setDeveloperNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeveloperNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 majorVersionNumber = 2;</code>
         */
        @java.lang.Override
        public boolean hasMajorVersionNumber() {
            return instance.hasMajorVersionNumber();
        }
        /**
         * <code>optional int32 majorVersionNumber = 2;</code>
         */
        @java.lang.Override
        public int getMajorVersionNumber() {
            return instance.getMajorVersionNumber();
        }
        /**
         * <code>optional int32 majorVersionNumber = 2;</code>
         */
        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            instance.setMajorVersionNumber(value);
            return this;
        }
        /**
         * <code>optional int32 majorVersionNumber = 2;</code>
         */
        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            instance.clearMajorVersionNumber();
            return this;
        }

        /**
         * <code>optional int64 versionCode = 3;</code>
         */
        @java.lang.Override
        public boolean hasVersionCode() {
            return instance.hasVersionCode();
        }
        /**
         * <code>optional int64 versionCode = 3;</code>
         */
        @java.lang.Override
        public long getVersionCode() {
            return instance.getVersionCode();
        }
        /**
         * <code>optional int64 versionCode = 3;</code>
         */
        public Builder setVersionCode(long value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }
        /**
         * <code>optional int64 versionCode = 3;</code>
         */
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }

        /**
         * <code>optional string versionString = 4;</code>
         */
        @java.lang.Override
        public boolean hasVersionString() {
            return instance.hasVersionString();
        }
        /**
         * <code>optional string versionString = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getVersionString() {
            return instance.getVersionString();
        }
        /**
         * <code>optional string versionString = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionStringBytes() {
            return instance.getVersionStringBytes();
        }
        /**
         * <code>optional string versionString = 4;</code>
         */
        public Builder setVersionString(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersionString(value);
            return this;
        }
        /**
         * <code>optional string versionString = 4;</code>
         */
        public Builder clearVersionString() {
            copyOnWrite();
            instance.clearVersionString();
            return this;
        }
        /**
         * <code>optional string versionString = 4;</code>
         */
        public Builder setVersionStringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionStringBytes(value);
            return this;
        }

        /**
         * <code>optional string title = 5;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 5;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 5;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated string appCategory = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAppCategoryList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppCategoryList());
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        @java.lang.Override
        public int getAppCategoryCount() {
            return instance.getAppCategoryCount();
        }/**
         * <code>repeated string appCategory = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getAppCategory(int index) {
            return instance.getAppCategory(index);
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppCategoryBytes(int index) {
            return instance.getAppCategoryBytes(index);
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        public Builder setAppCategory(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAppCategory(index, value);
            return this;
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        public Builder addAppCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.addAppCategory(value);
            return this;
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        public Builder addAllAppCategory(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAppCategory(values);
            return this;
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        public Builder clearAppCategory() {
            copyOnWrite();
            instance.clearAppCategory();
            return this;
        }
        /**
         * <code>repeated string appCategory = 7;</code>
         */
        public Builder addAppCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAppCategoryBytes(value);
            return this;
        }

        /**
         * <code>optional int32 contentRating = 8;</code>
         */
        @java.lang.Override
        public boolean hasContentRating() {
            return instance.hasContentRating();
        }
        /**
         * <code>optional int32 contentRating = 8;</code>
         */
        @java.lang.Override
        public int getContentRating() {
            return instance.getContentRating();
        }
        /**
         * <code>optional int32 contentRating = 8;</code>
         */
        public Builder setContentRating(int value) {
            copyOnWrite();
            instance.setContentRating(value);
            return this;
        }
        /**
         * <code>optional int32 contentRating = 8;</code>
         */
        public Builder clearContentRating() {
            copyOnWrite();
            instance.clearContentRating();
            return this;
        }

        /**
         * <code>optional int64 infoDownloadSize = 9;</code>
         */
        @java.lang.Override
        public boolean hasInfoDownloadSize() {
            return instance.hasInfoDownloadSize();
        }
        /**
         * <code>optional int64 infoDownloadSize = 9;</code>
         */
        @java.lang.Override
        public long getInfoDownloadSize() {
            return instance.getInfoDownloadSize();
        }
        /**
         * <code>optional int64 infoDownloadSize = 9;</code>
         */
        public Builder setInfoDownloadSize(long value) {
            copyOnWrite();
            instance.setInfoDownloadSize(value);
            return this;
        }
        /**
         * <code>optional int64 infoDownloadSize = 9;</code>
         */
        public Builder clearInfoDownloadSize() {
            copyOnWrite();
            instance.clearInfoDownloadSize();
            return this;
        }

        /**
         * <code>repeated string permission = 10;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPermissionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionList());
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        @java.lang.Override
        public int getPermissionCount() {
            return instance.getPermissionCount();
        }/**
         * <code>repeated string permission = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getPermission(int index) {
            return instance.getPermission(index);
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPermissionBytes(int index) {
            return instance.getPermissionBytes(index);
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        public Builder setPermission(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPermission(index, value);
            return this;
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        public Builder addPermission(
                java.lang.String value) {
            copyOnWrite();
            instance.addPermission(value);
            return this;
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        public Builder addAllPermission(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPermission(values);
            return this;
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        public Builder clearPermission() {
            copyOnWrite();
            instance.clearPermission();
            return this;
        }
        /**
         * <code>repeated string permission = 10;</code>
         */
        public Builder addPermissionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPermissionBytes(value);
            return this;
        }

        /**
         * <code>optional string developerEmail = 11;</code>
         */
        @java.lang.Override
        public boolean hasDeveloperEmail() {
            return instance.hasDeveloperEmail();
        }
        /**
         * <code>optional string developerEmail = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getDeveloperEmail() {
            return instance.getDeveloperEmail();
        }
        /**
         * <code>optional string developerEmail = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeveloperEmailBytes() {
            return instance.getDeveloperEmailBytes();
        }
        /**
         * <code>optional string developerEmail = 11;</code>
         */
        public Builder setDeveloperEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeveloperEmail(value);
            return this;
        }
        /**
         * <code>optional string developerEmail = 11;</code>
         */
        public Builder clearDeveloperEmail() {
            copyOnWrite();
            instance.clearDeveloperEmail();
            return this;
        }
        /**
         * <code>optional string developerEmail = 11;</code>
         */
        public Builder setDeveloperEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeveloperEmailBytes(value);
            return this;
        }

        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        @java.lang.Override
        public boolean hasDeveloperWebsite() {
            return instance.hasDeveloperWebsite();
        }
        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getDeveloperWebsite() {
            return instance.getDeveloperWebsite();
        }
        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeveloperWebsiteBytes() {
            return instance.getDeveloperWebsiteBytes();
        }
        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        public Builder setDeveloperWebsite(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeveloperWebsite(value);
            return this;
        }
        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            instance.clearDeveloperWebsite();
            return this;
        }
        /**
         * <code>optional string developerWebsite = 12;</code>
         */
        public Builder setDeveloperWebsiteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeveloperWebsiteBytes(value);
            return this;
        }

        /**
         * <code>optional string infoDownload = 13;</code>
         */
        @java.lang.Override
        public boolean hasInfoDownload() {
            return instance.hasInfoDownload();
        }
        /**
         * <code>optional string infoDownload = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getInfoDownload() {
            return instance.getInfoDownload();
        }
        /**
         * <code>optional string infoDownload = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoDownloadBytes() {
            return instance.getInfoDownloadBytes();
        }
        /**
         * <code>optional string infoDownload = 13;</code>
         */
        public Builder setInfoDownload(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfoDownload(value);
            return this;
        }
        /**
         * <code>optional string infoDownload = 13;</code>
         */
        public Builder clearInfoDownload() {
            copyOnWrite();
            instance.clearInfoDownload();
            return this;
        }
        /**
         * <code>optional string infoDownload = 13;</code>
         */
        public Builder setInfoDownloadBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoDownloadBytes(value);
            return this;
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        @java.lang.Override
        public boolean hasPackageName() {
            return instance.hasPackageName();
        }
        /**
         * <code>optional string packageName = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getPackageName() {
            return instance.getPackageName();
        }
        /**
         * <code>optional string packageName = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }
        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder setPackageName(
                java.lang.String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }
        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        @java.lang.Override
        public boolean hasRecentChangesHtml() {
            return instance.hasRecentChangesHtml();
        }
        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getRecentChangesHtml() {
            return instance.getRecentChangesHtml();
        }
        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecentChangesHtmlBytes() {
            return instance.getRecentChangesHtmlBytes();
        }
        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        public Builder setRecentChangesHtml(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecentChangesHtml(value);
            return this;
        }
        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            instance.clearRecentChangesHtml();
            return this;
        }
        /**
         * <code>optional string recentChangesHtml = 15;</code>
         */
        public Builder setRecentChangesHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecentChangesHtmlBytes(value);
            return this;
        }

        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        @java.lang.Override
        public boolean hasInfoUpdatedOn() {
            return instance.hasInfoUpdatedOn();
        }
        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getInfoUpdatedOn() {
            return instance.getInfoUpdatedOn();
        }
        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoUpdatedOnBytes() {
            return instance.getInfoUpdatedOnBytes();
        }
        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        public Builder setInfoUpdatedOn(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfoUpdatedOn(value);
            return this;
        }
        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        public Builder clearInfoUpdatedOn() {
            copyOnWrite();
            instance.clearInfoUpdatedOn();
            return this;
        }
        /**
         * <code>optional string infoUpdatedOn = 16;</code>
         */
        public Builder setInfoUpdatedOnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoUpdatedOnBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        @java.lang.Override
        public java.util.List<FileMetadata> getFileList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFileList());
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        @java.lang.Override
        public int getFileCount() {
            return instance.getFileCount();
        }/**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        @java.lang.Override
        public FileMetadata getFile(int index) {
            return instance.getFile(index);
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder setFile(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.setFile(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder setFile(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setFile(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            instance.addFile(value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder addFile(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.addFile(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder addFile(
                FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addFile(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder addFile(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addFile(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder addAllFile(
                java.lang.Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            instance.addAllFile(values);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder clearFile() {
            copyOnWrite();
            instance.clearFile();
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.FileMetadata file = 17;</code>
         */
        public Builder removeFile(int index) {
            copyOnWrite();
            instance.removeFile(index);
            return this;
        }

        /**
         * <code>optional string appType = 18;</code>
         */
        @java.lang.Override
        public boolean hasAppType() {
            return instance.hasAppType();
        }
        /**
         * <code>optional string appType = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getAppType() {
            return instance.getAppType();
        }
        /**
         * <code>optional string appType = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppTypeBytes() {
            return instance.getAppTypeBytes();
        }
        /**
         * <code>optional string appType = 18;</code>
         */
        public Builder setAppType(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * <code>optional string appType = 18;</code>
         */
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }
        /**
         * <code>optional string appType = 18;</code>
         */
        public Builder setAppTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCertificateHashList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCertificateHashList());
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        @java.lang.Override
        public int getCertificateHashCount() {
            return instance.getCertificateHashCount();
        }/**
         * <code>repeated string certificateHash = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getCertificateHash(int index) {
            return instance.getCertificateHash(index);
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCertificateHashBytes(int index) {
            return instance.getCertificateHashBytes(index);
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        public Builder setCertificateHash(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCertificateHash(index, value);
            return this;
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        public Builder addCertificateHash(
                java.lang.String value) {
            copyOnWrite();
            instance.addCertificateHash(value);
            return this;
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        public Builder addAllCertificateHash(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCertificateHash(values);
            return this;
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        public Builder clearCertificateHash() {
            copyOnWrite();
            instance.clearCertificateHash();
            return this;
        }
        /**
         * <code>repeated string certificateHash = 19;</code>
         */
        public Builder addCertificateHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCertificateHashBytes(value);
            return this;
        }

        /**
         * <code>optional bool variesWithDevice = 21;</code>
         */
        @java.lang.Override
        public boolean hasVariesWithDevice() {
            return instance.hasVariesWithDevice();
        }
        /**
         * <code>optional bool variesWithDevice = 21;</code>
         */
        @java.lang.Override
        public boolean getVariesWithDevice() {
            return instance.getVariesWithDevice();
        }
        /**
         * <code>optional bool variesWithDevice = 21;</code>
         */
        public Builder setVariesWithDevice(boolean value) {
            copyOnWrite();
            instance.setVariesWithDevice(value);
            return this;
        }
        /**
         * <code>optional bool variesWithDevice = 21;</code>
         */
        public Builder clearVariesWithDevice() {
            copyOnWrite();
            instance.clearVariesWithDevice();
            return this;
        }

        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        @java.lang.Override
        public java.util.List<CertificateSet> getCertificateSetList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCertificateSetList());
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        @java.lang.Override
        public int getCertificateSetCount() {
            return instance.getCertificateSetCount();
        }/**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        @java.lang.Override
        public CertificateSet getCertificateSet(int index) {
            return instance.getCertificateSet(index);
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder setCertificateSet(
                int index, CertificateSet value) {
            copyOnWrite();
            instance.setCertificateSet(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder setCertificateSet(
                int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificateSet(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder addCertificateSet(CertificateSet value) {
            copyOnWrite();
            instance.addCertificateSet(value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder addCertificateSet(
                int index, CertificateSet value) {
            copyOnWrite();
            instance.addCertificateSet(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder addCertificateSet(
                CertificateSet.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificateSet(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder addCertificateSet(
                int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificateSet(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder addAllCertificateSet(
                java.lang.Iterable<? extends CertificateSet> values) {
            copyOnWrite();
            instance.addAllCertificateSet(values);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder clearCertificateSet() {
            copyOnWrite();
            instance.clearCertificateSet();
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.CertificateSet certificateSet = 22;</code>
         */
        public Builder removeCertificateSet(int index) {
            copyOnWrite();
            instance.removeCertificateSet(index);
            return this;
        }

        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        @java.lang.Override
        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }/**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
            return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
            return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAutoAcquireFreeAppIfHigherVersionAvailableTag(index, value);
            return this;
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(
                java.lang.String value) {
            copyOnWrite();
            instance.addAutoAcquireFreeAppIfHigherVersionAvailableTag(value);
            return this;
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(values);
            return this;
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            instance.clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
            return this;
        }
        /**
         * <code>repeated string autoAcquireFreeAppIfHigherVersionAvailableTag = 23;</code>
         */
        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(value);
            return this;
        }

        /**
         * <code>optional bool hasInstantLink = 24;</code>
         */
        @java.lang.Override
        public boolean hasHasInstantLink() {
            return instance.hasHasInstantLink();
        }
        /**
         * <code>optional bool hasInstantLink = 24;</code>
         */
        @java.lang.Override
        public boolean getHasInstantLink() {
            return instance.getHasInstantLink();
        }
        /**
         * <code>optional bool hasInstantLink = 24;</code>
         */
        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            instance.setHasInstantLink(value);
            return this;
        }
        /**
         * <code>optional bool hasInstantLink = 24;</code>
         */
        public Builder clearHasInstantLink() {
            copyOnWrite();
            instance.clearHasInstantLink();
            return this;
        }

        /**
         * <code>repeated string splitId = 25;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getSplitIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSplitIdList());
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        @java.lang.Override
        public int getSplitIdCount() {
            return instance.getSplitIdCount();
        }/**
         * <code>repeated string splitId = 25;</code>
         */
        @java.lang.Override
        public java.lang.String getSplitId(int index) {
            return instance.getSplitId(index);
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSplitIdBytes(int index) {
            return instance.getSplitIdBytes(index);
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        public Builder setSplitId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSplitId(index, value);
            return this;
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        public Builder addSplitId(
                java.lang.String value) {
            copyOnWrite();
            instance.addSplitId(value);
            return this;
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        public Builder addAllSplitId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSplitId(values);
            return this;
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        public Builder clearSplitId() {
            copyOnWrite();
            instance.clearSplitId();
            return this;
        }
        /**
         * <code>repeated string splitId = 25;</code>
         */
        public Builder addSplitIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSplitIdBytes(value);
            return this;
        }

        /**
         * <code>optional bool gamepadRequired = 26;</code>
         */
        @java.lang.Override
        public boolean hasGamepadRequired() {
            return instance.hasGamepadRequired();
        }
        /**
         * <code>optional bool gamepadRequired = 26;</code>
         */
        @java.lang.Override
        public boolean getGamepadRequired() {
            return instance.getGamepadRequired();
        }
        /**
         * <code>optional bool gamepadRequired = 26;</code>
         */
        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            instance.setGamepadRequired(value);
            return this;
        }
        /**
         * <code>optional bool gamepadRequired = 26;</code>
         */
        public Builder clearGamepadRequired() {
            copyOnWrite();
            instance.clearGamepadRequired();
            return this;
        }

        /**
         * <code>optional bool externallyHosted = 27;</code>
         */
        @java.lang.Override
        public boolean hasExternallyHosted() {
            return instance.hasExternallyHosted();
        }
        /**
         * <code>optional bool externallyHosted = 27;</code>
         */
        @java.lang.Override
        public boolean getExternallyHosted() {
            return instance.getExternallyHosted();
        }
        /**
         * <code>optional bool externallyHosted = 27;</code>
         */
        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            instance.setExternallyHosted(value);
            return this;
        }
        /**
         * <code>optional bool externallyHosted = 27;</code>
         */
        public Builder clearExternallyHosted() {
            copyOnWrite();
            instance.clearExternallyHosted();
            return this;
        }

        /**
         * <code>optional bool everExternallyHosted = 28;</code>
         */
        @java.lang.Override
        public boolean hasEverExternallyHosted() {
            return instance.hasEverExternallyHosted();
        }
        /**
         * <code>optional bool everExternallyHosted = 28;</code>
         */
        @java.lang.Override
        public boolean getEverExternallyHosted() {
            return instance.getEverExternallyHosted();
        }
        /**
         * <code>optional bool everExternallyHosted = 28;</code>
         */
        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            instance.setEverExternallyHosted(value);
            return this;
        }
        /**
         * <code>optional bool everExternallyHosted = 28;</code>
         */
        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            instance.clearEverExternallyHosted();
            return this;
        }

        /**
         * <code>optional string installNotes = 30;</code>
         */
        @java.lang.Override
        public boolean hasInstallNotes() {
            return instance.hasInstallNotes();
        }
        /**
         * <code>optional string installNotes = 30;</code>
         */
        @java.lang.Override
        public java.lang.String getInstallNotes() {
            return instance.getInstallNotes();
        }
        /**
         * <code>optional string installNotes = 30;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstallNotesBytes() {
            return instance.getInstallNotesBytes();
        }
        /**
         * <code>optional string installNotes = 30;</code>
         */
        public Builder setInstallNotes(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstallNotes(value);
            return this;
        }
        /**
         * <code>optional string installNotes = 30;</code>
         */
        public Builder clearInstallNotes() {
            copyOnWrite();
            instance.clearInstallNotes();
            return this;
        }
        /**
         * <code>optional string installNotes = 30;</code>
         */
        public Builder setInstallNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstallNotesBytes(value);
            return this;
        }

        /**
         * <code>optional int32 installLocation = 31;</code>
         */
        @java.lang.Override
        public boolean hasInstallLocation() {
            return instance.hasInstallLocation();
        }
        /**
         * <code>optional int32 installLocation = 31;</code>
         */
        @java.lang.Override
        public int getInstallLocation() {
            return instance.getInstallLocation();
        }
        /**
         * <code>optional int32 installLocation = 31;</code>
         */
        public Builder setInstallLocation(int value) {
            copyOnWrite();
            instance.setInstallLocation(value);
            return this;
        }
        /**
         * <code>optional int32 installLocation = 31;</code>
         */
        public Builder clearInstallLocation() {
            copyOnWrite();
            instance.clearInstallLocation();
            return this;
        }

        /**
         * <code>optional int32 targetSdkVersion = 32;</code>
         */
        @java.lang.Override
        public boolean hasTargetSdkVersion() {
            return instance.hasTargetSdkVersion();
        }
        /**
         * <code>optional int32 targetSdkVersion = 32;</code>
         */
        @java.lang.Override
        public int getTargetSdkVersion() {
            return instance.getTargetSdkVersion();
        }
        /**
         * <code>optional int32 targetSdkVersion = 32;</code>
         */
        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            instance.setTargetSdkVersion(value);
            return this;
        }
        /**
         * <code>optional int32 targetSdkVersion = 32;</code>
         */
        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            instance.clearTargetSdkVersion();
            return this;
        }

        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        @java.lang.Override
        public boolean hasHasPreregistrationPromoCode() {
            return instance.hasHasPreregistrationPromoCode();
        }
        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        @java.lang.Override
        public java.lang.String getHasPreregistrationPromoCode() {
            return instance.getHasPreregistrationPromoCode();
        }
        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHasPreregistrationPromoCodeBytes() {
            return instance.getHasPreregistrationPromoCodeBytes();
        }
        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        public Builder setHasPreregistrationPromoCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setHasPreregistrationPromoCode(value);
            return this;
        }
        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            instance.clearHasPreregistrationPromoCode();
            return this;
        }
        /**
         * <code>optional string hasPreregistrationPromoCode = 33;</code>
         */
        public Builder setHasPreregistrationPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHasPreregistrationPromoCodeBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        @java.lang.Override
        public boolean hasDependencies() {
            return instance.hasDependencies();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        @java.lang.Override
        public Dependencies getDependencies() {
            return instance.getDependencies();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            instance.setDependencies(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        public Builder setDependencies(
                Dependencies.Builder builderForValue) {
            copyOnWrite();
            instance.setDependencies(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            instance.mergeDependencies(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Dependencies dependencies = 34;</code>
         */
        public Builder clearDependencies() {
            copyOnWrite();
            instance.clearDependencies();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        @java.lang.Override
        public boolean hasTestingProgramInfo() {
            return instance.hasTestingProgramInfo();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        @java.lang.Override
        public TestingProgramInfo getTestingProgramInfo() {
            return instance.getTestingProgramInfo();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            instance.setTestingProgramInfo(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        public Builder setTestingProgramInfo(
                TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTestingProgramInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            instance.mergeTestingProgramInfo(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TestingProgramInfo testingProgramInfo = 35;</code>
         */
        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            instance.clearTestingProgramInfo();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        @java.lang.Override
        public boolean hasEarlyAccessInfo() {
            return instance.hasEarlyAccessInfo();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        @java.lang.Override
        public EarlyAccessInfo getEarlyAccessInfo() {
            return instance.getEarlyAccessInfo();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            instance.setEarlyAccessInfo(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        public Builder setEarlyAccessInfo(
                EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEarlyAccessInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            instance.mergeEarlyAccessInfo(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EarlyAccessInfo earlyAccessInfo = 36;</code>
         */
        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            instance.clearEarlyAccessInfo();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        @java.lang.Override
        public boolean hasEditorChoice() {
            return instance.hasEditorChoice();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        @java.lang.Override
        public EditorChoice getEditorChoice() {
            return instance.getEditorChoice();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        public Builder setEditorChoice(EditorChoice value) {
            copyOnWrite();
            instance.setEditorChoice(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        public Builder setEditorChoice(
                EditorChoice.Builder builderForValue) {
            copyOnWrite();
            instance.setEditorChoice(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        public Builder mergeEditorChoice(EditorChoice value) {
            copyOnWrite();
            instance.mergeEditorChoice(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.EditorChoice editorChoice = 41;</code>
         */
        public Builder clearEditorChoice() {
            copyOnWrite();
            instance.clearEditorChoice();
            return this;
        }

        /**
         * <code>optional string instantLink = 43;</code>
         */
        @java.lang.Override
        public boolean hasInstantLink() {
            return instance.hasInstantLink();
        }
        /**
         * <code>optional string instantLink = 43;</code>
         */
        @java.lang.Override
        public java.lang.String getInstantLink() {
            return instance.getInstantLink();
        }
        /**
         * <code>optional string instantLink = 43;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstantLinkBytes() {
            return instance.getInstantLinkBytes();
        }
        /**
         * <code>optional string instantLink = 43;</code>
         */
        public Builder setInstantLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstantLink(value);
            return this;
        }
        /**
         * <code>optional string instantLink = 43;</code>
         */
        public Builder clearInstantLink() {
            copyOnWrite();
            instance.clearInstantLink();
            return this;
        }
        /**
         * <code>optional string instantLink = 43;</code>
         */
        public Builder setInstantLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstantLinkBytes(value);
            return this;
        }

        /**
         * <code>optional string developerAddress = 45;</code>
         */
        @java.lang.Override
        public boolean hasDeveloperAddress() {
            return instance.hasDeveloperAddress();
        }
        /**
         * <code>optional string developerAddress = 45;</code>
         */
        @java.lang.Override
        public java.lang.String getDeveloperAddress() {
            return instance.getDeveloperAddress();
        }
        /**
         * <code>optional string developerAddress = 45;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeveloperAddressBytes() {
            return instance.getDeveloperAddressBytes();
        }
        /**
         * <code>optional string developerAddress = 45;</code>
         */
        public Builder setDeveloperAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeveloperAddress(value);
            return this;
        }
        /**
         * <code>optional string developerAddress = 45;</code>
         */
        public Builder clearDeveloperAddress() {
            copyOnWrite();
            instance.clearDeveloperAddress();
            return this;
        }
        /**
         * <code>optional string developerAddress = 45;</code>
         */
        public Builder setDeveloperAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeveloperAddressBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        @java.lang.Override
        public boolean hasPublisher() {
            return instance.hasPublisher();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        @java.lang.Override
        public Publisher getPublisher() {
            return instance.getPublisher();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        public Builder setPublisher(Publisher value) {
            copyOnWrite();
            instance.setPublisher(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        public Builder setPublisher(
                Publisher.Builder builderForValue) {
            copyOnWrite();
            instance.setPublisher(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        public Builder mergePublisher(Publisher value) {
            copyOnWrite();
            instance.mergePublisher(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Publisher publisher = 46;</code>
         */
        public Builder clearPublisher() {
            copyOnWrite();
            instance.clearPublisher();
            return this;
        }

        /**
         * <code>optional string categoryName = 48;</code>
         */
        @java.lang.Override
        public boolean hasCategoryName() {
            return instance.hasCategoryName();
        }
        /**
         * <code>optional string categoryName = 48;</code>
         */
        @java.lang.Override
        public java.lang.String getCategoryName() {
            return instance.getCategoryName();
        }
        /**
         * <code>optional string categoryName = 48;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }
        /**
         * <code>optional string categoryName = 48;</code>
         */
        public Builder setCategoryName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }
        /**
         * <code>optional string categoryName = 48;</code>
         */
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }
        /**
         * <code>optional string categoryName = 48;</code>
         */
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        /**
         * <code>optional int64 downloadCount = 53;</code>
         */
        @java.lang.Override
        public boolean hasDownloadCount() {
            return instance.hasDownloadCount();
        }
        /**
         * <code>optional int64 downloadCount = 53;</code>
         */
        @java.lang.Override
        public long getDownloadCount() {
            return instance.getDownloadCount();
        }
        /**
         * <code>optional int64 downloadCount = 53;</code>
         */
        public Builder setDownloadCount(long value) {
            copyOnWrite();
            instance.setDownloadCount(value);
            return this;
        }
        /**
         * <code>optional int64 downloadCount = 53;</code>
         */
        public Builder clearDownloadCount() {
            copyOnWrite();
            instance.clearDownloadCount();
            return this;
        }

        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        @java.lang.Override
        public boolean hasDownloadLabelDisplay() {
            return instance.hasDownloadLabelDisplay();
        }
        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        @java.lang.Override
        public java.lang.String getDownloadLabelDisplay() {
            return instance.getDownloadLabelDisplay();
        }
        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDownloadLabelDisplayBytes() {
            return instance.getDownloadLabelDisplayBytes();
        }
        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        public Builder setDownloadLabelDisplay(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownloadLabelDisplay(value);
            return this;
        }
        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        public Builder clearDownloadLabelDisplay() {
            copyOnWrite();
            instance.clearDownloadLabelDisplay();
            return this;
        }
        /**
         * <code>optional string downloadLabelDisplay = 61;</code>
         */
        public Builder setDownloadLabelDisplayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadLabelDisplayBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        @java.lang.Override
        public boolean hasAppLaunch() {
            return instance.hasAppLaunch();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        @java.lang.Override
        public AppLaunch getAppLaunch() {
            return instance.getAppLaunch();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        public Builder setAppLaunch(AppLaunch value) {
            copyOnWrite();
            instance.setAppLaunch(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        public Builder setAppLaunch(
                AppLaunch.Builder builderForValue) {
            copyOnWrite();
            instance.setAppLaunch(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        public Builder mergeAppLaunch(AppLaunch value) {
            copyOnWrite();
            instance.mergeAppLaunch(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.AppLaunch appLaunch = 64;</code>
         */
        public Builder clearAppLaunch() {
            copyOnWrite();
            instance.clearAppLaunch();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        @java.lang.Override
        public boolean hasTagGroup() {
            return instance.hasTagGroup();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        @java.lang.Override
        public TagGroup getTagGroup() {
            return instance.getTagGroup();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        public Builder setTagGroup(TagGroup value) {
            copyOnWrite();
            instance.setTagGroup(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        public Builder setTagGroup(
                TagGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setTagGroup(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        public Builder mergeTagGroup(TagGroup value) {
            copyOnWrite();
            instance.mergeTagGroup(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.TagGroup tagGroup = 66;</code>
         */
        public Builder clearTagGroup() {
            copyOnWrite();
            instance.clearTagGroup();
            return this;
        }

        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        @java.lang.Override
        public boolean hasInAppProduct() {
            return instance.hasInAppProduct();
        }
        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        @java.lang.Override
        public java.lang.String getInAppProduct() {
            return instance.getInAppProduct();
        }
        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInAppProductBytes() {
            return instance.getInAppProductBytes();
        }
        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        public Builder setInAppProduct(
                java.lang.String value) {
            copyOnWrite();
            instance.setInAppProduct(value);
            return this;
        }
        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        public Builder clearInAppProduct() {
            copyOnWrite();
            instance.clearInAppProduct();
            return this;
        }
        /**
         * <code>optional string inAppProduct = 67;</code>
         */
        public Builder setInAppProductBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInAppProductBytes(value);
            return this;
        }

        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        @java.lang.Override
        public boolean hasDownloadLabelAbbreviated() {
            return instance.hasDownloadLabelAbbreviated();
        }
        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        @java.lang.Override
        public java.lang.String getDownloadLabelAbbreviated() {
            return instance.getDownloadLabelAbbreviated();
        }
        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDownloadLabelAbbreviatedBytes() {
            return instance.getDownloadLabelAbbreviatedBytes();
        }
        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        public Builder setDownloadLabelAbbreviated(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownloadLabelAbbreviated(value);
            return this;
        }
        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        public Builder clearDownloadLabelAbbreviated() {
            copyOnWrite();
            instance.clearDownloadLabelAbbreviated();
            return this;
        }
        /**
         * <code>optional string downloadLabelAbbreviated = 77;</code>
         */
        public Builder setDownloadLabelAbbreviatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadLabelAbbreviatedBytes(value);
            return this;
        }

        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        @java.lang.Override
        public boolean hasDownloadLabel() {
            return instance.hasDownloadLabel();
        }
        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        @java.lang.Override
        public java.lang.String getDownloadLabel() {
            return instance.getDownloadLabel();
        }
        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDownloadLabelBytes() {
            return instance.getDownloadLabelBytes();
        }
        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        public Builder setDownloadLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownloadLabel(value);
            return this;
        }
        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        public Builder clearDownloadLabel() {
            copyOnWrite();
            instance.clearDownloadLabel();
            return this;
        }
        /**
         * <code>optional string downloadLabel = 78;</code>
         */
        public Builder setDownloadLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadLabelBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        @java.lang.Override
        public boolean hasCompatibility() {
            return instance.hasCompatibility();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        @java.lang.Override
        public Compatibility getCompatibility() {
            return instance.getCompatibility();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        public Builder setCompatibility(Compatibility value) {
            copyOnWrite();
            instance.setCompatibility(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        public Builder setCompatibility(
                Compatibility.Builder builderForValue) {
            copyOnWrite();
            instance.setCompatibility(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        public Builder mergeCompatibility(Compatibility value) {
            copyOnWrite();
            instance.mergeCompatibility(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Compatibility compatibility = 82;</code>
         */
        public Builder clearCompatibility() {
            copyOnWrite();
            instance.clearCompatibility();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        @java.lang.Override
        public boolean hasSupport() {
            return instance.hasSupport();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        @java.lang.Override
        public Support getSupport() {
            return instance.getSupport();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        public Builder setSupport(Support value) {
            copyOnWrite();
            instance.setSupport(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        public Builder setSupport(
                Support.Builder builderForValue) {
            copyOnWrite();
            instance.setSupport(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        public Builder mergeSupport(Support value) {
            copyOnWrite();
            instance.mergeSupport(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Support support = 86;</code>
         */
        public Builder clearSupport() {
            copyOnWrite();
            instance.clearSupport();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.AppDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bitField1_",
                        "developerName_",
                        "majorVersionNumber_",
                        "versionCode_",
                        "versionString_",
                        "title_",
                        "appCategory_",
                        "contentRating_",
                        "infoDownloadSize_",
                        "permission_",
                        "developerEmail_",
                        "developerWebsite_",
                        "infoDownload_",
                        "packageName_",
                        "recentChangesHtml_",
                        "infoUpdatedOn_",
                        "file_",
                        FileMetadata.class,
                        "appType_",
                        "certificateHash_",
                        "variesWithDevice_",
                        "certificateSet_",
                        CertificateSet.class,
                        "autoAcquireFreeAppIfHigherVersionAvailableTag_",
                        "hasInstantLink_",
                        "splitId_",
                        "gamepadRequired_",
                        "externallyHosted_",
                        "everExternallyHosted_",
                        "installNotes_",
                        "installLocation_",
                        "targetSdkVersion_",
                        "hasPreregistrationPromoCode_",
                        "dependencies_",
                        "testingProgramInfo_",
                        "earlyAccessInfo_",
                        "editorChoice_",
                        "instantLink_",
                        "developerAddress_",
                        "publisher_",
                        "categoryName_",
                        "downloadCount_",
                        "downloadLabelDisplay_",
                        "appLaunch_",
                        "tagGroup_",
                        "inAppProduct_",
                        "downloadLabelAbbreviated_",
                        "downloadLabel_",
                        "compatibility_",
                        "support_",
                };
                String info =
                        "\u0001/\u0000\u0002\u0001V/\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001"
                                +"\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004"
                                +"\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008"
                                +"\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015"
                                +"\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007"
                                +"\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014"
                                +" \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009"
                                +"\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008"
                                +" @\u1009!B\u1009\"C\u1008#M\u1008$N\u1008%R\u1009&V\u1009'"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AppDetails>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.AppDetails)
    private static final AppDetails DEFAULT_INSTANCE;
    static {
        AppDetails defaultInstance = new AppDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppDetails.class, defaultInstance);
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppDetails> PARSER;

    public static com.google.protobuf.Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
