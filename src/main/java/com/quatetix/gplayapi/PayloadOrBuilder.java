package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .ListResponse listResponse</code>
   */
  boolean hasListResponse();
  /**
   * <code>optional .ListResponse listResponse</code>
   */
  ListResponse getListResponse();

  /**
   * <code>optional .DetailsResponse detailsResponse</code>
   */
  boolean hasDetailsResponse();
  /**
   * <code>optional .DetailsResponse detailsResponse</code>
   */
  DetailsResponse getDetailsResponse();

  /**
   * <code>optional .ReviewResponse reviewResponse</code>
   */
  boolean hasReviewResponse();
  /**
   * <code>optional .ReviewResponse reviewResponse</code>
   */
  ReviewResponse getReviewResponse();

  /**
   * <code>optional .BuyResponse buyResponse</code>
   */
  boolean hasBuyResponse();
  /**
   * <code>optional .BuyResponse buyResponse</code>
   */
  BuyResponse getBuyResponse();

  /**
   * <code>optional .SearchResponse searchResponse</code>
   */
  boolean hasSearchResponse();
  /**
   * <code>optional .SearchResponse searchResponse</code>
   */
  SearchResponse getSearchResponse();

  /**
   * <code>optional .TocResponse tocResponse</code>
   */
  boolean hasTocResponse();
  /**
   * <code>optional .TocResponse tocResponse</code>
   */
  TocResponse getTocResponse();

  /**
   * <code>optional .BrowseResponse browseResponse</code>
   */
  boolean hasBrowseResponse();
  /**
   * <code>optional .BrowseResponse browseResponse</code>
   */
  BrowseResponse getBrowseResponse();

  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse</code>
   */
  boolean hasPurchaseStatusResponse();
  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse</code>
   */
  PurchaseStatusResponse getPurchaseStatusResponse();

  /**
   * <code>optional string logResponse</code>
   */
  boolean hasLogResponse();
  /**
   * <code>optional string logResponse</code>
   */
  String getLogResponse();
  /**
   * <code>optional string logResponse</code>
   */
  ByteString
      getLogResponseBytes();

  /**
   * <code>optional string flagContentResponse</code>
   */
  boolean hasFlagContentResponse();
  /**
   * <code>optional string flagContentResponse</code>
   */
  String getFlagContentResponse();
  /**
   * <code>optional string flagContentResponse</code>
   */
  ByteString
      getFlagContentResponseBytes();

  /**
   * <code>optional .BulkDetailsResponse bulkDetailsResponse</code>
   */
  boolean hasBulkDetailsResponse();
  /**
   * <code>optional .BulkDetailsResponse bulkDetailsResponse</code>
   */
  BulkDetailsResponse getBulkDetailsResponse();

  /**
   * <code>optional .DeliveryResponse deliveryResponse</code>
   */
  boolean hasDeliveryResponse();
  /**
   * <code>optional .DeliveryResponse deliveryResponse</code>
   */
  DeliveryResponse getDeliveryResponse();

  /**
   * <code>optional .AcceptTosResponse acceptTosResponse</code>
   */
  boolean hasAcceptTosResponse();
  /**
   * <code>optional .AcceptTosResponse acceptTosResponse</code>
   */
  AcceptTosResponse getAcceptTosResponse();

  /**
   * <code>optional .CheckPromoOfferResponse checkPromoOfferResponse</code>
   */
  boolean hasCheckPromoOfferResponse();
  /**
   * <code>optional .CheckPromoOfferResponse checkPromoOfferResponse</code>
   */
  CheckPromoOfferResponse getCheckPromoOfferResponse();

  /**
   * <code>optional .InstrumentSetupInfoResponse instrumentSetupInfoResponse</code>
   */
  boolean hasInstrumentSetupInfoResponse();
  /**
   * <code>optional .InstrumentSetupInfoResponse instrumentSetupInfoResponse</code>
   */
  InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

  /**
   * <code>optional .AndroidCheckinResponse androidCheckinResponse</code>
   */
  boolean hasAndroidCheckinResponse();
  /**
   * <code>optional .AndroidCheckinResponse androidCheckinResponse</code>
   */
  AndroidCheckinResponse getAndroidCheckinResponse();

  /**
   * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse</code>
   */
  boolean hasUploadDeviceConfigResponse();
  /**
   * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse</code>
   */
  UploadDeviceConfigResponse getUploadDeviceConfigResponse();

  /**
   * <code>optional .SearchSuggestResponse searchSuggestResponse</code>
   */
  boolean hasSearchSuggestResponse();
  /**
   * <code>optional .SearchSuggestResponse searchSuggestResponse</code>
   */
  SearchSuggestResponse getSearchSuggestResponse();

  /**
   * <code>optional .ConsumePurchaseResponse consumePurchaseResponse</code>
   */
  boolean hasConsumePurchaseResponse();
  /**
   * <code>optional .ConsumePurchaseResponse consumePurchaseResponse</code>
   */
  ConsumePurchaseResponse getConsumePurchaseResponse();

  /**
   * <code>optional .BillingProfileResponse billingProfileResponse</code>
   */
  boolean hasBillingProfileResponse();
  /**
   * <code>optional .BillingProfileResponse billingProfileResponse</code>
   */
  BillingProfileResponse getBillingProfileResponse();

  /**
   * <code>optional .DebugSettingsResponse debugSettingsResponse</code>
   */
  boolean hasDebugSettingsResponse();
  /**
   * <code>optional .DebugSettingsResponse debugSettingsResponse</code>
   */
  DebugSettingsResponse getDebugSettingsResponse();

  /**
   * <code>optional .CheckIabPromoResponse checkIabPromoResponse</code>
   */
  boolean hasCheckIabPromoResponse();
  /**
   * <code>optional .CheckIabPromoResponse checkIabPromoResponse</code>
   */
  CheckIabPromoResponse getCheckIabPromoResponse();

  /**
   * <code>optional .UserActivitySettingsResponse userActivitySettingsResponse</code>
   */
  boolean hasUserActivitySettingsResponse();
  /**
   * <code>optional .UserActivitySettingsResponse userActivitySettingsResponse</code>
   */
  UserActivitySettingsResponse getUserActivitySettingsResponse();

  /**
   * <code>optional .RecordUserActivityResponse recordUserActivityResponse</code>
   */
  boolean hasRecordUserActivityResponse();
  /**
   * <code>optional .RecordUserActivityResponse recordUserActivityResponse</code>
   */
  RecordUserActivityResponse getRecordUserActivityResponse();

  /**
   * <code>optional .RedeemCodeResponse redeemCodeResponse</code>
   */
  boolean hasRedeemCodeResponse();
  /**
   * <code>optional .RedeemCodeResponse redeemCodeResponse</code>
   */
  RedeemCodeResponse getRedeemCodeResponse();

  /**
   * <code>optional .SelfUpdateResponse selfUpdateResponse</code>
   */
  boolean hasSelfUpdateResponse();
  /**
   * <code>optional .SelfUpdateResponse selfUpdateResponse</code>
   */
  SelfUpdateResponse getSelfUpdateResponse();

  /**
   * <code>optional .GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse</code>
   */
  boolean hasGetInitialInstrumentFlowStateResponse();
  /**
   * <code>optional .GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse</code>
   */
  GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

  /**
   * <code>optional .CreateInstrumentResponse createInstrumentResponse</code>
   */
  boolean hasCreateInstrumentResponse();
  /**
   * <code>optional .CreateInstrumentResponse createInstrumentResponse</code>
   */
  CreateInstrumentResponse getCreateInstrumentResponse();

  /**
   * <code>optional .ChallengeResponse challengeResponse</code>
   */
  boolean hasChallengeResponse();
  /**
   * <code>optional .ChallengeResponse challengeResponse</code>
   */
  ChallengeResponse getChallengeResponse();

  /**
   * <code>optional .BackDeviceChoicesResponse backupDeviceChoicesResponse</code>
   */
  boolean hasBackupDeviceChoicesResponse();
  /**
   * <code>optional .BackDeviceChoicesResponse backupDeviceChoicesResponse</code>
   */
  BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

  /**
   * <code>optional .BackupDocumentChoicesResponse backupDocumentChoicesResponse</code>
   */
  boolean hasBackupDocumentChoicesResponse();
  /**
   * <code>optional .BackupDocumentChoicesResponse backupDocumentChoicesResponse</code>
   */
  BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

  /**
   * <code>optional .EarlyUpdateResponse earlyUpdateResponse</code>
   */
  boolean hasEarlyUpdateResponse();
  /**
   * <code>optional .EarlyUpdateResponse earlyUpdateResponse</code>
   */
  EarlyUpdateResponse getEarlyUpdateResponse();

  /**
   * <code>optional .PreloadsResponse preloadsResponse</code>
   */
  boolean hasPreloadsResponse();
  /**
   * <code>optional .PreloadsResponse preloadsResponse</code>
   */
  PreloadsResponse getPreloadsResponse();

  /**
   * <code>optional .MyAccountsResponse myAccountsResponse</code>
   */
  boolean hasMyAccountsResponse();
  /**
   * <code>optional .MyAccountsResponse myAccountsResponse</code>
   */
  MyAccountsResponse getMyAccountsResponse();

  /**
   * <code>optional .ContentFilterResponse contentFilterResponse</code>
   */
  boolean hasContentFilterResponse();
  /**
   * <code>optional .ContentFilterResponse contentFilterResponse</code>
   */
  ContentFilterResponse getContentFilterResponse();

  /**
   * <code>optional .ExperimentsResponse experimentsResponse</code>
   */
  boolean hasExperimentsResponse();
  /**
   * <code>optional .ExperimentsResponse experimentsResponse</code>
   */
  ExperimentsResponse getExperimentsResponse();

  /**
   * <code>optional .SurveyResponse surveyResponse</code>
   */
  boolean hasSurveyResponse();
  /**
   * <code>optional .SurveyResponse surveyResponse</code>
   */
  SurveyResponse getSurveyResponse();

  /**
   * <code>optional .PingResponse pingResponse</code>
   */
  boolean hasPingResponse();
  /**
   * <code>optional .PingResponse pingResponse</code>
   */
  PingResponse getPingResponse();

  /**
   * <code>optional .UpdateUserSettingResponse updateUserSettingResponse</code>
   */
  boolean hasUpdateUserSettingResponse();
  /**
   * <code>optional .UpdateUserSettingResponse updateUserSettingResponse</code>
   */
  UpdateUserSettingResponse getUpdateUserSettingResponse();

  /**
   * <code>optional .GetUserSettingsResponse getUserSettingsResponse</code>
   */
  boolean hasGetUserSettingsResponse();
  /**
   * <code>optional .GetUserSettingsResponse getUserSettingsResponse</code>
   */
  GetUserSettingsResponse getGetUserSettingsResponse();

  /**
   * <code>optional .GetSharingSettingsResponse getSharingSettingsResponse</code>
   */
  boolean hasGetSharingSettingsResponse();
  /**
   * <code>optional .GetSharingSettingsResponse getSharingSettingsResponse</code>
   */
  GetSharingSettingsResponse getGetSharingSettingsResponse();

  /**
   * <code>optional .UpdateSharingSettingsResponse updateSharingSettingsResponse</code>
   */
  boolean hasUpdateSharingSettingsResponse();
  /**
   * <code>optional .UpdateSharingSettingsResponse updateSharingSettingsResponse</code>
   */
  UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

  /**
   * <code>optional .ReviewSnippetsResponse reviewSnippetsResponse</code>
   */
  boolean hasReviewSnippetsResponse();
  /**
   * <code>optional .ReviewSnippetsResponse reviewSnippetsResponse</code>
   */
  ReviewSnippetsResponse getReviewSnippetsResponse();

  /**
   * <code>optional .DocumentSharingStateResponse documentSharingStateResponse</code>
   */
  boolean hasDocumentSharingStateResponse();
  /**
   * <code>optional .DocumentSharingStateResponse documentSharingStateResponse</code>
   */
  DocumentSharingStateResponse getDocumentSharingStateResponse();

  /**
   * <code>optional .ModuleDeliveryResponse moduleDeliveryResponse</code>
   */
  boolean hasModuleDeliveryResponse();
  /**
   * <code>optional .ModuleDeliveryResponse moduleDeliveryResponse</code>
   */
  ModuleDeliveryResponse getModuleDeliveryResponse();

  /**
   * <code>optional .TestingProgramResponse testingProgramResponse</code>
   */
  boolean hasTestingProgramResponse();
  /**
   * <code>optional .TestingProgramResponse testingProgramResponse</code>
   */
  TestingProgramResponse getTestingProgramResponse();

  /**
   * <code>optional .ReviewResponse reviewSummaryResponse</code>
   */
  boolean hasReviewSummaryResponse();
  /**
   * <code>optional .ReviewResponse reviewSummaryResponse</code>
   */
  ReviewResponse getReviewSummaryResponse();
}
