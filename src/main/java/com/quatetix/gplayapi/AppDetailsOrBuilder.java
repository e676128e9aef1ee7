package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder
      extends MessageLiteOrBuilder {

   boolean hasDeveloperName();

   String getDeveloperName();

   /**
    * Returns the same developer name as encoded UTF-8 bytes, so callers can skip decoding it into
    * a String.
    */
   ByteString
   getDeveloperNameBytes();

   boolean hasMajorVersionNumber();

   int getMajorVersionNumber();

   boolean hasVersionCode();

   long getVersionCode();

   boolean hasVersionString();

   String getVersionString();

   ByteString
   getVersionStringBytes();

   boolean hasTitle();

   String getTitle();

   ByteString
   getTitleBytes();

   /**
    * Categories are repeated, so getAppCategory and getAppCategoryBytes take an index from 0 up to
    * getAppCategoryCount() minus 1; with 3 categories, only indexes 0, 1 and 2 are valid.
    */
   java.util.List<String>
   getAppCategoryList();

   int getAppCategoryCount();

   String getAppCategory(int index);

   ByteString
   getAppCategoryBytes(int index);

   boolean hasContentRating();

   int getContentRating();

   boolean hasInfoDownloadSize();

   long getInfoDownloadSize();

   java.util.List<String>
   getPermissionList();

   int getPermissionCount();

   String getPermission(int index);

   ByteString
   getPermissionBytes(int index);

   boolean hasDeveloperEmail();

   String getDeveloperEmail();

   ByteString
   getDeveloperEmailBytes();

   boolean hasDeveloperWebsite();

   String getDeveloperWebsite();

   ByteString
   getDeveloperWebsiteBytes();

   boolean hasInfoDownload();

   String getInfoDownload();

   ByteString
   getInfoDownloadBytes();

   boolean hasPackageName();

   String getPackageName();

   ByteString
   getPackageNameBytes();

   boolean hasRecentChangesHtml();

   String getRecentChangesHtml();

   ByteString
   getRecentChangesHtmlBytes();

   boolean hasInfoUpdatedOn();

   String getInfoUpdatedOn();

   ByteString
   getInfoUpdatedOnBytes();

   /**
    * File entries are nested FileMetadata messages, read through the same list, index and count
    * trio used for repeated strings.
    */
   java.util.List<FileMetadata>
   getFileList();

   FileMetadata getFile(int index);

   int getFileCount();

   boolean hasAppType();

   String getAppType();

   ByteString
   getAppTypeBytes();

   java.util.List<String>
   getCertificateHashList();

   int getCertificateHashCount();

   String getCertificateHash(int index);

   ByteString
   getCertificateHashBytes(int index);

   /**
    * Certificate data appears both as flat hash strings above and as nested CertificateSet
    * messages below.
    */
   boolean hasVariesWithDevice();

   boolean getVariesWithDevice();

   List<CertificateSet>
   getCertificateSetList();

   CertificateSet getCertificateSet(int index);

   int getCertificateSetCount();

   java.util.List<String>
   getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

   int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

   String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

   ByteString
   getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);

   /**
    * The doubled prefix is the presence check for a field itself named hasInstantLink, and
    * getHasInstantLink returns that field's boolean value.
    */
   boolean hasHasInstantLink();

   boolean getHasInstantLink();

   java.util.List<String>
   getSplitIdList();

   int getSplitIdCount();

   String getSplitId(int index);

   ByteString
   getSplitIdBytes(int index);

   boolean hasGamepadRequired();

   boolean getGamepadRequired();

   boolean hasExternallyHosted();

   boolean getExternallyHosted();

   boolean hasEverExternallyHosted();

   boolean getEverExternallyHosted();

   boolean hasInstallNotes();

   String getInstallNotes();

   ByteString
   getInstallNotesBytes();

   boolean hasInstallLocation();

   int getInstallLocation();

   boolean hasTargetSdkVersion();

   int getTargetSdkVersion();

   boolean hasHasPreregistrationPromoCode();

   String getHasPreregistrationPromoCode();

   ByteString
   getHasPreregistrationPromoCodeBytes();

   /**
    * For a nested message, check hasDependencies before relying on its contents, to tell an absent
    * submessage from a present one.
    */
   boolean hasDependencies();

   Dependencies getDependencies();

   boolean hasTestingProgramInfo();

   TestingProgramInfo getTestingProgramInfo();

   boolean hasEarlyAccessInfo();

   EarlyAccessInfo getEarlyAccessInfo();

   boolean hasEditorChoice();

   EditorChoice getEditorChoice();

   boolean hasInstantLink();

   String getInstantLink();

   ByteString
   getInstantLinkBytes();

   boolean hasDeveloperAddress();

   String getDeveloperAddress();

   ByteString
   getDeveloperAddressBytes();

   boolean hasPublisher();

   Publisher getPublisher();

   boolean hasCategoryName();

   String getCategoryName();

   ByteString
   getCategoryNameBytes();

   /**
    * The download count is a long number, kept apart from the download label strings declared
    * further down.
    */
   boolean hasDownloadCount();

   long getDownloadCount();

   boolean hasDownloadLabelDisplay();

   String getDownloadLabelDisplay();

   ByteString
   getDownloadLabelDisplayBytes();

   boolean hasAppLaunch();

   AppLaunch getAppLaunch();

   boolean hasTagGroup();

   TagGroup getTagGroup();

   boolean hasInAppProduct();

   String getInAppProduct();

   ByteString
   getInAppProductBytes();

   boolean hasDownloadLabelAbbreviated();

   String getDownloadLabelAbbreviated();

   ByteString
   getDownloadLabelAbbreviatedBytes();

   boolean hasDownloadLabel();

   String getDownloadLabel();

   ByteString
   getDownloadLabelBytes();

   boolean hasCompatibility();

   Compatibility getCompatibility();

   boolean hasSupport();

   Support getSupport();
}
